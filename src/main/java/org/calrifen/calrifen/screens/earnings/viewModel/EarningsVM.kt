package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.screens.home.coin.CoinVm
import org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM

/**
 * The earnings tab: the header figures and the payments of the selected coin.
 */
class EarningsVM(showError: (String) -> Unit) : ViewModel() {

    private var coin: String? = null

    val toolbarVm = CoinToolbarVM()
    val headerVM = EarningsHeaderVM(showError)
    val itemsVM = EarningsListVM(showError)
    val isObserverMode: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        onCoinSelected(toolbarVm.coinProvider.selectedCoin.value)
    }

    /**
     * Loads the header and the payments of a newly selected coin.
     */
    fun onCoinSelected(selected: CoinVm?) {
        if (selected == null || selected.text == coin) return
        coin = selected.text
        headerVM.load(selected.text)
        itemsVM.load(selected.text)
    }
}
