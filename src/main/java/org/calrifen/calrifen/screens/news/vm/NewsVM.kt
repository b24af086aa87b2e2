/*
 * Backs the news screen. A click on a news item goes through view.openUrl with that item's url,
 * and the first load starts when the view model is constructed.
 */
package org.calrifen.calrifen.screens.news.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.screens.news.INewsFragmentModel
import org.calrifen.common.viewModels.ITitleViewModel
import org.kodein.di.generic.instance

/**
 * The news screen: the toolbar's title and back button (through view) and the list of news, each opening its
 * page in the browser.
 */
class NewsVM(val view: INewsFragmentModel) : ViewModel(), ITitleViewModel {

    private val resProvider: IResProvider by App.kodein.instance()

    override val title: LiveData<String> = MutableLiveData(resProvider.getString(R.string.news))

    val listVM = NewsListVM { view.openUrl(it.url) }

    init {
        // Starts the first fetch as soon as the view model is made, which happens on every bind of
        // the fragment.
        listVM.itemsVM.onRefresh()
    }
}
