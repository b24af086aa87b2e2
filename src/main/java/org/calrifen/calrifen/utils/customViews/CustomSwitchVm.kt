/*
 * Keeps the two sides of a switch mutually exclusive in LiveData that the layout binds to. It
 * starts on the left, and both click handlers go through select.
 */
package org.calrifen.calrifen.utils.customViews

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData

/**
 * A two-way switch: the chosen side is activated and gets selectedDrawable as its background, and the
 * listener hears of each change of side.
 */
class CustomSwitchVm(
    val leftText: String,
    val rightText: String,
    private val selectedDrawable: Drawable?,
    val textColor: ColorStateList?,
    private val listener: OnSwitchSelected
) {

    val leftActivated = MutableLiveData(true)
    val rightActivated = MutableLiveData(false)
    val leftDrawable = MutableLiveData<Drawable>(selectedDrawable)
    val rightDrawable = MutableLiveData<Drawable>()

    fun leftClick() = select(true)

    fun rightClick() = select(false)

    private fun select(left: Boolean) {
        // Clicking the side already chosen changes nothing and does not call the listener.
        if (leftActivated.value == left) return
        leftActivated.value = left
        rightActivated.value = !left
        // Only the chosen side gets the drawable; the other is set to null, so no old background
        // stays behind.
        leftDrawable.value = if (left) selectedDrawable else null
        rightDrawable.value = if (left) null else selectedDrawable
        listener.onSelected(left)
    }
}
