package org.calrifen.calrifen.screens.dashboard.viewModel

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.utils.customViews.CustomSwitchVm
import org.calrifen.calrifen.utils.customViews.OnSwitchSelected
import org.calrifen.calrifen.utils.databindings.formatHashrate
import java.util.Locale

/**
 * A hashrate in H/s as a number and its unit, for a value and its postfix.
 */
internal fun hashrateParts(value: Float): Pair<String, String> =
    formatHashrate(value).let { it.substringBefore(' ') to it.substringAfter(' ') }

/**
 * A number scaled by thousands as a number and its prefix (K, M, G, T...), the hashrate's scaling without H/s.
 */
internal fun difficultyParts(value: Float): Pair<String, String> =
    hashrateParts(value).let { (number, unit) -> number to unit.removeSuffix("H/s") }

/**
 * A coin amount with 8 decimals, from the Float as written (0.217, not 0.21699999).
 */
internal fun Float.toCoinAmount(): String = String.format(Locale.US, "%.8f", toString().toBigDecimal())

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

/**
 * The dashboard's hour (left) / day (right) switch; onSelected hears whether the hour is chosen.
 */
internal fun periodSwitch(res: IResProvider, selectedDrawable: Drawable?, textColor: ColorStateList, onSelected: (hour: Boolean) -> Unit) =
    CustomSwitchVm(
        res.getString(R.string.dashboard_period_hour),
        res.getString(R.string.dashboard_period_day),
        selectedDrawable,
        textColor,
        object : OnSwitchSelected {
            override fun onSelected(leftSelected: Boolean) = onSelected(leftSelected)
        }
    )
