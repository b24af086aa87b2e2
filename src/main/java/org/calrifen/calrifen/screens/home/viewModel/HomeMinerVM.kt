package org.calrifen.calrifen.screens.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM
import org.calrifen.calrifen.utils.interfaces.StateVM
import org.calrifen.calrifen.utils.interfaces.ViewState

/**
 * File-private counts, not visible outside this file.
 */
private const val ITEMS_COUNT = 3
private const val LIST_ITEMS_COUNT = 1000

/**
 * The first few miners of the mining profit list, with the loading/error frame over them.
 */
class HomeMinerVM : ViewModel(), StateVM {

    val miningProfitVM = MiningProfitListVM(ITEMS_COUNT)

    override val viewState: LiveData<ViewState> = MediatorLiveData<ViewState>().apply {
        val list = miningProfitVM.itemsVM
        val update = {
            value = when {
                !list.items.value.isNullOrEmpty() -> ViewState.CONTENT
                list.isLoading.value == true -> ViewState.LOADING
                !list.message.value.isNullOrBlank() -> ViewState.ERROR
                else -> ViewState.CONTENT
            }
        }
        addSource(list.items) { update() }
        addSource(list.isLoading) { update() }
        addSource(list.message) { update() }
    }
}
