/*
 * Contract for the signed-in user's own chart series of a coin over a period.
 */
package org.calrifen.common.managers

import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SeriesDto

interface IUserChartManager {

    suspend fun getUserChart(coin: String, period: String): ManagerResult<ArrayList<SeriesDto>>
}
