package org.calrifen.calrifen.screens.dashboard.viewModel

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.common.managers.IUserChartManager
import org.calrifen.common.models.SeriesDto
import org.kodein.di.generic.instance

private const val PERIOD_HOUR = "hour"
private const val PERIOD_DAY = "day"

/**
 * The user's hashrate chart for the coin; the switch picks the period, hour (left) or day (right).
 */
class DashboardChartVM(switchSelectedDrawable: Drawable?, switchTextColor: ColorStateList) {

    private val userChartManager: IUserChartManager by App.kodein.instance()
    private val res: IResProvider by App.kodein.instance()

    private var coinCode: String? = null
    private var period = PERIOD_HOUR

    val chartData = MutableLiveData<ArrayList<SeriesDto>>()

    /**
     * The period of the series in chartData.
     */
    var chartMode: String = PERIOD_HOUR
        private set

    val yAxisLabel = MutableLiveData(res.getString(R.string.dashboard_chart_y_axis))

    val customSwitchVm = periodSwitch(res, switchSelectedDrawable, switchTextColor) { hour ->
        period = if (hour) PERIOD_HOUR else PERIOD_DAY
        loadChart()
    }

    fun load(coin: String) {
        coinCode = coin
        loadChart()
    }

    private fun loadChart() {
        val coin = coinCode ?: return
        val period = period
        loadFor({ coinCode == coin && this.period == period }, { userChartManager.getUserChart(coin, period).data }) {
            chartMode = period
            chartData.value = it ?: arrayListOf()
        }
    }
}
