/*
 * Declares a Retrofit endpoint that fetches hashrate chart points for one coin and period, with
 * the response wrapped in a payload model.
 */
package org.calrifen.api.chart

import org.calrifen.api.chart.models.ChartResponse
import org.calrifen.api.models.PayloadModel

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ChartApi {

    @GET("api/v2/{coin}/chart/hashrate")
    suspend fun getChart(@Path("coin") coin: String, @Query("period") period: String): PayloadModel<ChartResponse>

}
