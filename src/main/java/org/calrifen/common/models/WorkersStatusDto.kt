/*
 * Immutable value holding two integer counts, total and online, compared by value.
 */
package org.calrifen.common.models

data class WorkersStatusDto(val total: Int, val online: Int)
