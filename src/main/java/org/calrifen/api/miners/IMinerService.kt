/*
 * Abstracts fetching one page of miners, given a page number and page size.
 */
package org.calrifen.api.miners

import org.calrifen.api.models.Miner

interface IMinerService {

    suspend fun getMiners(page: Int, perPage: Int): List<Miner>
}
