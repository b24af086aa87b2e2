/*
 * Number helpers for the calculator: scaling a pool hashrate unit to H/s and printing amounts in
 * plain notation, with NaN and infinity printed as "0".
 */
package org.calrifen.calrifen.screens.calculator.viewModel

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * The index is the power of 1000, so "" counts as 1 and "T" as 1000^4.
 */
private val hashratePrefixes = listOf("", "K", "M", "G", "T", "P", "E")

/**
 * The decimals a coin amount is shown with.
 */
const val COIN_DECIMALS = 8

/**
 * How many H/s one of the pool's hashrate units ("TH/s", "MH/s" ...) is; 1 for a unit it doesn't know.
 */
fun hashrateFactor(unit: String): Double {
    // The suffix is removed before uppercasing, and only in the exact form "H/s": "TH/s" gives "T"
    // at index 4, but "th/s" keeps its tail, is not found and counts as 1.
    val index = hashratePrefixes.indexOf(unit.trim().removeSuffix("H/s").uppercase())
    // For "MH/s", index 2 gives 1000.0^2 = 1.0E6.
    return if (index < 0) 1.0 else Math.pow(1000.0, index.toDouble())
}

/**
 * The number with at most this many decimals, without trailing zeros or an exponent.
 */
fun formatAmount(value: Double, decimals: Int): String =
    if (value.isNaN() || value.isInfinite()) "0"
    else BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/**
 * The number to this many significant digits, without trailing zeros or an exponent, so that a small amount
 * of coins keeps its digits.
 */
fun formatSignificant(value: Double, digits: Int): String =
    if (value.isNaN() || value.isInfinite()) "0"
    else BigDecimal.valueOf(value).round(MathContext(digits)).stripTrailingZeros().toPlainString()

/**
 * What one of the coin's hashrate units earns a day, in coins: the pool's daily profit per H/s in USD at the
 * coin's USD price.
 */
fun formatDailyCoins(profitUsd: Float, priceUsd: Float, unit: String): String =
    formatAmount(profitUsd / priceUsd * hashrateFactor(unit), COIN_DECIMALS)
