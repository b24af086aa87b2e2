/*
 * A coin's network figures: hashrate, difficulty, block, reward and timings.
 */
package org.calrifen.common.models

data class NetworkDto(
    val hashrate: Float,
    val difficulty: Float,
    val prediction: Float,
    val block: Int,
    val time: Int,
    val timeToNewDifficulty: Long,
    val reward: Float
)
