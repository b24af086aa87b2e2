/*
 * One sub-account with its hashrate and balance.
 */
package org.calrifen.common.models

data class SubAccountDto(val username: String, val hashrate: Float, val balance: Float)
