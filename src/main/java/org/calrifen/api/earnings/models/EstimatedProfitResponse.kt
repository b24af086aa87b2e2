/*
 * Carries one float estimated profit value read from a response body.
 */
package org.calrifen.api.earnings.models

class EstimatedProfitResponse(
    val estimatedProfit: Float
)
