/*
 * Holds the date of the last payment, which may be null.
 */
package org.calrifen.api.earnings.models

import java.util.Date

class LastPaymentResponse(
    val date: Date?
)
