/*
 * One news item: title, text, publication date and link.
 */
package org.calrifen.common.models

import java.util.Date

data class NewsDto(val title: String, val text: String, val date: Date, val url: String)
