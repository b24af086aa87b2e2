/*
 * Contract for a suspending call that fetches a user chart model.
 */
package org.calrifen.api.userchart

import org.calrifen.api.models.ChartModel

interface IUserChartService {
    suspend fun getUserChart(): ChartModel
}
