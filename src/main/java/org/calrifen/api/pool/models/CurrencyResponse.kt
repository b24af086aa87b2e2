/*
 * The coin's price in four currencies, held as four Float fields.
 */
package org.calrifen.api.pool.models

class CurrencyResponse(val usd: Float, val rub: Float, val cny: Float, val eur: Float)
