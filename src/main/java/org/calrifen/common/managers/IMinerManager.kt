/*
 * Contract for a list of miners, fetched one page at a time.
 */
package org.calrifen.common.managers

import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.MinerDto

interface IMinerManager {

    suspend fun getMiners(page: Int, perPage: Int): ManagerResult<List<MinerDto>>
}
