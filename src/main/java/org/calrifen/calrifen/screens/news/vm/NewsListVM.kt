/*
 * Builds the news list from a HeaderListVM, which fetches through the news service and wraps each
 * NewsDto in a NewsItemVM. Each row's click passes its item to openNews. listViewState derives
 * viewState from the list's items, isLoading and message.
 */
package org.calrifen.calrifen.screens.news.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import org.calrifen.api.news.INewsService
import org.calrifen.calrifen.App
import org.calrifen.calrifen.utils.interfaces.StateVM
import org.calrifen.calrifen.utils.interfaces.ViewState
import org.calrifen.calrifen.utils.interfaces.listViewState
import org.calrifen.common.listLibrary.HeaderListVM
import org.calrifen.common.models.NewsDto
import org.kodein.di.generic.instance

/**
 * The pool's news; a click on one calls openNews. viewState is LOADING while the first load runs and ERROR
 * when a load failed with no news to show.
 */
class NewsListVM(openNews: (NewsDto) -> Unit) : ViewModel(), StateVM {

    private val newsService: INewsService by App.kodein.instance()

    /**
     * The first lambda is the fetch and the second is the row factory; each row's click captures
     * its own news item.
     */
    val itemsVM = HeaderListVM<NewsDto, NewsItemVM>({ newsService.getNews() }, { news -> NewsItemVM(news) { openNews(news) } })

    override val viewState: LiveData<ViewState> = listViewState(itemsVM.items, itemsVM.isLoading, itemsVM.message)
}
