/*
 * Holds the view models of the workers screen and fans one coin out to them: load reloads the tab
 * counts and all three lists together.
 */
package org.calrifen.calrifen.screens.workers.viewModel

import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.App
import org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen
import org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.kodein.di.generic.instance

/**
 * The workers screen: the tabs with the counts over a pager of the online, offline and all workers (in the
 * tabs' order; online shows first), for the selected coin and reloaded when it changes. Logged out, the observer-mode banner shows.
 */
class WorkersVM {

    private val tokenMapper: TokenHeaderMapper by App.kodein.instance()

    val screenPositionLiveData = MutableLiveData(ViewPagerScreen(ONLINE_PAGE))
    /**
     * Read once, when WorkersVM is built, so it reflects the token saved at that moment.
     */
    val isObserverMode = MutableLiveData(tokenMapper.token == null)
    val toolbarVm = CoinToolbarVM()
    val tabVm = WorkersTabVM(screenPositionLiveData)
    /**
     * The pager's pages are made from this list in order, so the order must match the page
     * constants below: index 0 is online, 1 offline, 2 all.
     */
    val listVMs: List<WorkersListVM> = listOf(WorkersListVM(true), WorkersListVM(false), WorkersListVM(null))

    fun load(coin: String) {
        tabVm.load(coin)
        listVMs.forEach { it.load(coin) }
    }

    companion object {
        /**
         * Positions in listVMs and in the pager, used by the tab clicks and by the initial screen
         * position.
         */
        const val ONLINE_PAGE = 0
        const val OFFLINE_PAGE = 1
        const val ALL_PAGE = 2
    }
}
