package org.calrifen.calrifen.screens.home.coin

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.calrifen.calrifen.App
import org.calrifen.calrifen.screens.calculator.viewModel.formatDailyCoins
import org.calrifen.calrifen.utils.databindings.formatHashrate
import org.calrifen.calrifen.utils.interfaces.StateVM
import org.calrifen.calrifen.utils.interfaces.ViewState
import org.calrifen.common.managers.IChartManager
import org.calrifen.common.models.CoinInfoDto
import org.calrifen.common.models.CurrencyDto
import org.calrifen.common.models.NetworkDto
import org.calrifen.common.models.PaymentDto
import org.calrifen.common.models.ProfitDailyDto
import org.calrifen.common.models.SeriesDto
import org.kodein.di.generic.instance
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One coin's page on the home screen: price, its change and the pool's day chart in the header, the pool and
 * network figures below. CoinsVM fills it through initVMs.
 */
class CoinItemVM(val coinLabel: String, val iconUrl: String, private val unit: String) : StateVM {

    private val chartManager: IChartManager by App.kodein.instance()

    override val viewState = MutableLiveData<ViewState>()
    val coinPrice = MutableLiveData<CharSequence>()
    val coinPriceChange = MutableLiveData<String>()
    val isCoinPriceUp = MutableLiveData<Boolean>()
    val chartData = MutableLiveData<ArrayList<SeriesDto>>()

    val poolHashrate = MutableLiveData<CharSequence>()
    val workerCount = MutableLiveData<String>()
    val minPayment = MutableLiveData<CharSequence>()
    val paymentTime = MutableLiveData<String>()
    val payoutScheme = MutableLiveData<String>()
    val profit = MutableLiveData<CharSequence>()
    val networkHashrate = MutableLiveData<CharSequence>()
    val networkDifficulty = MutableLiveData<CharSequence>()
    val block = MutableLiveData<String>()
    val nextDifficultyAt = MutableLiveData<String>()
    val nextDifficulty = MutableLiveData<CharSequence>()
    val nextDifficultyChange = MutableLiveData<String>()
    val isNextDifficultyChangeUp = MutableLiveData<Boolean>()

    init {
        GlobalScope.launch(Dispatchers.IO) {
            chartManager.getChart(coinLabel, "day").data?.let { chartData.postValue(it) }
        }
    }

    /**
     * Called off the main thread, so every value is posted.
     */
    fun initVMs(coin: CoinInfoDto, network: NetworkDto, payment: PaymentDto, profitDaily: ProfitDailyDto,
                prices: CurrencyDto, currency: String) {
        val price = when (currency) {
            "EUR" -> prices.eur
            "RUB" -> prices.rub
            "CNY" -> prices.cny
            else -> prices.usd
        }
        coinPrice.postValue(String.format(Locale.US, "%.2f %s", price, currency))
        coinPriceChange.postValue(percentChange(coin.previousPriceBTC, coin.priceBTC))
        isCoinPriceUp.postValue(coin.priceBTC >= coin.previousPriceBTC)
        poolHashrate.postValue(formatHashrate(coin.hashrate))
        workerCount.postValue(coin.workers.toString())
        payoutScheme.postValue(coin.scheme)
        minPayment.postValue(String.format(Locale.US, "%s %s", payment.min, coinLabel))
        paymentTime.postValue("${payment.time.from} - ${payment.time.to}")
        profit.postValue("${formatDailyCoins(profitDaily.profit, prices.usd, unit)} $coinLabel")
        networkHashrate.postValue(formatHashrate(network.hashrate))
        networkDifficulty.postValue(String.format(Locale.US, "%.4g", network.difficulty))
        block.postValue(network.block.toString())
        nextDifficultyAt.postValue(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(network.timeToNewDifficulty)))
        nextDifficulty.postValue(String.format(Locale.US, "%.4g", network.prediction))
        nextDifficultyChange.postValue(percentChange(network.difficulty, network.prediction))
        isNextDifficultyChangeUp.postValue(network.prediction >= network.difficulty)
    }

    private fun percentChange(from: Float, to: Float): String =
        if (from == 0f) "0.00%" else String.format(Locale.US, "%+.2f%%", (to - from) / from * 100)
}
