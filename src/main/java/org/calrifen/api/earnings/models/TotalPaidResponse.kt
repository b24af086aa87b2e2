/*
 * Carries one float total-paid amount read from a response body.
 */
package org.calrifen.api.earnings.models

class TotalPaidResponse(
    val totalPaid: Float
)
