package org.calrifen.calrifen.utils.interfaces

import androidx.lifecycle.LiveData

/**
 * A view model whose state the loading/error frame follows.
 */
interface StateVM {
    val viewState: LiveData<ViewState>
}
