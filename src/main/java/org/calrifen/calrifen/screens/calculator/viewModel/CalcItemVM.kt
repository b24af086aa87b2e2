/*
 * Turns the user's number into the other side of the converter. load fills the unit, price and
 * coins per H/s from the injected pool manager, and keeps the price, network figures and note for
 * display. showLines recomputes both lines from those and the single input number whenever the
 * text changes, the lines swap or a load finishes. hashrateOnTop decides which CalcValueVM holds
 * the hashrate and which the coins.
 */
package org.calrifen.calrifen.screens.calculator.viewModel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.utils.interfaces.OnTextWatcherVm
import org.calrifen.common.managers.IPoolManager
import org.kodein.di.generic.instance
import java.util.Locale

/**
 * One coin's page of the calculator. The user edits the top line and the bottom line follows it: a hashrate
 * (in the coin's unit) gives the coins mined a day, from the pool's daily profit per H/s at the coin's USD price
 * (as Pool info reads it), and those coins give the hashrate back; the price gives their worth.
 * changeStateAction swaps the two lines. Below: the coin's price, difficulty and block reward, and the pool's
 * note on the calculation (or what went wrong loading).
 */
class CalcItemVM(private val coin: String) : ViewModel(), OnTextWatcherVm {

    private val poolManager: IPoolManager by App.kodein.instance(tag = 1)
    private val resProvider: IResProvider by App.kodein.instance()

    val topLine = CalcValueVM()
    val bottomLine = CalcValueVM()
    val changeStateAction = View.OnClickListener { swapLines() }
    val currentPrice = MutableLiveData<CharSequence>()
    val difficulty = MutableLiveData<CharSequence>()
    val blockReward = MutableLiveData<CharSequence>()
    val infoText = MutableLiveData<String>()

    private var unit = ""
    private var coinsPerHash = 0.0       // coins a day per H/s
    private var price = 0.0              // USD a coin
    private var hashrateOnTop = true
    private var input = 1.0              // the top line's number

    /**
     * The init block comes after the fields it reads; placed earlier, showLines would read unit
     * before its initializer runs.
     */
    init {
        // Starts at a hashrate of 1, shown as "1"; with nothing loaded the bottom line reads "0".
        topLine.value.value = formatAmount(input, HASHRATE_DECIMALS)
        showLines()
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Text that does not parse counts as 0, but the top line keeps the text as typed.
        input = parse(s.toString())
        topLine.value.value = s.toString()
        showLines()
    }

    /**
     * Loads the coin's figures and recalculates; a failed call leaves what was shown and puts its message in
     * the info text.
     */
    suspend fun load() {
        // The five calls run one after another on the IO dispatcher, and every figure below is
        // written back on the caller's dispatcher.
        val coins = withContext(Dispatchers.IO) { poolManager.getCoins() }
        val currency = withContext(Dispatchers.IO) { poolManager.getCurrency(coin) }
        val network = withContext(Dispatchers.IO) { poolManager.getNetwork(coin) }
        val calcInfo = withContext(Dispatchers.IO) { poolManager.getCalcInfo(coin) }
        val profit = withContext(Dispatchers.IO) { poolManager.getProfitDaily(coin) }

        // The coin is matched ignoring case; if it is missing or the call failed, the previous
        // unit stays.
        coins.data?.find { it.code.equals(coin, ignoreCase = true) }?.let { unit = it.unit }
        currency.data?.let {
            price = it.usd.toDouble()
            currentPrice.value = String.format(Locale.US, "%.2f USD", it.usd)
        }
        // USD profit per H/s over the USD price gives coins per H/s, e.g. 0.000002 / 20 = 1e-7.
        // With a price of 0 the previous rate is kept.
        profit.data?.let { if (price > 0) coinsPerHash = it.profit / price }
        network.data?.let {
            // %.4g keeps four significant digits and switches to an exponent for large values:
            // 12345678 prints as 1.235e+07.
            difficulty.value = String.format(Locale.US, "%.4g", it.difficulty.toDouble())
            blockReward.value = "${formatAmount(it.reward.toDouble(), COIN_DECIMALS)} $coin"
        }
        // The first failure's message replaces the note; a failed call with no message lets the
        // note show instead.
        val failed = listOf(coins, currency, network, calcInfo, profit).firstOrNull { !it.success }
        infoText.value = failed?.messageError ?: calcInfo.data
        showLines()
    }

    /**
     * The bottom line's number goes to the top to be edited, and the top line's quantity to the bottom.
     */
    private fun swapLines() {
        val text = bottomLine.value.value ?: ""
        hashrateOnTop = !hashrateOnTop
        input = parse(text)
        topLine.value.value = text
        showLines()
    }

    private fun showLines() {
        val coinsPerUnit = coinsPerHash * hashrateFactor(unit)
        // Example: 1e-7 coins per H/s and unit "MH/s" give 0.1 coins per unit, so with coins on
        // top 0.5 coins gives 5 MH/s. Without a rate the hashrate is 0.
        val hashrate = if (hashrateOnTop) input else if (coinsPerUnit > 0) input / coinsPerUnit else 0.0
        val coinsPerDay = if (hashrateOnTop) input * coinsPerUnit else input
        val usdPerDay = coinsPerDay * price

        val hashrateLine = if (hashrateOnTop) topLine else bottomLine
        val profitLine = if (hashrateOnTop) bottomLine else topLine
        hashrateLine.label.value = resProvider.getString(R.string.calc_hashrate)
        hashrateLine.postfix.value = unit
        // Blanked so that after a swap the coins' USD value does not stay on the hashrate line.
        hashrateLine.price.value = ""
        profitLine.label.value = resProvider.getString(R.string.calc_daily_profit)
        profitLine.postfix.value = coin
        // For example, 1.5 coins a day at 20 USD shows "30.00 USD".
        profitLine.price.value = String.format(Locale.US, "%.2f USD", usdPerDay)
        // Only the bottom line is rewritten, so the user's text on top is left as typed; coins get
        // seven significant digits, a hashrate four decimals.
        bottomLine.value.value =
            if (hashrateOnTop) formatSignificant(coinsPerDay, COIN_DIGITS) else formatAmount(hashrate, HASHRATE_DECIMALS)
    }

    /**
     * Accepts a comma as the decimal mark, so "1,5" reads as 1.5; blank or unparsable text is 0.
     */
    private fun parse(text: String): Double = text.trim().replace(',', '.').toDoubleOrNull() ?: 0.0

    private companion object {
        const val HASHRATE_DECIMALS = 4
        const val COIN_DIGITS = 7  // the pool sends Floats, which hold about seven digits
    }
}
