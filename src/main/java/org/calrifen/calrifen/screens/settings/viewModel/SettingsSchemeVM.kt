/*
 * Reads and changes the user's payout scheme for one coin through the pool manager; load sets the
 * coin and clear unsets it. Both the read and the change go through request, which calls on the IO
 * dispatcher and then shows the scheme the server returned or passes its error to showError.
 */
package org.calrifen.calrifen.screens.settings.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.common.managers.IPoolManager
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.SchemeDto
import org.kodein.di.generic.instance

/**
 * The user's payout scheme for the selected coin; a click lets the user pick another one.
 */
class SettingsSchemeVM(
    private val choose: ChooseDialog,
    private val showError: (String) -> Unit
) : ViewModel() {

    private val poolManager: IPoolManager by App.kodein.instance(tag = 1)

    /**
     * Null before load and after clear; showDialog does nothing then.
     */
    private var coin: String? = null

    val schemeLiveData: MutableLiveData<String> = MutableLiveData()

    fun load(coin: String) {
        this.coin = coin
        request { poolManager.getScheme(coin) }
    }

    fun clear() {
        coin = null
        schemeLiveData.value = null
    }

    fun showDialog() {
        // The local copy keeps the dialog's choice saved for the coin that was shown, even if load
        // switches coins meanwhile.
        val coin = coin ?: return
        // A scheme not in SCHEMES, or none loaded yet, gives -1, so no option is checked.
        choose(R.string.payment_scheme, SCHEMES, SCHEMES.indexOf(schemeLiveData.value)) { position ->
            request { poolManager.setScheme(coin, SCHEMES[position]) }
        }
    }

    private fun request(call: suspend () -> ManagerResult<SchemeDto>) {
        GlobalScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { call() }
            val data = result.data
            // The shown value comes from the server's answer, not from the picked option, so a
            // refused change leaves the old scheme shown.
            if (data != null) schemeLiveData.value = data.scheme else showError(result.messageError.orEmpty())
        }
    }

    private companion object {
        /**
         * The schemes of the pool (those its pool info pages describe).
         */
        val SCHEMES = listOf("FPPS", "PPS", "PPLNS", "SOLO")
    }
}
