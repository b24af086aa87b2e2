/*
 * One coin in the coins list, with its price in four currencies and its profitability.
 */
package org.calrifen.api.pool.models

class CoinModelResponse(
    val code: String,
    val icon: String,
    val unit: String,
    val profitability: Float,
    val priceUsd: Float,
    val priceEur: Float,
    val priceRub: Float,
    val priceCny: Float
)
