/*
 * Turns one MinerDto into the display strings of a mining profit row. The power cost is computed
 * from a fixed price and subtracted from the revenue. Every value is computed once in the
 * constructor, so a changed miner needs a new instance.
 */
package org.calrifen.calrifen.screens.miningProfit.viewModels

import org.calrifen.calrifen.utils.databindings.formatHashrate
import org.calrifen.common.models.MinerDto
import java.util.Locale

/** The electricity price the power cost is counted at, in USD per kWh. */
private const val POWER_PRICE = 0.05f

/**
 * One miner's row: hashrate and power, daily revenue and power cost in USD, the net daily profit, and the
 * electricity price (USD per kWh) at which it stops paying off.
 */
class MinerItemVM(miner: MinerDto) {

    val name: String = miner.title
    val imageUrl: String = miner.image
    val coinValue: String = miner.coin.uppercase()
    val hashratePower: CharSequence = "${formatHashrate(miner.hashrate)} / ${miner.power} W"

    /**
     * Daily cost is watts times 24 hours, divided by 1000 for kWh, times POWER_PRICE; for example,
     * 3250 W gives 78 kWh and 3.90 USD.
     */
    private val powerCost = miner.power * 24 / 1000f * POWER_PRICE

    val fiatDailyNetProfit: Float = miner.revenue - powerCost
    val revenuePowerCost: CharSequence = "${usd(miner.revenue)} / ${usd(powerCost)}"
    val profit: String = usd(fiatDailyNetProfit)
    val shutdownPrice: String = "${usd(miner.paysOff)} / kWh"

    /**
     * The minus goes before the dollar sign, so -1.234 shows as "-$1.23". Locale.US keeps the
     * decimal point whatever the device language is.
     */
    private fun usd(value: Float): String =
        if (value < 0) String.format(Locale.US, "-$%.2f", -value) else String.format(Locale.US, "$%.2f", value)
}
