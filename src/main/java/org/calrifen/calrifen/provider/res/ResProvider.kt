package org.calrifen.calrifen.provider.res

import android.content.Context

class ResProvider(private val context: Context) : IResProvider {

    override fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)
}
