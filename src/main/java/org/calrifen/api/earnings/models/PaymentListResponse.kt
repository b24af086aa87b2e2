/*
 * Pairs a list of payment entries with an integer earnings count.
 */
package org.calrifen.api.earnings.models

class PaymentListResponse(
    val payments: ArrayList<PaymentItemResponse>,
    val earningsCount: Int
)
