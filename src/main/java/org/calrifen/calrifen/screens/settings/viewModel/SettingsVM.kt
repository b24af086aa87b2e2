package org.calrifen.calrifen.screens.settings.viewModel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.home.coin.CoinVm
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.calrifen.common.managers.ILoginManager
import org.kodein.di.generic.instance

/**
 * A dialog picking one of options (title, options, the checked one or -1, what to do with the picked one).
 */
typealias ChooseDialog = (title: Int, options: List<String>, checked: Int, onChosen: (Int) -> Unit) -> Unit

/**
 * A dialog asking for a number (title, the current value, what to do with the entered text).
 */
typealias InputDialog = (title: Int, value: String, onEntered: (String) -> Unit) -> Unit

/**
 * The settings tab: the payout scheme and threshold of the selected coin (signed in only), the currency and
 * language kept in preferences, the store page, and exit.
 */
class SettingsVM(
    private val preferences: SharedPreferences,
    private val choose: ChooseDialog,
    askValue: InputDialog,
    private val openStore: () -> Unit,
    showError: (String) -> Unit
) : ViewModel() {

    private val loginManager: ILoginManager by App.kodein.instance()
    private val tokenMapper: TokenHeaderMapper by App.kodein.instance()

    private var coin: String? = null

    val toolbarVm = CoinToolbarVM()
    val settingsSchemeVM = SettingsSchemeVM(choose, showError)
    val settingsThresholdVm = SettingsThresholdVm(askValue, showError)

    val currencyLiveData: MutableLiveData<String> = MutableLiveData(preferences.getString(CURRENCY, CURRENCIES[0]))
    val localeLiveData: MutableLiveData<String> = MutableLiveData(preferences.getString(LOCALE, LOCALES[0]))
    val isLoginLiveData: MutableLiveData<Boolean> = MutableLiveData(tokenMapper.token != null)
    val isObserverMode: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        onCoinSelected(toolbarVm.coinProvider.selectedCoin.value)
    }

    /**
     * Loads the scheme and threshold of a newly selected coin.
     */
    fun onCoinSelected(selected: CoinVm?) {
        if (selected == null || selected.text == coin) return
        coin = selected.text
        if (isLoginLiveData.value == true) {
            settingsSchemeVM.load(selected.text)
            settingsThresholdVm.load(selected.text)
        }
    }

    fun currencySelect() = select(R.string.currency, CURRENCIES, CURRENCY, currencyLiveData)

    fun localeSelect() = select(R.string.language, LOCALES, LOCALE, localeLiveData)

    fun markApp() = openStore()

    fun writeReview() = openStore()

    fun exit() {
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) { loginManager.logout() }
            tokenMapper.token = null
            isLoginLiveData.value = false
            settingsSchemeVM.clear()
            settingsThresholdVm.clear()
        }
    }

    private fun select(title: Int, options: List<String>, key: String, liveData: MutableLiveData<String>) {
        choose(title, options, options.indexOf(liveData.value)) { position ->
            preferences.edit().putString(key, options[position]).apply()
            liveData.value = options[position]
        }
    }

    private companion object {
        const val CURRENCY = "currency"
        const val LOCALE = "locale"
        val CURRENCIES = listOf("USD", "EUR", "RUB", "CNY")
        val LOCALES = listOf("English", "Русский", "中文")
    }
}
