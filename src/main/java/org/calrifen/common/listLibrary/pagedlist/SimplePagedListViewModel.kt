package org.calrifen.common.listLibrary.pagedlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list loaded page by page (pages count from 1): loadPage gives one page's rows, a page shorter than
 * perPage is the last. Each refresh starts again from page 1 with a new loading flag in refreshing.
 */
class SimplePagedListViewModel<VM, K>(
    private val perPage: Int,
    private val loadPage: suspend (page: Int, perPage: Int) -> List<VM>
) {

    val items = MutableLiveData<List<VM>>(emptyList())
    val message = MutableLiveData<String>()
    val refreshing = MutableLiveData<LiveData<Boolean>>()
    private var nextPage = 1
    private var loadingPage = false

    fun onRefresh() {
        nextPage = 1
        items.value = emptyList()
        loadMore()
    }

    /**
     * Loads the next page, unless one is loading or the last one came.
     */
    fun loadMore() {
        if (loadingPage || nextPage == 0) return
        loadingPage = true
        val loading = MutableLiveData(true)
        refreshing.value = loading
        val page = nextPage
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val rows = withContext(Dispatchers.IO) { loadPage(page, perPage) }
                items.value = items.value.orEmpty() + rows
                nextPage = if (rows.size < perPage) 0 else page + 1
                message.value = ""
            } catch (e: Throwable) {
                message.value = e.message ?: e.toString()
            }
            loadingPage = false
            loading.value = false
        }
    }
}
