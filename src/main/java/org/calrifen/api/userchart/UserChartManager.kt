/*
 * Fetches a user's hashrate chart through UserChartApi and maps its series into SeriesDto items,
 * with the work run inside wrapManagerResult.
 */
package org.calrifen.api.userchart

import org.calrifen.api.chart.models.ChartResponse
import org.calrifen.api.poolinfo.wrapManagerResult
import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.managers.IUserChartManager
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SeriesDto

class UserChartManager(
        serviceProvider: IApiServiceProvider
) : IUserChartManager {

    /**
     * The service implementation is created once, at construction.
     */
    private val chartService = serviceProvider.create(UserChartApi::class.java)

    override suspend fun getUserChart(coin: String, period: String): ManagerResult<ArrayList<SeriesDto>> {

        return wrapManagerResult {
            // Coin is lowercased for the path, so BTC becomes btc; a null payload throws here,
            // inside the wrapped block.
            val series = chartService.getUserChart(coin.toLowerCase(), period).payload!!
            toList(series)
        }
    }

    /**
     * Copies time, hashrate and shares of each point, keeping their order.
     */
    private fun toList(chartResponse: ChartResponse): ArrayList<SeriesDto> {
        return ArrayList(chartResponse.series.map {
            SeriesDto(
                    it.time,
                    it.hashrate,
                    it.shares
            )
        })
    }

}
