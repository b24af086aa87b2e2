/*
 * Produces fake chart data after a two-second suspension, ignoring the coin, period and service
 * provider. Each call returns forty points with random values, built fresh on every call.
 */
package org.calrifen.api.chart

import java.util.Date

import kotlin.random.Random

import kotlinx.coroutines.delay

import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.managers.IChartManager
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SeriesDto

class StubChartManager(serviceProvider: IApiServiceProvider) : IChartManager {

    override suspend fun getChart(coin: String, period: String): ManagerResult<ArrayList<SeriesDto>> {
        // delay suspends the coroutine without blocking the thread.
        delay(2000)

        // The capacity of 40 matches the loop count, so the list never grows while it is filled.
        val items = ArrayList<SeriesDto>(40)
        for (i in 0 until 40) {
            // Point i is i days after now. Values are 14..104 and 13..103 in steps of 10.
            items.add(
                SeriesDto(
                    time = Date(Date().time + i * 24L * 60 * 60 * 1000),
                    hashrate = 14f + Random.nextInt(10) * 10,
                    shares = 13f + Random.nextInt(10) * 10,
                )
            )
        }

        // No step here builds an error result, so callers always get data after the delay.
        return ManagerResult(items)
    }
}
