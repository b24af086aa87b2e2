/*
 * Carries one float balance value read from a response body.
 */
package org.calrifen.api.earnings.models

class BalanceResponse(
    val balance: Float
)
