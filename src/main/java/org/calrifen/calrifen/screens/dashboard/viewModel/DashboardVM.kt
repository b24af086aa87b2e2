package org.calrifen.calrifen.screens.dashboard.viewModel

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM

/**
 * The dashboard: the user's hashrate chart and averages, earnings, the network and the sub-accounts, all for
 * the selected coin and reloaded when it changes. The fragment gives the switches' text colours and a new
 * background for the selected side of each.
 */
class DashboardVM(newSwitchBackground: () -> Drawable?, switchTextColor: ColorStateList) {

    val toolbarVm = CoinToolbarVM()
    val chartVM = DashboardChartVM(newSwitchBackground(), switchTextColor)
    val earningsVM = DashboardEarningsVM()
    val chartInfoVM = DashboardChartInfoVM(newSwitchBackground(), switchTextColor, earningsVM.balance)
    val networkVM = DashboardNetworkStatusVM()
    val subAccountsVM = DashboardSubAccountsVM()

    fun load(coin: String) {
        chartVM.load(coin)
        chartInfoVM.load(coin)
        earningsVM.load(coin)
        networkVM.load(coin)
        subAccountsVM.load(coin)
    }
}
