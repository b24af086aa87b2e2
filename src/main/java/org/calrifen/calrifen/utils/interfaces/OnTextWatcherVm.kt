/*
 * The textWatcher binding adapter forwards only onTextChanged here, with TextWatcher's arguments.
 */
package org.calrifen.calrifen.utils.interfaces

/**
 * Told of each edit of a bound text field.
 */
interface OnTextWatcherVm {
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
}
