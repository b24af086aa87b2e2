/*
 * Loads pages on an IO thread and appends them on the main thread, where all its fields are read
 * and written. nextPage 0 marks the end, loadingPage blocks overlapping loads, and generation lets
 * a refresh drop replies to older requests.
 */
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
    private var generation = 0

    /**
     * Starts again from page 1; a page still loading from before is dropped when it comes.
     */
    fun onRefresh() {
        // Bumping generation marks every request still in flight as stale, and clearing
        // loadingPage lets the new first page start at once.
        generation++
        nextPage = 1
        loadingPage = false
        items.value = emptyList()
        loadMore()
    }

    /**
     * Loads the next page, unless one is loading or the last one came.
     */
    fun loadMore() {
        if (loadingPage || nextPage == 0) return
        loadingPage = true
        // Each request gets its own flag in refreshing, so a dropped stale request cannot turn off
        // the indicator for the new one.
        val loading = MutableLiveData(true)
        refreshing.value = loading
        val page = nextPage
        val started = generation
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val rows = withContext(Dispatchers.IO) { loadPage(page, perPage) }
                // A refresh since this request started makes its rows stale. Leaving here also
                // leaves loadingPage to the newer request.
                if (started != generation) return@launch
                items.value = items.value.orEmpty() + rows
                // A short page ends the list. With perPage 20, page 1 returning 20 rows sets
                // nextPage to 2, and page 2 returning 7 sets it to 0; an empty page ends it too.
                nextPage = if (rows.size < perPage) 0 else page + 1
                message.value = ""
            } catch (e: Throwable) {
                if (started != generation) return@launch
                // On failure nextPage is unchanged, so the next loadMore asks for the same page
                // again.
                message.value = e.message ?: e.toString()
            }
            loadingPage = false
            loading.value = false
        }
    }
}
