package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.calrifen.App
import org.calrifen.common.listLibrary.pagedlist.SimplePagedListViewModel
import org.kodein.di.generic.instance

/**
 * The payments of a coin, newest first, PER_PAGE at a time as the list scrolls, until it holds the count the
 * server gives; pulling the list down loads them again from the first page.
 */
class EarningsListVM(private val showError: (String) -> Unit) : ViewModel() {

    private val earningsService: IEarningsService by App.kodein.instance()

    private var coin: String? = null
    private var earningsCount = Int.MAX_VALUE

    val pages = SimplePagedListViewModel<EarningsItemVM, Any>(PER_PAGE) { page, perPage ->
        val coin = coin
        if (coin == null || (page - 1) * perPage >= earningsCount) return@SimplePagedListViewModel emptyList()
        val response = earningsService.getPayments(coin, page, perPage)
        earningsCount = response.earningsCount
        response.payments.map { EarningsItemVM(it, coin) }
    }
    val items: LiveData<List<EarningsItemVM>> = pages.items
    val isLoading: LiveData<Boolean> = Transformations.switchMap(pages.refreshing) { it }

    init {
        pages.message.observeForever { if (!it.isNullOrEmpty()) showError(it) }
    }

    fun load(coin: String) {
        this.coin = coin
        onRefresh()
    }

    fun onRefresh() {
        earningsCount = Int.MAX_VALUE
        pages.onRefresh()
    }

    private companion object {
        const val PER_PAGE = 100
    }
}
