package org.calrifen.common.listLibrary.viewmodel

import androidx.lifecycle.ViewModel

/**
 * One row of a list; layoutId is the layout the list inflates for it.
 */
abstract class BaseItemViewModel : ViewModel() {
    abstract val layoutId: Int
}
