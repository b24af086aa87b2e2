/*
 * Payout window of a coin and its minimum payout amount.
 */
package org.calrifen.common.models

data class PaymentDto(val time: TimeIntervalDto, val min: Float)
