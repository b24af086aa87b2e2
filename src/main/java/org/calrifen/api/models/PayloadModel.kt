package org.calrifen.api.models

/**
 * Every answer of the API wraps its data in "payload", which is null when the server sends none.
 */
class PayloadModel<T>(val payload: T?)
