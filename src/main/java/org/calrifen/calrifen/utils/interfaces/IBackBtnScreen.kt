/*
 * A single callback that a screen implements so its toolbar's back button can reach it.
 */
package org.calrifen.calrifen.utils.interfaces

/**
 * A screen with a back button in its toolbar.
 */
interface IBackBtnScreen {
    fun backBtnClick()
}
