/*
 * Holds the address string from a response, which may be null.
 */
package org.calrifen.api.earnings.models

class AddressResponse(
    val address: String?
)
