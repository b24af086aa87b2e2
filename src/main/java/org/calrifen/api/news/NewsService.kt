/*
 * Unwraps the news payload from a Retrofit proxy that the provider makes, so a null payload throws
 * NullPointerException.
 */
package org.calrifen.api.news

import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.models.NewsDto

class NewsService(apiProvider: IApiServiceProvider) : INewsService {

    private val api = apiProvider.create(NewsApi::class.java)

    override suspend fun getNews(): ArrayList<NewsDto> {
        return api.getNews().payload!!
    }
}
