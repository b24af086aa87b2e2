/*
 * Header name and bearer prefix for token authorization; BEARER keeps its trailing space.
 */
package org.calrifen.api.retrofit

const val AUTHORIZATION = "Authorization"
const val BEARER = "Bearer "
