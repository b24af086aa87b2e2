/*
 * A pool coin with its unit, profitability and prices in four currencies.
 */
package org.calrifen.common.models

data class CoinDto(
    val code: String,
    val icon: String,
    val unit: String,
    val profitability: Float,
    val usd: Float,
    val eur: Float,
    val rub: Float,
    val cny: Float
)
