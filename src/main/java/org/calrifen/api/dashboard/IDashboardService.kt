package org.calrifen.api.dashboard

import org.calrifen.api.dashboard.models.AvgResponse
import org.calrifen.api.dashboard.models.SubAccountItemResponse

/**
 * The return types are non-null, so a missing payload has to throw.
 */
interface IDashboardService {

    suspend fun subaccounts(coin: String): ArrayList<SubAccountItemResponse>

    suspend fun avg(coin: String): AvgResponse
}
