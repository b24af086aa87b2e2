/*
 * Gives view models a viewState LiveData, which listViewState derives from a list's items, loading
 * flag and error message.
 */
package org.calrifen.calrifen.utils.interfaces

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A view model whose state the loading/error frame follows.
 */
interface StateVM {
    val viewState: LiveData<ViewState>
}

/**
 * The state of a list: CONTENT once it has rows, LOADING while the first load runs, ERROR when a load failed
 * with nothing to show.
 */
fun listViewState(items: LiveData<out List<*>>, isLoading: LiveData<Boolean>, message: LiveData<String>): LiveData<ViewState> =
    MediatorLiveData<ViewState>().apply {
        // The checks run in order, so rows on screen win over a running load or an error: a
        // refresh or failure with rows already shown stays CONTENT. An empty list with no load and
        // no message is also CONTENT.
        val update = {
            value = when {
                !items.value.isNullOrEmpty() -> ViewState.CONTENT
                isLoading.value == true -> ViewState.LOADING
                !message.value.isNullOrBlank() -> ViewState.ERROR
                else -> ViewState.CONTENT
            }
        }
        // A change in any of the three sources recomputes the state from all three current values.
        addSource(items) { update() }
        addSource(isLoading) { update() }
        addSource(message) { update() }
    }
