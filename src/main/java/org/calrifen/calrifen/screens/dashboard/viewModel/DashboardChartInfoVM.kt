/*
 * Holds the figures under the chart for one coin at a time. load clears the previous coin's
 * values, then starts three loads through loadFor, each given isCurrent. The switch callback
 * re-renders the cached average without fetching again. balanceValue belongs to the caller and is
 * only exposed here.
 */
package org.calrifen.calrifen.screens.dashboard.viewModel

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.calrifen.App
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.common.managers.IDashboardManager
import org.calrifen.common.models.AvgDto
import org.kodein.di.generic.instance

/**
 * Under the chart: the user's average hashrate over the last hour (left of the switch) or day (right), the
 * balance (the one the earnings section loads), yesterday's earnings and the counts of all and online workers.
 */
class DashboardChartInfoVM(
    switchSelectedDrawable: Drawable?,
    switchTextColor: ColorStateList,
    val balanceValue: MutableLiveData<String>
) {

    private val dashboardManager: IDashboardManager by App.kodein.instance()
    private val earningsService: IEarningsService by App.kodein.instance()
    private val res: IResProvider by App.kodein.instance()

    /**
     * Cached so the hour and day views can be switched without a new request; while null, the
     * average shows empty.
     */
    private var avg: AvgDto? = null
    private var hourSelected = true

    val coin = MutableLiveData<String>()
    val avgHashrateValue = MutableLiveData<String>()
    val avgHashratePostfix = MutableLiveData<String>()
    val earnedLastValue = MutableLiveData<String>()
    val allWorker = MutableLiveData<String>()
    val onlineWorker = MutableLiveData<String>()

    val customSwitchVm = periodSwitch(res, switchSelectedDrawable, switchTextColor) { hour ->
        hourSelected = hour
        showAvg()
    }

    fun load(coinCode: String) {
        coin.value = coinCode
        // Clearing before the requests makes the old coin's figures disappear as soon as another
        // coin is chosen.
        avg = null
        showAvg()
        earnedLastValue.value = null
        allWorker.value = null
        onlineWorker.value = null
        // Stays true only while no later load has set a different coin; a repeat load of the same
        // coin keeps it true.
        val isCurrent = { coin.value == coinCode }
        loadFor(isCurrent, { dashboardManager.avg(coinCode).data }) {
            avg = it
            showAvg()
        }
        loadFor(isCurrent, { earningsService.getEarnings(coinCode).earnings }) { earnedLastValue.value = it?.toCoinAmount() }
        loadFor(isCurrent, { dashboardManager.workersStatus(coinCode).data }) {
            allWorker.value = it?.total?.toString()
            onlineWorker.value = it?.online?.toString()
        }
    }

    private fun showAvg() {
        // A null avg leaves both fields null; otherwise the pair's first item goes to the value
        // and its second to the postfix.
        val parts = avg?.let { hashrateParts(if (hourSelected) it.hour else it.day) }
        avgHashrateValue.value = parts?.first
        avgHashratePostfix.value = parts?.second
    }
}
