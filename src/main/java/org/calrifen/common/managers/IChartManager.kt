/*
 * Contract for loading a coin's chart series over a named period.
 */
package org.calrifen.common.managers

import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SeriesDto

interface IChartManager {

    suspend fun getChart(coin: String, period: String): ManagerResult<ArrayList<SeriesDto>>
}
