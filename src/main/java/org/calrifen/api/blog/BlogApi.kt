/*
 * Declares the Retrofit GET for blog entries, which arrive inside a payload envelope.
 */
package org.calrifen.api.blog

import org.calrifen.api.models.PayloadModel
import org.calrifen.common.models.BlogDto

import retrofit2.http.GET

interface BlogApi {

    @GET("api/v2/blog")
    suspend fun getBlog(): PayloadModel<ArrayList<BlogDto>>
}
