/*
 * Declares the dashboard calls that DashboardManager depends on, returning unwrapped response
 * models, so the manager is not tied to DashboardService.
 */
package org.calrifen.api.dashboard

import org.calrifen.api.dashboard.models.AvgResponse
import org.calrifen.api.dashboard.models.SubAccountItemResponse
import org.calrifen.api.dashboard.models.WorkersResponse

interface IDashboardService {

    suspend fun subaccounts(coin: String): ArrayList<SubAccountItemResponse>

    suspend fun avg(coin: String): AvgResponse

    suspend fun workers(coin: String, online: Boolean?, page: Int, perPage: Int): WorkersResponse
}
