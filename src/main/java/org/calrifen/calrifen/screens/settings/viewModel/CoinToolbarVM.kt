/*
 * Gives the toolbar of the user tabs its title and the shared coin provider, and lets a screen
 * follow the selected coin. Each followCoin call keeps its own record of the last coin it loaded,
 * in a local variable.
 */
package org.calrifen.calrifen.screens.settings.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.common.viewModels.ITitleViewModel
import org.kodein.di.generic.instance

/**
 * The toolbar of the user's tabs (Dashboard, Workers, Earnings, Settings): the app's name and the coin
 * spinner, which sets the selected coin of the coin provider.
 */
class CoinToolbarVM : ViewModel(), ITitleViewModel {

    private val resProvider: IResProvider by App.kodein.instance()

    val coinProvider: ICoinProvider by App.kodein.instance()

    override val title: LiveData<String> = MutableLiveData(resProvider.getString(R.string.app_name))

    /**
     * Runs load with the selected coin, and again each time another one is selected, while owner lives.
     */
    fun followCoin(owner: LifecycleOwner, load: (coin: String) -> Unit) {
        var loaded: String? = null
        // LiveData sends the current value again when owner becomes active, for example on
        // returning to the tab. The check against loaded keeps that from reloading the same coin,
        // and a null selection is skipped.
        coinProvider.selectedCoin.observe(owner, Observer { coin ->
            if (coin != null && coin.text != loaded) {
                loaded = coin.text
                load(coin.text)
            }
        })
    }
}
