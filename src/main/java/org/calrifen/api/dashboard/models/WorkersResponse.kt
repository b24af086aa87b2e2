/*
 * Worker rows plus total and online counts; each row carries two hashrates.
 */
package org.calrifen.api.dashboard.models

class WorkersResponse(val workers: ArrayList<WorkerItemResponse>, val total: Int, val online: Int)

class WorkerItemResponse(val title: String, val hashrate: Long, val hashrate24h: Long, val isOnline: Boolean)
