/*
 * Unwraps the blog payload from a Retrofit proxy that the provider builds, so a null payload
 * throws NullPointerException.
 */
package org.calrifen.api.blog

import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.common.models.BlogDto

class BlogService(apiProvider: IApiServiceProvider) : IBlogService {

    private val api = apiProvider.create(BlogApi::class.java)

    override suspend fun getBlog(): ArrayList<BlogDto> {
        return api.getBlog().payload!!
    }
}
