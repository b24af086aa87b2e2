/*
 * Holds one sub-account's figures as Gson fills them from the response.
 */
package org.calrifen.api.dashboard.models

class SubAccountItemResponse(val username: String, val hashrate: Float, val balance: Float)
