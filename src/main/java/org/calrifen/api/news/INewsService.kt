/*
 * Contract for loading news entries already unwrapped from the envelope.
 */
package org.calrifen.api.news

import org.calrifen.common.models.NewsDto

interface INewsService {

    suspend fun getNews(): ArrayList<NewsDto>
}
