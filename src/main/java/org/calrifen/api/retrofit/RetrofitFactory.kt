/*
 * Builds the Retrofit instance from which the API interfaces are created. One OkHttp interceptor
 * wraps every call, and Gson converts the JSON bodies.
 */
package org.calrifen.api.retrofit

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each valid header mapper adds its header to every request, and every response is handed to each
 * mapper. Dates arrive as ISO-8601 instants such as 2020-01-01T00:00:00.000Z, which Gson reads itself.
 */
fun createRetrofit(baseUrl: String, headerMappers: List<HeaderMapper>): Retrofit {
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // header() replaces any earlier value with the same name, so when two valid mappers
            // share a name, only the later one's value is sent.
            headerMappers.filter { it.isValueValid() }.forEach { request.header(it.headerName, it.value!!) }
            chain.proceed(request.build()).also { response -> headerMappers.forEach { it.responseProceed(response) } }
        }
        .build()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
