/*
 * Declares the Retrofit GET for the miner list, sending the page number and page size as query
 * parameters.
 */
package org.calrifen.api.miners

import org.calrifen.api.models.MinerListResponse
import org.calrifen.api.models.PayloadModel

import retrofit2.http.GET
import retrofit2.http.Query

interface MinerApi {

    @GET("api/v2/miner/list")
    suspend fun getMiners(
        @Query("page") page: Int,
        @Query("perPage") perPage: Int
    ): PayloadModel<MinerListResponse>
}
