/*
 * The three states that listViewState chooses between and StateVM.viewState reports.
 */
package org.calrifen.calrifen.utils.interfaces

/**
 * What a screen part shows: a progress while it loads, its content, or the error frame.
 */
enum class ViewState {
    LOADING,
    CONTENT,
    ERROR
}
