package org.calrifen.api.dashboard.models

/**
 * The user's average hashrate over the last hour and the last day.
 */
class AvgResponse(val hour: Float, val day: Float)
