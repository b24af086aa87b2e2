/*
 * Contract for a coin's pool data: the coin list, prices, coin and network state, payout window,
 * daily profit, calculator text, and the user's scheme and threshold, which can also be changed.
 * Every call reports through ManagerResult.
 */
package org.calrifen.common.managers

import org.calrifen.common.models.CoinDto
import org.calrifen.common.models.CoinInfoDto
import org.calrifen.common.models.CurrencyDto
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.NetworkDto
import org.calrifen.common.models.PaymentDto
import org.calrifen.common.models.ProfitDailyDto
import org.calrifen.common.models.SchemeDto
import org.calrifen.common.models.ThresholdDto

interface IPoolManager {

    suspend fun getCoins(): ManagerResult<ArrayList<CoinDto>>

    suspend fun getCurrency(coin: String): ManagerResult<CurrencyDto>

    suspend fun getCoin(coin: String): ManagerResult<CoinInfoDto>

    suspend fun getPayment(coin: String): ManagerResult<PaymentDto>

    suspend fun getNetwork(coin: String): ManagerResult<NetworkDto>

    suspend fun getProfitDaily(coin: String): ManagerResult<ProfitDailyDto>

    suspend fun getScheme(coin: String): ManagerResult<SchemeDto>

    /**
     * Returns the scheme the server now holds; a value the server refuses gives a failed result.
     */
    suspend fun setScheme(coin: String, scheme: String): ManagerResult<SchemeDto>

    suspend fun getThreshold(coin: String): ManagerResult<ThresholdDto>

    suspend fun setThreshold(coin: String, threshold: Float): ManagerResult<ThresholdDto>

    /**
     * The calculator text of the coin.
     */
    suspend fun getCalcInfo(coin: String): ManagerResult<String>
}
