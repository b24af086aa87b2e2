/*
 * Adapts a PoolApi client, built once from the injected provider, to the IPoolService interface
 * for per-coin pool data. Each method passes its arguments unchanged to the matching PoolApi call
 * and returns only the response payload, so callers get bare models instead of wrappers. Apart
 * from the client, the class holds no state.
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
import org.calrifen.api.providers.IApiServiceProvider

class PoolService(
    apiProvider: IApiServiceProvider,
) : IPoolService {
    /**
     * Created once per service instance, so every call reuses this client.
     */
    private val api = apiProvider.create(PoolApi::class.java)

    override suspend fun getCoin(coin: String): CoinResponse {
        // The !! throws NullPointerException when a response has no payload, instead of returning
        // null; every method below does the same.
        return api.getCoin(coin).payload!!
    }

    override suspend fun getPayment(coin: String): PaymentResponse {
        return api.getPayment(coin).payload!!
    }

    override suspend fun getNetwork(coin: String): NetworkResponse {
        return api.getNetwork(coin).payload!!
    }

    override suspend fun getProfitDaily(coin: String): ProfitDailyResponse {
        return api.getProfitDaily(coin).payload!!
    }

    override suspend fun getCurrency(coin: String): CurrencyResponse {
        return api.getCurrency(coin).payload!!
    }

    override suspend fun getScheme(coin: String): SchemeResponse {
        return api.getScheme(coin).payload!!
    }

    override suspend fun setScheme(coin: String, scheme: String): SchemeResponse {
        return api.setScheme(coin, scheme).payload!!
    }

    override suspend fun getThreshold(coin: String): ThresholdResponse {
        return api.getThreshold(coin).payload!!
    }

    override suspend fun getCoins(): ArrayList<CoinModelResponse> {
        // Unlike the others, this returns only the coins list inside the payload.
        return api.getCoins().payload!!.coins
    }

    override suspend fun setThreshold(coin: String, threshold: Float): ThresholdResponse {
        // The threshold is passed as given, with no range check here.
        return api.setThreshold(coin, threshold).payload!!
    }

    override suspend fun getCalcInfo(coin: String): CalcInfoResponse {
        return api.getCalcInfo(coin).payload!!
    }
}
