package org.calrifen.common.models

/**
 * One blog banner: its image and the post it links to.
 */
data class BlogDto(val image: String, val url: String)
