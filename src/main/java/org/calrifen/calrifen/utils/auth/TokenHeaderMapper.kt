/*
 * Reads the token from SharedPreferences on every access, so a token saved or cleared elsewhere
 * counts from the next request on. value is BEARER followed by the token, or null while none is
 * saved.
 */
package org.calrifen.calrifen.utils.auth

import android.content.SharedPreferences
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import okhttp3.Response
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

    /**
     * The setter uses apply, which updates the in-memory preferences at once and writes to disk in
     * the background.
     */
    var token: String?
        get() = preferences.getString(TOKEN, null)
        set(value) = preferences.edit().putString(TOKEN, value).apply()

    /**
     * A 401 to a request that carried the token says the token is no longer valid: it is forgotten, which
     * logs the app out.
     */
    override fun responseProceed(response: Response) {
        // Comparing with the current value keeps a 401 to a request sent with an older token from
        // clearing a newer one saved since.
        if (response.code == HTTP_UNAUTHORIZED && response.request.header(headerName) == value) token = null
    }

    private companion object {
        const val TOKEN = "token"
    }
}
