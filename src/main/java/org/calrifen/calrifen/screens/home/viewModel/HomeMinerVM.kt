package org.calrifen.calrifen.screens.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM
import org.calrifen.calrifen.utils.interfaces.StateVM
import org.calrifen.calrifen.utils.interfaces.ViewState

/**
 * The home screen shows the first ITEMS_COUNT miners; the mining profit screen loads LIST_ITEMS_COUNT a page.
 */
private const val ITEMS_COUNT = 3
const val LIST_ITEMS_COUNT = 10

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
