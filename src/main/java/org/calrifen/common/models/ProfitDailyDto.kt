/*
 * Daily profit value of a coin, as a single number.
 */
package org.calrifen.common.models

data class ProfitDailyDto(val profit: Float)
