/*
 * While paging is off, both touch hooks return false, so swipes neither move the pages nor get
 * taken from child views; currentItem can still be set in code. With wrap height on, onMeasure
 * sizes the pager to its tallest attached page.
 */
package org.calrifen.calrifen.utils.customViews.viewPager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager of fragments whose swiping can be turned off, and whose height can follow its tallest page.
 */
class FragmentViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    var isPagingEnabled = true
    var isWrapHeightEnabled = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isPagingEnabled && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isPagingEnabled && super.onInterceptTouchEvent(ev)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!isWrapHeightEnabled) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each page is measured with an unspecified height, so it reports its natural height
            // instead of being clipped to the pager's.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            // Only the pages currently attached as children count, so a page not yet created does
            // not affect the height.
            height = maxOf(height, child.measuredHeight)
        }
        // The pager itself is then measured at exactly that height: pages of 300 and 450 px give
        // 450.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
