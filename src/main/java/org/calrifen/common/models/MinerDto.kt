/*
 * One miner model with its coin, hashrate, power, revenue and image.
 */
package org.calrifen.common.models

data class MinerDto(
    val id: Int,
    val title: String,
    val coin: String,
    val image: String,
    val hashrate: Long,
    val power: Int,
    val revenue: Float,
    val paysOff: Float
)
