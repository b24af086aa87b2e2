/*
 * Network figures for one coin; nextDifficultyAt is a Long, unlike the Int block fields.
 */
package org.calrifen.api.pool.models

class NetworkResponse(
    val networkHashrate: Float,
    val networkDifficulty: Float,
    val nextDifficulty: Float,
    val blockHeight: Int,
    val blockTime: Int,
    val nextDifficultyAt: Long,
    val blockReward: Float
)
