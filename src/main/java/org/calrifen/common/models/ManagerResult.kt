/*
 * Outcome of a manager call; success depends on data alone, never on messageError.
 */
package org.calrifen.common.models

/**
 * A manager's answer: the data on success, else the error's message (which may itself be null).
 */
class ManagerResult<T>(
    val data: T? = null,
    val messageError: String? = null
) {
    val success: Boolean
        get() = data != null
}
