/*
 * Turns miners from the injected service into common DTOs wrapped in ManagerResult. Any exception,
 * whether from the service or from the mapping, becomes an error result holding only its message.
 */
package org.calrifen.api.miners

import org.calrifen.common.managers.IMinerManager
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.MinerDto

class MinerManager(
    private val minerService: IMinerService
) : IMinerManager {

    override suspend fun getMiners(page: Int, perPage: Int): ManagerResult<List<MinerDto>> {
        return try {
            val data = minerService.getMiners(page, perPage).map {
                // Only the English title is kept, and toLong drops the fractional part of the
                // float hashrate, so 2.7 becomes 2.
                MinerDto(
                    id = it.id,
                    title = it.title.en,
                    coin = it.coin,
                    image = it.image,
                    hashrate = it.hashrate.toLong(),
                    power = it.power,
                    revenue = it.revenue,
                    paysOff = it.shutdownPrice
                )
            }
            ManagerResult(data = data)
        } catch (ex: Throwable) {
            ManagerResult(messageError = ex.message)
        }
    }
}
