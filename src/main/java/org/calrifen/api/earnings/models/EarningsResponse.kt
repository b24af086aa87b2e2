/*
 * Carries one float earnings value read from a response body.
 */
package org.calrifen.api.earnings.models

class EarningsResponse(
    val earnings: Float
)
