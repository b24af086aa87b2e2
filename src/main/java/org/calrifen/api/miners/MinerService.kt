/*
 * Fetches miners through the Retrofit MinerApi and unwraps the payload into a list.
 */
package org.calrifen.api.miners

import org.calrifen.api.models.Miner
import org.calrifen.api.providers.IApiServiceProvider

class MinerService(apiProvider: IApiServiceProvider) : IMinerService {

    private val api = apiProvider.create(MinerApi::class.java)

    override suspend fun getMiners(page: Int, perPage: Int): List<Miner> {
        // A null payload or a null miners list throws NullPointerException.
        return api.getMiners(page, perPage).payload?.miners!!.toList()
    }
}
