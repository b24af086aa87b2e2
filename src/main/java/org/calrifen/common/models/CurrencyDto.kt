/*
 * A coin's price in four fiat currencies, one field each.
 */
package org.calrifen.common.models

data class CurrencyDto(val usd: Float, val rub: Float, val cny: Float, val eur: Float)
