/*
 * Backs the mining profit screen: a title from resources, back through goBack, and a paged miner
 * list of LIST_ITEMS_COUNT rows a page. Creating it starts the first page load at once, so the
 * screen needs no separate call.
 */
package org.calrifen.calrifen.screens.miningProfit.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.screens.home.viewModel.LIST_ITEMS_COUNT
import org.calrifen.common.viewModels.ITitleViewModel
import org.kodein.di.generic.instance

/**
 * The mining profit screen: its toolbar (title, back) and the list of miners, paged as it scrolls.
 */
class MiningProfitVM(private val goBack: () -> Unit) : ViewModel(), ITitleViewModel, IMiningProfitToolbarVM {

    private val resProvider: IResProvider by App.kodein.instance()

    override val title: LiveData<String> = MutableLiveData(resProvider.getString(R.string.mining_profit))

    val listVM = MiningProfitListVM(LIST_ITEMS_COUNT, paged = true)

    init {
        // Page 1 must load first, because until it succeeds nextPage stays 1 and loadMore does
        // nothing.
        listVM.itemsVM.onRefresh()
    }

    override fun backBtnClick() = goBack()
}
