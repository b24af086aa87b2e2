package org.calrifen.calrifen.screens.dashboard.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

private val HASHRATE_UNITS = listOf("H/s", "KH/s", "MH/s", "GH/s", "TH/s", "PH/s", "EH/s", "ZH/s")
private val NUMBER_UNITS = listOf("", "K", "M", "G", "T", "P", "E", "Z")

/**
 * The value scaled by thousands to the largest unit that keeps it at one or more: its number and its unit.
 */
private fun scaled(value: Double, units: List<String>): Pair<String, String> {
    var number = value
    var unit = 0
    while (number >= 1000 && unit < units.size - 1) {
        number /= 1000
        unit++
    }
    return String.format(Locale.US, "%.2f", number) to units[unit]
}

/**
 * A hashrate in H/s as a number and its unit, for a value and its postfix.
 */
internal fun hashrateParts(value: Float): Pair<String, String> = scaled(value.toDouble(), HASHRATE_UNITS)

internal fun difficultyParts(value: Float): Pair<String, String> = scaled(value.toDouble(), NUMBER_UNITS)

internal fun Float.toCoinAmount(): String = String.format(Locale.US, "%.8f", this)

/**
 * Runs load off the main thread, then hands its result (null when it failed) to show on the main thread, unless
 * isCurrent says the coin changed in the meantime.
 */
internal fun <T> loadFor(isCurrent: () -> Boolean, load: suspend () -> T?, show: (T?) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { load() }
        } catch (e: Throwable) {
            null
        }
        if (isCurrent()) show(result)
    }
}
