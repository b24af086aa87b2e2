/*
 * Turns dashboard service responses into common DTOs and wraps each one in a ManagerResult. Every
 * method catches any Throwable from the service, including the NullPointerException raised when a
 * payload is missing. It then returns a result that carries only the exception message.
 * workersStatus reuses the workers endpoint to read the counts.
 */
package org.calrifen.api.dashboard

import org.calrifen.common.managers.IDashboardManager
import org.calrifen.common.models.AvgDto
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SubAccountDto
import org.calrifen.common.models.WorkerDto
import org.calrifen.common.models.WorkersStatusDto

class DashboardManager(private val service: IDashboardService) : IDashboardManager {

    override suspend fun subaccounts(coin: String): ManagerResult<ArrayList<SubAccountDto>> {
        return try {
            // Each subaccount item maps field for field onto a SubAccountDto, and the list is
            // copied into an ArrayList to match the return type.
            val result = service.subaccounts(coin)
                .map { SubAccountDto(it.username, it.hashrate, it.balance) }
                .run { ArrayList(this) }
            ManagerResult(result)
        } catch (e: Throwable) {
            // e.message can be null, so the error result may carry no text.
            ManagerResult(messageError = e.message)
        }
    }

    override suspend fun avg(coin: String): ManagerResult<AvgDto> {
        return try {
            val response = service.avg(coin)
            ManagerResult(AvgDto(response.hour, response.day))
        } catch (e: Throwable) {
            ManagerResult(messageError = e.message)
        }
    }

    override suspend fun workers(coin: String, online: Boolean?, page: Int, perPage: Int): ManagerResult<ArrayList<WorkerDto>> {
        return try {
            // online, page and perPage pass through unchanged; only the workers list is mapped,
            // and the total and online counts in the response are dropped.
            val result = service.workers(coin, online, page, perPage).workers
                .map { WorkerDto(it.title, it.hashrate, it.hashrate24h, it.isOnline) }
                .run { ArrayList(this) }
            ManagerResult(result)
        } catch (e: Throwable) {
            ManagerResult(messageError = e.message)
        }
    }

    override suspend fun workersStatus(coin: String): ManagerResult<WorkersStatusDto> {
        return try {
            // One worker is enough to carry the counts, which cover every worker.
            val response = service.workers(coin, null, 1, 1)
            ManagerResult(WorkersStatusDto(response.total, response.online))
        } catch (e: Throwable) {
            ManagerResult(messageError = e.message)
        }
    }

}
