package org.calrifen.api.dashboard

import org.calrifen.common.managers.IDashboardManager
import org.calrifen.common.models.AvgDto
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SubAccountDto

class DashboardManager(private val service: IDashboardService) : IDashboardManager {

    override suspend fun subaccounts(coin: String): ManagerResult<ArrayList<SubAccountDto>> {
        // Any Throwable, including a null payload, becomes an error result carrying the exception
        // message, which may itself be null.
        return try {
            // The coin is passed as given, not lower-cased as ChartManager does.
            val result = service.subaccounts(coin)
                .map { SubAccountDto(it.username, it.hashrate, it.balance) }
                .run { ArrayList(this) }
            ManagerResult(result)
        } catch (e: Throwable) {
            ManagerResult(error = e.message)
        }
    }

    override suspend fun avg(coin: String): ManagerResult<AvgDto> {
        return try {
            val response = service.avg(coin)
            ManagerResult(AvgDto(response.hour, response.day))
        } catch (e: Throwable) {
            ManagerResult(error = e.message)
        }
    }

}
