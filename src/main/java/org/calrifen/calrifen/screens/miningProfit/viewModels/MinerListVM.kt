/*
 * Fetches pages of miners from the miner manager on the IO dispatcher and publishes them as
 * MinerItemVM rows through items, with isLoading and message beside them. nextPage is the page
 * loadMore asks for. It stays 1 until the first successful load and becomes 0 after an empty page;
 * both values stop loadMore.
 */
package org.calrifen.calrifen.screens.miningProfit.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.common.managers.IMinerManager
import org.kodein.di.generic.instance

/**
 * The miners, perPage a page (pages count from 1; the server may send fewer): onRefresh loads the first page
 * again, loadMore adds the next one until an empty page came. While a page loads, isLoading is true; a failure leaves the
 * rows as they were and puts its message in message.
 */
class MinerListVM(private val perPage: Int) : ViewModel() {

    private val minerManager: IMinerManager by App.kodein.instance()
    private val resProvider: IResProvider by App.kodein.instance()

    private val miners = MutableLiveData<List<MinerItemVM>>(emptyList())
    val items: LiveData<List<MinerItemVM>> = miners
    val message = MutableLiveData<String>()
    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    private var nextPage = 1

    fun onRefresh() = load(1)

    fun loadMore() {
        // Page 1 belongs to onRefresh and 0 marks the end, so this only fetches the page after a
        // successful load.
        if (nextPage > 1) load(nextPage)
    }

    private fun load(page: Int) {
        // Only one load runs at a time; a call made while one is in flight is ignored, not queued.
        if (loading.value == true) return
        loading.value = true
        GlobalScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { minerManager.getMiners(page, perPage) }
            val data = result.data
            if (data != null) {
                // Page 1 replaces the rows and later pages append to them. For example, two pages
                // of 20 give 40 rows, and a refresh brings them back to 20.
                miners.value = (if (page == 1) emptyList() else miners.value.orEmpty()) + data.map(::MinerItemVM)
                // An empty page sets 0, which loadMore treats as the end. A short but non-empty
                // page still allows one more request.
                nextPage = if (data.isEmpty()) 0 else page + 1
                // A success clears any earlier error text.
                message.value = ""
            } else {
                // Falls back to a generic string when the result carries no message of its own.
                message.value = result.messageError ?: resProvider.getString(R.string.miners_load_failed)
            }
            loading.value = false
        }
    }
}
