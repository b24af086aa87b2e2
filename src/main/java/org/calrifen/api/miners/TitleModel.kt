package org.calrifen.api.miners

/**
 * Each language defaults to an empty string when none is given.
 */
class TitleModel(
    val en: String = "",
    val ru: String = "",
    val zh: String = ""
)
