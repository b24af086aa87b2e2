/*
 * Account returned by sign-in, with the bearer token for later calls.
 */
package org.calrifen.common.models

data class AuthDto(val id: Int, val username: String, val email: String, val accessToken: String)
