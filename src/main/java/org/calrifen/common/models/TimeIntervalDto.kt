/*
 * Start and end of a window as text, such as 14:00.
 */
package org.calrifen.common.models

data class TimeIntervalDto(val from: String, val to: String)
