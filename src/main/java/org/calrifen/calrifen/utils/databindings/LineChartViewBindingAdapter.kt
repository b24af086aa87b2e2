/*
 * Turns a hashrate series into chart entries and binds them to line charts, with a marker that
 * formats values as hashrates. formatHashrate here is also used by the workers list and tab view
 * models.
 */
package org.calrifen.calrifen.utils.databindings

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import org.calrifen.calrifen.R
import org.calrifen.calrifen.utils.customViews.chart.MyMarkerView
import org.calrifen.common.models.SeriesDto
import java.util.Locale

/**
 * One entry a point, in time order: x is the point's index, y its hashrate, and the point itself rides along.
 */
fun ArrayList<SeriesDto>.toEntries(): List<Entry> =
    sortedBy { it.time }.mapIndexed { index, point -> Entry(index.toFloat(), point.hashrate, point) }

/**
 * The user's hashrate as a line; the bar chart beside it shows the same series another way.
 */
fun chartData(lineChart: LineChart, data: ArrayList<SeriesDto>?, barChart: BarChart?) {
    lineChart.data = data?.toEntries() ?: emptyList()
    // The marker is created once per chart, so binding new data does not replace it.
    if (lineChart.marker == null) {
        lineChart.marker = MyMarkerView(lineChart.context, R.layout.marker_view) { value, _ -> formatHashrate(value) }
    }
}

/**
 * The home chart binds the same way, with no bar chart.
 */
fun homeChartData(lineChart: LineChart, data: ArrayList<SeriesDto>?) = chartData(lineChart, data, null)

/**
 * A hashrate in H/s with the largest unit that keeps it at one or more.
 */
fun formatHashrate(value: Number): String {
    val units = listOf("H/s", "KH/s", "MH/s", "GH/s", "TH/s", "PH/s", "EH/s", "ZH/s")
    var scaled = value.toDouble()
    var unit = 0
    // Divides by 1000 while the value is at least 1000, stopping at ZH/s. For example, 1,234,567
    // becomes 1234.567 KH/s, then 1.234567 MH/s, and is shown as "1.23 MH/s". Values below 1000,
    // including negatives, stay in H/s.
    while (scaled >= 1000 && unit < units.size - 1) {
        scaled /= 1000
        unit++
    }
    // Locale.US keeps the decimal point a dot whatever the device language.
    return String.format(Locale.US, "%.2f %s", scaled, units[unit])
}
