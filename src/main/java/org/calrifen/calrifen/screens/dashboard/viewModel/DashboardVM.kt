package org.calrifen.calrifen.screens.dashboard.viewModel

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.lifecycle.Observer
import org.calrifen.calrifen.App
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.screens.home.coin.CoinVm
import org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM
import org.kodein.di.generic.instance

/**
 * The dashboard: the user's hashrate chart and averages, earnings, the network and the sub-accounts, all for
 * the selected coin and reloaded when it changes. The fragment gives the switches' text colours and a new
 * background for the selected side of each. clear() stops following the coin.
 */
class DashboardVM(newSwitchBackground: () -> Drawable?, switchTextColor: ColorStateList) {

    private val coinProvider: ICoinProvider by App.kodein.instance()

    val toolbarVm = CoinToolbarVM()
    val chartVM = DashboardChartVM(newSwitchBackground(), switchTextColor)
    val chartInfoVM = DashboardChartInfoVM(newSwitchBackground(), switchTextColor)
    val earningsVM = DashboardEarningsVM()
    val networkVM = DashboardNetworkStatusVM()
    val subAccountsVM = DashboardSubAccountsVM()

    private val coinObserver = Observer<CoinVm> { coin -> coin?.let { load(it.text) } }

    init {
        coinProvider.selectedCoin.observeForever(coinObserver)
    }

    fun clear() {
        coinProvider.selectedCoin.removeObserver(coinObserver)
    }

    private fun load(coin: String) {
        chartVM.load(coin)
        chartInfoVM.load(coin)
        earningsVM.load(coin)
        networkVM.load(coin)
        subAccountsVM.load(coin)
    }
}
