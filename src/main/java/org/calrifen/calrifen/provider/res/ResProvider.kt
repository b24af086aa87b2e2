/*
 * Resolves strings and colors through the one Context it is built with; the format arguments are
 * spread into Context.getString.
 */
package org.calrifen.calrifen.provider.res

import android.content.Context
import androidx.core.content.ContextCompat

class ResProvider(private val context: Context) : IResProvider {

    override fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)

    override fun getColor(id: Int): Int = ContextCompat.getColor(context, id)
}
