/*
 * Carries the non-null message text returned by the logout endpoint.
 */
package org.calrifen.api.login.models

class LogoutResponse(
    val message: String
)
