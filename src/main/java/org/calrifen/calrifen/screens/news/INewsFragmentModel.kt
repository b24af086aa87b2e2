/*
 * Keeps NewsVM free of Android types; the fragment implements these actions with the activity and
 * an intent.
 */
package org.calrifen.calrifen.screens.news

import org.calrifen.calrifen.utils.interfaces.IBackBtnScreen

/**
 * What the news screen's fragment does for its view model: go back, open a news item's page in the browser.
 */
interface INewsFragmentModel : IBackBtnScreen {
    fun openUrl(url: String)
}
