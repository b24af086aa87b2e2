/*
 * Wraps the chart's series as a list of response items.
 */
package org.calrifen.api.models

import org.calrifen.api.chart.models.ChartResponseItem

class ChartModel(val series: ArrayList<ChartResponseItem>)
