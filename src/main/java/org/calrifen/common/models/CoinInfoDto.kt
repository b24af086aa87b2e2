/*
 * Pool state of one coin: workers, hashrate, BTC prices, scheme.
 */
package org.calrifen.common.models

data class CoinInfoDto(
    val workers: Int,
    val hashrate: Float,
    val priceBTC: Float,
    val previousPriceBTC: Float,
    val scheme: String
)
