/*
 * Returns fixed hashrate series after a wait, without a network call; coin and period are ignored.
 */
package org.calrifen.api.userchart

import java.util.Date
import kotlinx.coroutines.delay
import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.managers.IUserChartManager
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SeriesDto

class StubUserChartManager(
        serviceProvider: IApiServiceProvider
) : IUserChartManager {

    override suspend fun getUserChart(coin: String, period: String): ManagerResult<ArrayList<SeriesDto>> {
        // Suspends for two seconds before building the series.
        delay(2000)
        // Fake series: one point per day for the next 40 days
        val list = mutableListOf<SeriesDto>()
        for (i in 0..39) {
            // The 24L keeps the offset in Long: at i = 39 it is 3,369,600,000 ms, beyond Int
            // range.
            list.add(SeriesDto(Date(Date().time + i * 24L * 60 * 60 * 1000), 4.8414126E14f, 2500000f))
        }

        return ManagerResult(ArrayList(list))
    }
}
