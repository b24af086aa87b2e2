package org.calrifen.calrifen.utils.auth

import android.content.SharedPreferences
import org.calrifen.api.retrofit.AUTHORIZATION
import org.calrifen.api.retrofit.BEARER
import org.calrifen.api.retrofit.HeaderMapper

/**
 * Sends the saved access token on every request once the user has signed in.
 */
class TokenHeaderMapper(private val preferences: SharedPreferences) : HeaderMapper() {

    override val headerName = AUTHORIZATION

    override val value: String?
        get() = token?.let { BEARER + it }

    var token: String?
        get() = preferences.getString(TOKEN, null)
        set(value) = preferences.edit().putString(TOKEN, value).apply()

    private companion object {
        const val TOKEN = "token"
    }
}
