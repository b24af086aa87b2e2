package org.calrifen.api

/**
 * Host and port of the pool's API, read from the system property "calrifen.api.host" on each use, so
 * runs and tests point the client at a server on this machine.
 */
val BASE_URL: String
    get() = System.getProperty("calrifen.api.host", "localhost:8443")
