/*
 * One chart point: its time, hashrate and shares.
 */
package org.calrifen.common.models

import java.util.Date

data class SeriesDto(val time: Date, val hashrate: Float, val shares: Float)
