/*
 * Adapts the login endpoints into ManagerResult values: each call runs the Retrofit service and
 * maps its payload into a common DTO. Any thrown error becomes a result that carries only the
 * error message.
 */
package org.calrifen.api.login

import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.managers.ILoginManager
import org.calrifen.common.models.AuthDto
import org.calrifen.common.models.LogoutDto
import org.calrifen.common.models.ManagerResult

class LoginManager(serviceProvider: IApiServiceProvider) : ILoginManager {

    /**
     * The service is created once per manager from the injected provider.
     */
    private val loginService = serviceProvider.create(LoginApi::class.java)

    override suspend fun login(login: String?, password: String?): ManagerResult<AuthDto> {
        return try {
            // A null payload throws here, so the call returns an error result instead of a DTO.
            val result = loginService.login(login, password).payload!!
            val dto = AuthDto(result.id, result.username, result.email, result.accessToken)
            ManagerResult(data = dto)
        } catch (ex: Throwable) {
            ManagerResult(messageError = ex.message)
        }
    }

    override suspend fun logout(): ManagerResult<LogoutDto> {
        return try {
            // A null logout payload also throws and becomes an error result.
            val dto = LogoutDto(loginService.logout().payload!!.message)
            ManagerResult(data = dto)
        } catch (ex: Throwable) {
            ManagerResult(messageError = ex.message)
        }
    }
}
