/*
 * Reads and sets the user's payout threshold for one coin through the pool manager. threshold
 * keeps the last amount as plain text to prefill the input dialog, and thresholdLiveData shows it
 * with the coin's code. Both are set only from server answers.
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
import org.calrifen.calrifen.screens.earnings.viewModel.toAmount
import org.calrifen.common.managers.IPoolManager
import org.calrifen.common.models.ManagerResult
import org.calrifen.common.models.ThresholdDto
import org.kodein.di.generic.instance

/**
 * The user's payout threshold for the selected coin; a click asks for a new one.
 */
class SettingsThresholdVm(
    private val askValue: InputDialog,
    private val showError: (String) -> Unit
) : ViewModel() {

    private val poolManager: IPoolManager by App.kodein.instance(tag = 1)

    private var coin: String? = null
    /**
     * Empty until the first answer, so until then the dialog opens blank.
     */
    private var threshold: String = ""

    val thresholdLiveData: MutableLiveData<String> = MutableLiveData()

    fun load(coin: String) {
        this.coin = coin
        request(coin) { poolManager.getThreshold(coin) }
    }

    fun clear() {
        coin = null
        threshold = ""
        thresholdLiveData.value = null
    }

    fun thresholdClick() {
        val coin = coin ?: return
        askValue(R.string.threshold, threshold) { text ->
            val value = text.trim().replace(',', '.').toFloatOrNull()
            if (value != null) request(coin) { poolManager.setThreshold(coin, value) }
        }
    }

    /**
     * The label uses the coin passed here, the one the call was made for, even if load switched
     * coins meanwhile.
     */
    private fun request(coin: String, call: suspend () -> ManagerResult<ThresholdDto>) {
        GlobalScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { call() }
            val data = result.data
            if (data != null) {
                threshold = data.threshold.toAmount()
                // For example, threshold text "0.1" for coin "btc" shows "0.1 BTC".
                thresholdLiveData.value = "$threshold ${coin.toUpperCase()}"
            } else {
                showError(result.messageError.orEmpty())
            }
        }
    }
}
