/*
 * Fetches one coin's pool data in four pool manager calls and fills the LiveData fields the page
 * binds to. PoolInfoVM calls load for every coin. Each call runs on the IO dispatcher, and the
 * fields are set back on the caller's context. A field changes only when its own result succeeded,
 * so a partial failure keeps the older values of the rest.
 */
package org.calrifen.calrifen.screens.poolInfo.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.screens.calculator.viewModel.COIN_DECIMALS
import org.calrifen.calrifen.screens.calculator.viewModel.formatAmount
import org.calrifen.calrifen.screens.calculator.viewModel.formatDailyCoins
import org.calrifen.common.managers.IPoolManager
import org.kodein.di.generic.instance

/**
 * One coin's page of the pool info: the payout scheme the pool uses for it (only that scheme's row shows),
 * when and from what amount it pays, and what a unit of hashrate earns a day (the pool's daily profit per H/s in
 * USD, in coins at the coin's price).
 */
class PoolInfoCoinVM(val coin: String) : ViewModel() {

    private val poolManager: IPoolManager by App.kodein.instance(tag = 1)
    private val resProvider: IResProvider by App.kodein.instance()

    /**
     * Each scheme field holds the scheme's text when it is this coin's scheme and is empty
     * otherwise, so at most one of the four is non-empty after a load.
     */
    val fpps = MutableLiveData<String>()
    val pps = MutableLiveData<String>()
    val pplns = MutableLiveData<String>()
    val solo = MutableLiveData<String>()
    val paymentTime = MutableLiveData<String>()
    val paymentMin = MutableLiveData<String>()
    val dailyProfitLabel = MutableLiveData<String>()
    val dailyProfit = MutableLiveData<String>()
    val settlementDetails = MutableLiveData<String>()
    val stratumURLs = MutableLiveData<CharSequence>()

    /**
     * A failed call leaves what was shown and puts its message in the settlement details.
     */
    suspend fun load() {
        // The four calls run one after another even though none uses another's result.
        val coins = withContext(Dispatchers.IO) { poolManager.getCoins() }
        val info = withContext(Dispatchers.IO) { poolManager.getCoin(coin) }
        val payment = withContext(Dispatchers.IO) { poolManager.getPayment(coin) }
        val profit = withContext(Dispatchers.IO) { poolManager.getProfitDaily(coin) }

        // Codes are matched ignoring case, so "btc" finds "BTC". No match leaves the label and the
        // daily profit as they were.
        val coinData = coins.data?.find { it.code.equals(coin, ignoreCase = true) }
        coinData?.let { dailyProfitLabel.value = resProvider.getString(R.string.pool_info_daily_profit, it.unit) }
        // Runs only when both the coin list and the profit call succeeded, because the amount
        // needs the coin's price and unit as well as the profit.
        if (coinData != null && profit.data != null) {
            dailyProfit.value = formatDailyCoins(profit.data!!.profit, coinData.usd, coinData.unit)
        }
        info.data?.let {
            // The match ignores case, but the shown text keeps the server's spelling. For example,
            // "pplns" puts "pplns" in pplns and clears the other three.
            val scheme = it.scheme.uppercase()
            fpps.value = if (scheme == "FPPS") it.scheme else ""
            pps.value = if (scheme == "PPS") it.scheme else ""
            pplns.value = if (scheme == "PPLNS") it.scheme else ""
            solo.value = if (scheme == "SOLO") it.scheme else ""
        }
        payment.data?.let {
            // Shows the payout window as "from - to", with both ends as the server sent them.
            paymentTime.value = "${it.time.from} - ${it.time.to}"
            paymentMin.value = formatAmount(it.min.toDouble(), COIN_DECIMALS)
        }
        // The first failed call, in the order coins, info, payment, profit, decides the message; a
        // failure without a message shows empty text.
        val failed = listOf(coins, info, payment, profit).firstOrNull { !it.success }
        if (failed != null) {
            settlementDetails.value = failed.messageError ?: ""
        } else {
            // Reached only when all four calls succeeded. The settlement text takes the scheme,
            // the payout window, the minimum formatted above and the coin.
            settlementDetails.value = resProvider.getString(R.string.pool_info_settlement, info.data!!.scheme,
                payment.data!!.time.from, payment.data!!.time.to, paymentMin.value ?: "", coin)
        }
    }
}
