/*
 * Runs load on an IO thread, then maps its result with toItem back on the main thread. The
 * isLoading flag is on for the whole of each refresh.
 */
package org.calrifen.common.listLibrary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list loaded whole: load gives the data, toItem makes each row's view model. While it loads, isLoading
 * is true; a failure leaves the rows as they were and puts its message in message.
 */
class HeaderListVM<D, VM>(
    private val load: suspend () -> List<D>,
    private val toItem: (D) -> VM
) {

    val items = MutableLiveData<List<VM>>(emptyList())
    val message = MutableLiveData<String>()
    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    fun onRefresh() {
        loading.value = true
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // The rows are replaced only after both the load and the mapping succeed, so a
                // failure keeps the old ones.
                items.value = withContext(Dispatchers.IO) { load() }.map(toItem)
                // Clearing the message after a success removes an earlier error.
                message.value = ""
            } catch (e: Throwable) {
                message.value = e.message ?: e.toString()
            }
            // Reached after both success and failure, so the flag never stays on.
            loading.value = false
        }
    }
}
