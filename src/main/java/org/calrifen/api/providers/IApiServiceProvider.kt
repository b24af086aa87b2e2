/*
 * Declares the factory that turns a service interface class into a callable implementation.
 */
package org.calrifen.api.providers

interface IApiServiceProvider {
    fun <T> create(service: Class<T>): T
}
