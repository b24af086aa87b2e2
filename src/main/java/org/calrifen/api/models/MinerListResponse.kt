/*
 * The miners list is nullable, so callers must handle its absence.
 */
package org.calrifen.api.models

class MinerListResponse(val miners: ArrayList<Miner>?)
