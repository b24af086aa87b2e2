/*
 * The payout threshold set for a coin.
 */
package org.calrifen.common.models

data class ThresholdDto(val threshold: Float)
