/*
 * Declares a suspending call with no arguments that returns a ChartModel.
 */
package org.calrifen.api.chart

import org.calrifen.api.models.ChartModel

interface IChartService {

    suspend fun getChart(): ChartModel

}
