/*
 * Contract for signing in, which yields an access token, and for signing out of the account.
 */
package org.calrifen.common.managers

import org.calrifen.common.models.AuthDto
import org.calrifen.common.models.LogoutDto
import org.calrifen.common.models.ManagerResult

interface ILoginManager {

    suspend fun login(login: String?, password: String?): ManagerResult<AuthDto>

    suspend fun logout(): ManagerResult<LogoutDto>
}
