/*
 * Lets callers inspect a ManagerResult instead of catching exceptions. Because the function is
 * inline, the block may call suspend functions when the call site is itself a coroutine.
 */
package org.calrifen.api.poolinfo

import org.calrifen.common.models.ManagerResult

/**
 * The block's value as a result; anything it throws becomes an error result with its message.
 */
inline fun <T> wrapManagerResult(block: () -> T): ManagerResult<T> {
    return try {
        ManagerResult(block())
    } catch (e: Throwable) {
        ManagerResult(messageError = e.message)
    }
}
