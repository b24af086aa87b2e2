/*
 * Callback that reports which side of a two-sided switch was selected.
 */
package org.calrifen.calrifen.utils.customViews

interface OnSwitchSelected {
    fun onSelected(leftSelected: Boolean)
}
