/*
 * Pool-wide figures for one coin, including its current and previous price.
 */
package org.calrifen.api.pool.models

class CoinResponse(
    val poolWorkers: Int,
    val poolHashrate: Float,
    val price: Float,
    val previousPrice: Float,
    val payoutScheme: String
)
