/*
 * Runs the coin load off the main thread and turns its outcome into three flags: the layout shows
 * either the progress or the retry button, and SplashActivity moves on when loaded becomes true.
 */
package org.calrifen.calrifen.screens.splashScreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.kodein.di.generic.instance

/**
 * Loads what the app needs (the pool's coins) while the loading shows; on failure shows the refresh button,
 * which tries again. loaded turns true once the coins are in.
 */
class SplashScreenVm : ViewModel() {

    private val coinProvider: ICoinProvider by App.kodein.instance()

    val loadingVisibility = MutableLiveData(true)
    val errorVisibility = MutableLiveData(false)
    val loaded = MutableLiveData(false)

    init {
        // Runs once per view model, and the same instance survives configuration changes, so a
        // rotation does not start a second load.
        load()
    }

    fun onRefresh() = load()

    private fun load() {
        // Reset before each try so a retry shows the progress again and hides the earlier error.
        loadingVisibility.value = true
        errorVisibility.value = false
        GlobalScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { coinProvider.loadCoins() }
            // This runs on the main thread, where LiveData.value may be set.
            loadingVisibility.value = false
            errorVisibility.value = !result.success
            loaded.value = result.success
        }
    }
}
