/*
 * Builds a CalcItemVM per coin known when the screen opens, exposes the tab position from
 * CoinTabVM, and shows the refresh spinner through refreshing while all pages load.
 */
package org.calrifen.calrifen.screens.calculator.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen
import org.calrifen.calrifen.screens.calculator.ICalculatorFragmentModel
import org.calrifen.common.viewModels.ITitleViewModel
import org.kodein.di.generic.instance

/**
 * The calculator screen: a page per pool coin, picked with the coin tabs; pulling down reloads every page.
 */
class CalculatorVM(val view: ICalculatorFragmentModel) : ViewModel(), ITitleViewModel {

    private val coinProvider: ICoinProvider by App.kodein.instance()
    private val resProvider: IResProvider by App.kodein.instance()
    private val loading = MutableLiveData(false)

    override val title: LiveData<String> = MutableLiveData(resProvider.getString(R.string.calculator))
    /**
     * A snapshot of the provider's coins: coins loaded later add no tabs or pages here.
     */
    val coinVM = CoinTabVM(coinProvider.coins.value ?: emptyList())
    /**
     * Pages are made in tab order, so tab position n shows calcItems[n].
     */
    val calcItems: LiveData<List<CalcItemVM>> = MutableLiveData(coinVM.coins.map { CalcItemVM(it.text) })
    val tabPositionLiveData: MutableLiveData<ViewPagerScreen>
        get() = coinVM.tabPositionLiveData
    val refreshing: LiveData<Boolean> = loading

    init {
        // The first load starts at construction, with the spinner already on.
        onRefresh()
    }

    fun onRefresh() {
        loading.value = true
        GlobalScope.launch(Dispatchers.Main) {
            // All pages load at once on the main thread, interleaving at their IO calls; the
            // spinner turns off only after the last one finishes.
            calcItems.value!!.map { async { it.load() } }.awaitAll()
            loading.value = false
        }
    }
}
