package org.calrifen.calrifen.screens.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM
import org.calrifen.calrifen.utils.interfaces.StateVM
import org.calrifen.calrifen.utils.interfaces.ViewState
import org.calrifen.calrifen.utils.interfaces.listViewState

/**
 * The home screen shows the first ITEMS_COUNT miners; the mining profit screen asks for LIST_ITEMS_COUNT a page.
 */
private const val ITEMS_COUNT = 3
const val LIST_ITEMS_COUNT = 1000

/**
 * The first few miners of the mining profit list, with the loading/error frame over them.
 */
class HomeMinerVM : ViewModel(), StateVM {

    val miningProfitVM = MiningProfitListVM(ITEMS_COUNT)

    override val viewState: LiveData<ViewState> = miningProfitVM.itemsVM.let { listViewState(it.items, it.isLoading, it.message) }
}
