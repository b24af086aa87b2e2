/*
 * Exposes per-coin pool and network data and the user's payout settings as unwrapped models. Reads
 * and writes share their model types, so setScheme and setThreshold answer with the same shape
 * their getters return.
 */
package org.calrifen.api.pool

import org.calrifen.api.calculator.models.CalcInfoResponse
import org.calrifen.api.pool.models.CoinModelResponse
import org.calrifen.api.pool.models.CoinResponse
import org.calrifen.api.pool.models.CurrencyResponse
import org.calrifen.api.pool.models.NetworkResponse
import org.calrifen.api.pool.models.PaymentResponse
import org.calrifen.api.pool.models.ProfitDailyResponse
import org.calrifen.api.pool.models.SchemeResponse
import org.calrifen.api.pool.models.ThresholdResponse

interface IPoolService {

    suspend fun getCoin(coin: String): CoinResponse

    suspend fun getPayment(coin: String): PaymentResponse

    suspend fun getNetwork(coin: String): NetworkResponse

    suspend fun getProfitDaily(coin: String): ProfitDailyResponse

    suspend fun getCurrency(coin: String): CurrencyResponse

    suspend fun getScheme(coin: String): SchemeResponse

    suspend fun setScheme(coin: String, scheme: String): SchemeResponse

    suspend fun getThreshold(coin: String): ThresholdResponse

    /**
     * Takes no coin and returns the bare list, while PoolApi returns the same data inside
     * CoinsResponse.
     */
    suspend fun getCoins(): ArrayList<CoinModelResponse>

    suspend fun setThreshold(coin: String, threshold: Float): ThresholdResponse

    suspend fun getCalcInfo(coin: String): CalcInfoResponse
}
