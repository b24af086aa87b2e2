package org.calrifen.api.dashboard

import org.calrifen.api.dashboard.models.AvgResponse
import org.calrifen.api.dashboard.models.SubaccountsResponse
import org.calrifen.api.models.PayloadModel

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Both endpoints wrap their data in PayloadModel; DashboardService unwraps payload with !!.
 */
interface DashboardApi {

    @GET("api/v2/{coin}/user/subAccounts")
    suspend fun subaccounts(@Path("coin") coin: String): PayloadModel<SubaccountsResponse>

    @GET("api/v2/{coin}/user/hashrate")
    suspend fun avg(@Path("coin") coin: String): PayloadModel<AvgResponse>

}
