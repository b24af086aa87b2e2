/*
 * Builds one Retrofit instance at construction, aimed at https on BASE_URL with the given header
 * mappers, and creates every requested service from it.
 */
package org.calrifen.api.providers

import org.calrifen.api.BASE_URL
import org.calrifen.api.retrofit.HeaderMapper
import org.calrifen.api.retrofit.createRetrofit
import retrofit2.Retrofit

class ServiceProvider(
        headerMapper: ArrayList<HeaderMapper>
) : IApiServiceProvider {

    private val retrofit: Retrofit = createRetrofit(
            "https://$BASE_URL/",
            headerMapper
    )

    override fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }
}
