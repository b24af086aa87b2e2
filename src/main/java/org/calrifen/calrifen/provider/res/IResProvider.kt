/*
 * Looks up strings, formatted with arguments, and colors by resource id.
 */
package org.calrifen.calrifen.provider.res

/**
 * Resources for code that has no context of its own.
 */
interface IResProvider {
    fun getString(id: Int, vararg args: Any): String
    fun getColor(id: Int): Int
}
