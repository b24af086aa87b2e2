/*
 * Immutable value holding one worker's title, two hashrate figures and an online flag.
 */
package org.calrifen.common.models

data class WorkerDto(val title: String, val hashrate: Long, val hashrate24h: Long, val isOnline: Boolean)
