/*
 * Declares Retrofit endpoints for one user's dashboard data per coin: subaccounts, hashrate
 * averages and a paged worker list. Each response is wrapped in a payload model.
 */
package org.calrifen.api.dashboard

import org.calrifen.api.dashboard.models.AvgResponse
import org.calrifen.api.dashboard.models.SubaccountsResponse
import org.calrifen.api.dashboard.models.WorkersResponse
import org.calrifen.api.models.PayloadModel

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DashboardApi {

    /**
     * The coin fills the {coin} segment as given, because DashboardService does not lowercase it
     * the way ChartManager does.
     */
    @GET("api/v2/{coin}/user/subAccounts")
    suspend fun subaccounts(@Path("coin") coin: String): PayloadModel<SubaccountsResponse>

    @GET("api/v2/{coin}/user/hashrate")
    suspend fun avg(@Path("coin") coin: String): PayloadModel<AvgResponse>

    /**
     * online filters the list (true, false, or null for every worker); total and online count them all.
     */
    @GET("api/v2/{coin}/user/workers")
    suspend fun workers(
        @Path("coin") coin: String,
        @Query("online") online: Boolean?,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int
    ): PayloadModel<WorkersResponse>

}
