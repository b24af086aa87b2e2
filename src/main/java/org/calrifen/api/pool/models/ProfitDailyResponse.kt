/*
 * Holds the coin's daily profit as one Float that Gson parses.
 */
package org.calrifen.api.pool.models

class ProfitDailyResponse(val profit: Float)
