package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.calrifen.App
import org.kodein.di.generic.instance

/**
 * The payments of a coin, newest first; pulling the list down loads them again.
 */
class EarningsListVM(private val showError: (String) -> Unit) : ViewModel() {

    private val earningsService: IEarningsService by App.kodein.instance()

    private var coin: String? = null

    private val list = MutableLiveData<List<EarningsItemVM>>(emptyList())
    val items: LiveData<List<EarningsItemVM>> = list

    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    fun load(coin: String) {
        this.coin = coin
        onRefresh()
    }

    fun onRefresh() {
        val coin = coin
        if (coin == null) {
            loading.value = false
            return
        }
        loading.value = true
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val payments = withContext(Dispatchers.IO) { earningsService.getPayments(coin, 1, PER_PAGE).payments }
                if (coin == this@EarningsListVM.coin) list.value = payments.map { EarningsItemVM(it, coin) }
            } catch (e: Throwable) {
                list.value = emptyList()
                showError(e.message ?: e.toString())
            }
            loading.value = false
        }
    }

    private companion object {
        /**
         * One page holds every payment the list shows.
         */
        const val PER_PAGE = 100
    }
}
