/*
 * Builds one PoolInfoCoinVM and one page fragment per coin in the coin provider's list, as that
 * list stands at construction, and drives their loading. The tab position comes from the tab view
 * model's own LiveData.
 */
package org.calrifen.calrifen.screens.poolInfo.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.calrifen.calrifen.App
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen
import org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM
import org.calrifen.calrifen.screens.poolInfo.fragments.PoolInfoPageFragment
import org.kodein.di.generic.instance

/**
 * The pool info screen: a page per pool coin, picked with the coin tabs in the toolbar; pulling down reloads
 * every page.
 */
class PoolInfoVM : ViewModel() {

    private val coinProvider: ICoinProvider by App.kodein.instance()

    /**
     * Reads the provider's list once. If it holds no coins yet, there are no tabs and no pages,
     * and later changes to it are not picked up.
     */
    val coinTabVM = CoinTabVM(coinProvider.coins.value ?: emptyList())
    /**
     * The page view models follow the tabs' order, so tab i and page i show the same coin.
     */
    private val coinVMs = coinTabVM.coins.map { PoolInfoCoinVM(it.text) }
    val fragments: LiveData<ArrayList<PoolInfoPageFragment>> =
        MutableLiveData(ArrayList(coinVMs.map { PoolInfoPageFragment.newInstance(it) }))
    val tabPositionLiveData: MutableLiveData<ViewPagerScreen>
        get() = coinTabVM.tabPositionLiveData
    val isLoading = MutableLiveData(false)

    init {
        onRefresh()
    }

    fun onRefresh() {
        isLoading.value = true
        GlobalScope.launch(Dispatchers.Main) {
            // All coins load concurrently on Main, each suspending during its own IO calls.
            // isLoading turns false only after every page has finished.
            coinVMs.map { async { it.load() } }.awaitAll()
            isLoading.value = false
        }
    }
}
