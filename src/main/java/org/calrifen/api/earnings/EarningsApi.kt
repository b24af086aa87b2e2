/*
 * Declares the per-coin Retrofit GETs for user-scoped account data. Each path puts the coin
 * argument into {coin}, which Retrofit URL-encodes, and every call returns the payload envelope
 * that EarningsService unwraps.
 */
package org.calrifen.api.earnings

import org.calrifen.api.earnings.models.AddressResponse
import org.calrifen.api.earnings.models.BalanceResponse
import org.calrifen.api.earnings.models.EarningsResponse
import org.calrifen.api.earnings.models.EstimatedProfitResponse
import org.calrifen.api.earnings.models.LastPaymentResponse
import org.calrifen.api.earnings.models.PaymentListResponse
import org.calrifen.api.earnings.models.TotalPaidResponse
import org.calrifen.api.models.PayloadModel

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface EarningsApi {

    /**
     * When the server answers with a non-2xx status, a suspend Retrofit call throws HttpException
     * instead of returning an envelope.
     */
    @GET("api/v2/{coin}/user/balance")
    suspend fun getBalance(@Path("coin") coin: String): PayloadModel<BalanceResponse>

    @GET("api/v2/{coin}/user/address")
    suspend fun getAddress(@Path("coin") coin: String): PayloadModel<AddressResponse>

    @GET("api/v2/{coin}/user/profit/estimated")
    suspend fun getEstimatedProfit(@Path("coin") coin: String): PayloadModel<EstimatedProfitResponse>

    @GET("api/v2/{coin}/user/payment/last")
    suspend fun getLastPayment(@Path("coin") coin: String): PayloadModel<LastPaymentResponse>

    @GET("api/v2/{coin}/user/paid")
    suspend fun getTotalPaid(@Path("coin") coin: String): PayloadModel<TotalPaidResponse>

    /**
     * The earnings of the last full day.
     */
    @GET("api/v2/{coin}/user/earnings")
    suspend fun getEarnings(@Path("coin") coin: String): PayloadModel<EarningsResponse>

    /**
     * page and perPage become query parameters, so getPayments("c", 2, 20) requests
     * api/v2/c/user/payments?page=2&perPage=20, relative to the base URL.
     */
    @GET("api/v2/{coin}/user/payments")
    suspend fun getPayments(
        @Path("coin") coin: String,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int
    ): PayloadModel<PaymentListResponse>
}
