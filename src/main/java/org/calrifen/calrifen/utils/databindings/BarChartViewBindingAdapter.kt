/*
 * Binding adapter that fills a bar chart from the same entries toEntries builds for the line
 * chart; null data gives an empty chart.
 */
package org.calrifen.calrifen.utils.databindings

import com.github.mikephil.charting.charts.BarChart
import org.calrifen.common.models.SeriesDto

/**
 * The series as bars; chartMode names the period they cover.
 */
fun chartData(barChart: BarChart, data: ArrayList<SeriesDto>?, chartMode: String?) {
    barChart.data = data?.toEntries() ?: emptyList()
    barChart.contentDescription = chartMode
}
