/*
 * The pool's payout window as two strings, from and to, plus a minimum.
 */
package org.calrifen.api.pool.models

class PaymentResponse(val time: PaymentTimeResponse, val min: Float)

class PaymentTimeResponse(val from: String, val to: String)
