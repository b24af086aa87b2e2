/*
 * Average hashrate of the account, per hour and per day.
 */
package org.calrifen.common.models

data class AvgDto(val hour: Float, val day: Float)
