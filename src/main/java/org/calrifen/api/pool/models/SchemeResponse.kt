/*
 * The payout scheme as a string; reading the scheme and setting it both return this type.
 */
package org.calrifen.api.pool.models

class SchemeResponse(val scheme: String)
