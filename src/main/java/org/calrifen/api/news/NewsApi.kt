/*
 * Declares the Retrofit GET for news, which returns its entries inside a payload envelope.
 */
package org.calrifen.api.news

import org.calrifen.api.models.PayloadModel
import org.calrifen.common.models.NewsDto

import retrofit2.http.GET

interface NewsApi {

    @GET("api/v2/news")
    suspend fun getNews(): PayloadModel<ArrayList<NewsDto>>
}
