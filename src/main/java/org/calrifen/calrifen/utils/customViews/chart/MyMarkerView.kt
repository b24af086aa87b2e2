/*
 * A chart marker popup that shows the time and formatted value of a highlighted point.
 * refreshContent fills two text views from the entry, using a formatter supplied by the caller and
 * a resource provider from the app's Kodein container. It then lets the base class lay out the
 * marker.
 */
package org.calrifen.calrifen.utils.customViews.chart

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import org.kodein.di.generic.instance
import org.calrifen.common.models.SeriesDto
import org.calrifen.common.utils.formatDateFull
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider

class MyMarkerView(
    context: Context,
    layoutResource: Int,
    private val valueFormatter: (value: Long, IResProvider) -> String
) : MarkerView(context, layoutResource) {

    /**
     * Resolved lazily from App.kodein on first access.
     */
    private val res: IResProvider by App.kodein.instance()

    private val tvTime = findViewById<TextView>(R.id.tvTime)!!
    private val tvHashrate = findViewById<TextView>(R.id.tvHashrate)!!

    override fun refreshContent(e: Entry?, highlight: Highlight?) {

        // A null entry keeps the previous text. y is truncated toward zero, so 12.9 becomes 12,
        // and the data must be a SeriesDto or the cast throws.
        e?.let { entry ->
            entry.y.toLong().let { hashrate ->
                val dto = entry.data as SeriesDto
                tvTime.text = dto.time.formatDateFull()
                tvHashrate.text = valueFormatter(hashrate, res)
            }
        }

        super.refreshContent(e, highlight)
    }

    // Centers the marker horizontally and places it above the highlighted point
    override fun getOffset(): MPPointF {
        // For example, a 200x80 view gives the offset (-100, -80).
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }
}
