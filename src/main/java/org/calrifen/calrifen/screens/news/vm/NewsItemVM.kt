/*
 * Copies one NewsDto into strings for a news row, formatting the date once, and keeps the click
 * lambda the list supplies.
 */
package org.calrifen.calrifen.screens.news.vm

import org.calrifen.common.models.NewsDto
import org.calrifen.common.utils.formatDateFull

/**
 * One news item: its title and html text, its date, and the click that opens it.
 */
class NewsItemVM(news: NewsDto, val clickAction: () -> Unit) {

    val title: String = news.title
    val text: String = news.text
    val dateString: String = news.date.formatDateFull()
}
