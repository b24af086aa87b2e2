package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.App
import org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.kodein.di.generic.instance

/**
 * The earnings tab: the header figures and the payments of the selected coin; logged out, the observer-mode
 * banner shows.
 */
class EarningsVM(showError: (String) -> Unit) : ViewModel() {

    private val tokenMapper: TokenHeaderMapper by App.kodein.instance()

    val toolbarVm = CoinToolbarVM()
    val headerVM = EarningsHeaderVM(showError)
    val itemsVM = EarningsListVM(showError)
    val isObserverMode: MutableLiveData<Boolean> = MutableLiveData(tokenMapper.token == null)

    fun load(coin: String) {
        headerVM.load(coin)
        itemsVM.load(coin)
    }
}
