/*
 * Describes one payment entry; every field is nullable and may be absent.
 */
package org.calrifen.api.earnings.models

class PaymentItemResponse(
    val date: Long?,
    val amount: Float?,
    val bonus: Int?,
    val scheme: String?,
    val diff: Long?,
    val transaction: String?,
    val type: String?
)
