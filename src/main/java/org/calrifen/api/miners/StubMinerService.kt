/*
 * Serves 50 fake miners that are generated locally and paged in memory.
 */
package org.calrifen.api.miners

import android.content.Context

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.calrifen.api.models.Miner

class StubMinerService(val context: Context) : IMinerService {

    /**
     * Built once per instance, so random revenues stay fixed within one instance but differ
     * between instances.
     */
    private val items = List(50) {
        Miner(
            id = it,
            title = TitleModel("Antminer S${it} Pro"),
            coin = "btc",
            image = "/uploads/miner/2e2be0a091fa05f8becc3f9c526ce3df.jpg",
            hashrate = 10_000_000_000_000f,
            power = it + 2500,
            revenue = it.toFloat() + 20 + Random.nextInt(0, 10) + (Random.nextInt(0, 10) / 100f),
            shutdownPrice = it / 100f + 15f
        )
    }

    override suspend fun getMiners(page: Int, perPage: Int): List<Miner> {
        try {
            // A page size of 50 or more returns every item, whatever page is asked for.
            if (perPage >= items.size) return items

            // Page 0 or below acts as page 1; for example, page 3 with perPage 10 starts at 20 and
            // slices items 20..29.
            val startIndex = max(page - 1, 0) * perPage

            // A start equal to 50 yields an empty range, so the slice is empty.
            if (startIndex > items.size) return emptyList()

            return items.slice(IntRange(startIndex, min(startIndex + perPage, items.size) - 1))
        } catch (ex: Exception) {
            return emptyList()
        }
    }
}
