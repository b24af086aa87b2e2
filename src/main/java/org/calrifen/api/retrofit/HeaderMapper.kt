/*
 * Base for a named request header whose value may be absent, with an optional hook that sees each
 * response.
 */
package org.calrifen.api.retrofit

import okhttp3.Response

abstract class HeaderMapper {

    abstract val headerName: String

    abstract val value: String?

    fun isValueValid(): Boolean {
        return !value.isNullOrEmpty()
    }

    open fun responseProceed(response: Response) {
        // No body
    }
}
