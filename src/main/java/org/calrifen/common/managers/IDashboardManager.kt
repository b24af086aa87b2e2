/*
 * Contract for one coin's account dashboard: sub-accounts, average hashrate per hour and day,
 * paged workers and worker counts, each wrapped in a ManagerResult.
 */
package org.calrifen.common.managers

import org.calrifen.common.models.AvgDto
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SubAccountDto
import org.calrifen.common.models.WorkerDto
import org.calrifen.common.models.WorkersStatusDto

interface IDashboardManager {

    suspend fun subaccounts(coin: String): ManagerResult<ArrayList<SubAccountDto>>

    suspend fun avg(coin: String): ManagerResult<AvgDto>

    /**
     * online: true or false for those workers only, null for all of them.
     */
    suspend fun workers(coin: String, online: Boolean?, page: Int, perPage: Int): ManagerResult<ArrayList<WorkerDto>>

    /**
     * Total and online worker counts for the coin.
     */
    suspend fun workersStatus(coin: String): ManagerResult<WorkersStatusDto>
}
