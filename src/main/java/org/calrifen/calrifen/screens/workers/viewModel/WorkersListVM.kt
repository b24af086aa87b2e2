/*
 * Feeds one tab's paged list from dashboardManager.workers, filtered by the online flag. load
 * records the coin and restarts paging from page 1.
 */
package org.calrifen.calrifen.screens.workers.viewModel

import org.calrifen.calrifen.App
import org.calrifen.common.listLibrary.pagedlist.SimplePagedListViewModel
import org.calrifen.common.listLibrary.viewmodel.BaseItemViewModel
import org.calrifen.common.managers.IDashboardManager
import org.kodein.di.generic.instance

private const val PER_PAGE = 20

/**
 * One page of the workers screen: the coin's workers, page by page; online picks the online (true) or offline
 * (false) ones, null all of them.
 */
class WorkersListVM(private val online: Boolean?) {

    private val dashboardManager: IDashboardManager by App.kodein.instance()

    private var coin: String? = null

    /**
     * Each page reads coin when it runs. Before the first load there is none, so the list stays
     * empty without calling the server.
     */
    val itemsVM = SimplePagedListViewModel<BaseItemViewModel, Any>(PER_PAGE) { page, perPage ->
        val coin = coin ?: return@SimplePagedListViewModel emptyList()
        val result = dashboardManager.workers(coin, online, page, perPage)
        // A failed call has no data. The exception carries messageError, which
        // SimplePagedListViewModel catches into its message.
        result.data?.map { WorkersListItemVM(it) } ?: throw Exception(result.messageError)
    }

    fun load(coin: String) {
        // Set before onRefresh, because the page loader reads coin when it runs.
        this.coin = coin
        itemsVM.onRefresh()
    }
}
