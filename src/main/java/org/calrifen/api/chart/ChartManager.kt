/*
 * Fetches hashrate chart data through a ChartApi created from the service provider and turns each
 * series point into a SeriesDto, running the call inside wrapManagerResult.
 */
package org.calrifen.api.chart

import org.calrifen.api.chart.models.ChartResponse
import org.calrifen.api.poolinfo.wrapManagerResult
import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.managers.IChartManager
import org.calrifen.common.models.SeriesDto

class ChartManager(serviceProvider: IApiServiceProvider) : IChartManager {

    private val chartService: ChartApi = serviceProvider.create(ChartApi::class.java)

    override suspend fun getChart(coin: String, period: String) = wrapManagerResult {
        // The coin is lowercased before it fills the URL path; a null payload throws
        // NullPointerException inside the wrapManagerResult block.
        chartService.getChart(coin.toLowerCase(), period).payload!!.run { toList(this) }
    }

    private fun toList(response: ChartResponse): ArrayList<SeriesDto> {
        return response.series
            .map { SeriesDto(it.time, it.hashrate, it.shares) }
            .run { ArrayList(this) }
    }

}
