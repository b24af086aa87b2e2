/*
 * Retrofit declaration of the user hashrate chart endpoint; coin fills the path segment and period
 * the query parameter.
 */
package org.calrifen.api.userchart

import org.calrifen.api.chart.models.ChartResponse
import org.calrifen.api.models.PayloadModel
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface UserChartApi {

    @GET("api/v2/{coin}/user/chart/hashrate")
    suspend fun getUserChart(
            @Path("coin") coin: String,
            @Query("period") period: String
    ): PayloadModel<ChartResponse>
}
