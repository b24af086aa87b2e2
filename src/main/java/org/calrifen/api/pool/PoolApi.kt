/*
 * Declares the pool's Retrofit endpoints in three groups: public per-coin data under
 * api/v2/{coin}, user settings under api/v2/{coin}/user, and the coin list, which takes no coin.
 * Scheme and threshold each use one path, read by GET and written by form POST. Every answer comes
 * back in the payload envelope.
 */
package org.calrifen.api.pool

import org.calrifen.api.calculator.models.CalcInfoResponse
import org.calrifen.api.models.PayloadModel
import org.calrifen.api.pool.models.CoinResponse
import org.calrifen.api.pool.models.CoinsResponse
import org.calrifen.api.pool.models.CurrencyResponse
import org.calrifen.api.pool.models.NetworkResponse
import org.calrifen.api.pool.models.PaymentResponse
import org.calrifen.api.pool.models.ProfitDailyResponse
import org.calrifen.api.pool.models.SchemeResponse
import org.calrifen.api.pool.models.ThresholdResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PoolApi {

    @GET("api/v2/{coin}/pool")
    suspend fun getCoin(@Path("coin") coin: String): PayloadModel<CoinResponse>

    @GET("api/v2/{coin}/payment")
    suspend fun getPayment(@Path("coin") coin: String): PayloadModel<PaymentResponse>

    @GET("api/v2/{coin}/network")
    suspend fun getNetwork(@Path("coin") coin: String): PayloadModel<NetworkResponse>

    @GET("api/v2/{coin}/profit/daily")
    suspend fun getProfitDaily(@Path("coin") coin: String): PayloadModel<ProfitDailyResponse>

    @GET("api/v2/{coin}/currency")
    suspend fun getCurrency(@Path("coin") coin: String): PayloadModel<CurrencyResponse>

    @GET("api/v2/{coin}/user/scheme")
    suspend fun getScheme(@Path("coin") coin: String): PayloadModel<SchemeResponse>

    /**
     * FormUrlEncoded sends the scheme in the request body as scheme=value, not in the URL.
     */
    @FormUrlEncoded
    @POST("api/v2/{coin}/user/scheme")
    suspend fun setScheme(@Path("coin") coin: String, @Field("scheme") scheme: String): PayloadModel<SchemeResponse>

    @GET("api/v2/{coin}/user/threshold")
    suspend fun getThreshold(@Path("coin") coin: String): PayloadModel<ThresholdResponse>

    /**
     * The Float goes out through its toString, so 0.5f is sent as threshold=0.5, while values from
     * 1.0E7f up use E notation, as in threshold=1.0E7.
     */
    @FormUrlEncoded
    @POST("api/v2/{coin}/user/threshold")
    suspend fun setThreshold(@Path("coin") coin: String, @Field("threshold") threshold: Float): PayloadModel<ThresholdResponse>

    /**
     * This is the only call without {coin}, and it lists every coin.
     */
    @GET("api/v2/coins")
    suspend fun getCoins(): PayloadModel<CoinsResponse>

    @GET("api/v2/{coin}/calculator")
    suspend fun getCalcInfo(@Path("coin") coin: String): PayloadModel<CalcInfoResponse>
}
