/*
 * Holds the list of chart points carried in the chart payload.
 */
package org.calrifen.api.chart.models

class ChartResponse(val series: ArrayList<ChartResponseItem>)
