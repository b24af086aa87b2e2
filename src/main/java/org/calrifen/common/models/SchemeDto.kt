/*
 * The payout scheme name a coin is set to.
 */
package org.calrifen.common.models

data class SchemeDto(val scheme: String)
