/*
 * Holds the selected tab as a ViewPagerScreen, starting on the first page; select replaces it, and
 * equal positions compare equal because ViewPagerScreen is a data class.
 */
package org.calrifen.calrifen.screens.calculator.viewModel

import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen
import org.calrifen.calrifen.screens.home.coin.CoinVm

/**
 * The coins as tabs over a pager with a page per coin: selecting a tab shows that coin's page.
 */
class CoinTabVM(val coins: List<CoinVm>) {

    val tabPositionLiveData = MutableLiveData(ViewPagerScreen(0))

    fun select(position: Int) {
        tabPositionLiveData.value = ViewPagerScreen(position)
    }
}
