/*
 * Holds the identity and access token returned by authentication.
 */
package org.calrifen.api.models

class AuthResult(
    val id: Int,
    val username: String,
    val email: String,
    val accessToken: String
)
