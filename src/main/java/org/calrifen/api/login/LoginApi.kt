/*
 * Declares the Retrofit endpoints for signing in and out; each call suspends and returns its
 * result wrapped in PayloadModel.
 */
package org.calrifen.api.login

import org.calrifen.api.login.models.LogoutResponse
import org.calrifen.api.models.AuthResult
import org.calrifen.api.models.PayloadModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginApi {

    /**
     * Sends the credentials as form-encoded fields named email and password.
     */
    @FormUrlEncoded
    @POST("api/v2/signin")
    suspend fun login(
        @Field("email") login: String?,
        @Field("password") password: String?
    ): PayloadModel<AuthResult>

    @POST("api/v2/logout")
    suspend fun logout(): PayloadModel<LogoutResponse>
}
