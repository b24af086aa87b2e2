/*
 * Converts responses from an IPoolService into the DTOs that IPoolManager promises, and wraps each
 * outcome in a ManagerResult. Each method makes one service call, copies the fields it needs into
 * a DTO and returns ManagerResult(data = dto). Any Throwable from the call or the mapping becomes
 * ManagerResult(messageError = e.message), so callers get failures as values and not as
 * exceptions, and the message may be null. The class keeps no state besides the injected service.
 * getCoin, getNetwork and getProfitDaily lowercase the coin code first, and the other methods pass
 * it on unchanged.
 */
package org.calrifen.api.pool

import org.calrifen.common.managers.IPoolManager
import org.calrifen.common.models.CoinDto
import org.calrifen.common.models.CoinInfoDto
import org.calrifen.common.models.CurrencyDto
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.NetworkDto
import org.calrifen.common.models.PaymentDto
import org.calrifen.common.models.ProfitDailyDto
import org.calrifen.common.models.SchemeDto
import org.calrifen.common.models.ThresholdDto
import org.calrifen.common.models.TimeIntervalDto

/**
 * The service is the only collaborator, and every method depends on it for its data.
 */
class PoolManager(private val service: IPoolService) : IPoolManager {

    override suspend fun getCoins(): ManagerResult<ArrayList<CoinDto>> {
        return try {
            val coins = arrayListOf<CoinDto>()
            // Coins are added in the order the service returns them, one CoinDto per response. An
            // empty service list gives a successful result holding an empty list. If an exception
            // occurs partway through, the partly filled list is dropped and only the error is
            // returned.
            service.getCoins().forEach { response ->
                val coin = CoinDto(
                    code = response.code,
                    icon = response.icon,
                    unit = response.unit,
                    profitability = response.profitability,
                    usd = response.priceUsd,
                    eur = response.priceEur,
                    rub = response.priceRub,
                    cny = response.priceCny
                )
                // priceUsd, priceEur, priceRub and priceCny were renamed to usd, eur, rub and cny
                // in the DTO above.
                coins.add(coin)
            }
            ManagerResult(data = coins)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getCurrency(coin: String): ManagerResult<CurrencyDto> {
        return try {
            // The coin code goes to the service exactly as the caller passed it.
            val response = service.getCurrency(coin)
            val dto = CurrencyDto(
                usd = response.usd,
                rub = response.rub,
                cny = response.cny,
                eur = response.eur
            )
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getCoin(coin: String): ManagerResult<CoinInfoDto> {
        return try {
            // The code is lowercased before the call, so "BTC" and "btc" make the same request.
            val response = service.getCoin(coin.toLowerCase())
            // The pool's price and previous price become priceBTC and previousPriceBTC, and
            // payoutScheme becomes scheme.
            val dto = CoinInfoDto(
                workers = response.poolWorkers,
                hashrate = response.poolHashrate,
                priceBTC = response.price,
                previousPriceBTC = response.previousPrice,
                scheme = response.payoutScheme
            )
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getPayment(coin: String): ManagerResult<PaymentDto> {
        return try {
            val response = service.getPayment(coin)
            // The response's nested time range is copied into a new TimeIntervalDto and not reused
            // as it is.
            val dto = PaymentDto(
                time = TimeIntervalDto(from = response.time.from, to = response.time.to),
                min = response.min
            )
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getNetwork(coin: String): ManagerResult<NetworkDto> {
        return try {
            val response = service.getNetwork(coin.toLowerCase())
            // nextDifficulty is exposed as prediction, and nextDifficultyAt as
            // timeToNewDifficulty.
            val dto = NetworkDto(
                hashrate = response.networkHashrate,
                difficulty = response.networkDifficulty,
                prediction = response.nextDifficulty,
                block = response.blockHeight,
                time = response.blockTime,
                timeToNewDifficulty = response.nextDifficultyAt,
                reward = response.blockReward
            )
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getProfitDaily(coin: String): ManagerResult<ProfitDailyDto> {
        return try {
            val response = service.getProfitDaily(coin.toLowerCase())
            val dto = ProfitDailyDto(profit = response.profit)
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getScheme(coin: String): ManagerResult<SchemeDto> {
        return try {
            val response = service.getScheme(coin)
            val dto = SchemeDto(scheme = response.scheme)
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun setScheme(coin: String, scheme: String): ManagerResult<SchemeDto> {
        return try {
            // The DTO takes the scheme from the service's response and not from the scheme
            // argument, so it shows whatever value the service reports back.
            val response = service.setScheme(coin, scheme)
            val dto = SchemeDto(scheme = response.scheme)
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getThreshold(coin: String): ManagerResult<ThresholdDto> {
        return try {
            val response = service.getThreshold(coin)
            val dto = ThresholdDto(threshold = response.threshold)
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun setThreshold(coin: String, threshold: Float): ManagerResult<ThresholdDto> {
        return try {
            // As with setScheme, the returned threshold is the one in the response and not the
            // requested value.
            val response = service.setThreshold(coin, threshold)
            val dto = ThresholdDto(threshold = response.threshold)
            ManagerResult(data = dto)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

    override suspend fun getCalcInfo(coin: String): ManagerResult<String> {
        return try {
            // Only calculatorText is kept from the response, and nothing else in it reaches the
            // caller.
            ManagerResult(data = service.getCalcInfo(coin).calculatorText)
        } catch (e: Throwable) { ManagerResult(messageError = e.message) }
    }

}
