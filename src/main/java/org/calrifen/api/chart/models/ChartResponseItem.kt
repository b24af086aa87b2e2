/*
 * One chart point: a timestamp with its hashrate and share values.
 */
package org.calrifen.api.chart.models

import java.util.Date

class ChartResponseItem(val time: Date, val hashrate: Float, val shares: Float)
