/*
 * Server's reply to sign-out, a single message text.
 */
package org.calrifen.common.models

data class LogoutDto(val message: String)
