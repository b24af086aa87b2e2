/*
 * Backs the settings tab. Every Android action is passed in as a lambda, so the view model touches
 * no views. Scheme and threshold are handled by child view models whose errors go through onError,
 * which also notices a lost sign-in. Currency and language are kept in the preferences the
 * fragment passes in. Sign-in state starts from the token and only loggedOut changes it
 * afterwards.
 */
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
    private val languageChosen: () -> Unit,
    private val showError: (String) -> Unit
) : ViewModel() {

    private val loginManager: ILoginManager by App.kodein.instance()
    private val tokenMapper: TokenHeaderMapper by App.kodein.instance()

    val toolbarVm = CoinToolbarVM()
    val settingsSchemeVM = SettingsSchemeVM(choose, ::onError)
    val settingsThresholdVm = SettingsThresholdVm(askValue, ::onError)

    /**
     * With no saved currency it shows CURRENCIES[0], "USD".
     */
    val currencyLiveData: MutableLiveData<String> = MutableLiveData(preferences.getString(CURRENCY, CURRENCIES[0]))
    /**
     * Looks up the saved code's display name; no saved code means "en", shown as "English", and a
     * code not in LANGUAGES gives null.
     */
    val localeLiveData: MutableLiveData<String> = MutableLiveData(LANGUAGES[preferences.getString(LOCALE, "en")])
    val isLoginLiveData: MutableLiveData<Boolean> = MutableLiveData(tokenMapper.token != null)

    /**
     * The observer banner shows while the user is not signed in.
     */
    val isObserverMode: MutableLiveData<Boolean> = MutableLiveData(tokenMapper.token == null)

    /**
     * Loads the scheme and threshold of the selected coin.
     */
    fun load(coin: String) {
        // While signed out nothing is requested, and both rows stay as they are.
        if (isLoginLiveData.value == true) {
            settingsSchemeVM.load(coin)
            settingsThresholdVm.load(coin)
        }
    }

    /**
     * A currency is saved and shown under the same text, so the map pairs each one with itself.
     */
    fun currencySelect() = select(R.string.currency, CURRENCIES.associateWith { it }, CURRENCY, currencyLiveData) {}

    /**
     * languageChosen runs after the code is saved, so the recreated activity reads the new
     * language.
     */
    fun localeSelect() = select(R.string.language, LANGUAGES, LOCALE, localeLiveData) { languageChosen() }

    fun markApp() = openStore()

    fun writeReview() = openStore()

    fun exit() {
        GlobalScope.launch(Dispatchers.Main) {
            // The token is dropped once the logout call returns, whatever its result, and then
            // loggedOut runs on Main.
            withContext(Dispatchers.IO) { loginManager.logout() }
            tokenMapper.token = null
            loggedOut()
        }
    }

    /**
     * A failed call may have been refused for an invalid token, which the token mapper then forgot.
     */
    private fun onError(message: String) {
        // In that case the tab switches to signed out before the message shows.
        if (tokenMapper.token == null) loggedOut()
        showError(message)
    }

    private fun loggedOut() {
        isLoginLiveData.value = false
        isObserverMode.value = true
        // Clearing the children also drops their coin, so their dialogs do nothing until the next
        // load.
        settingsSchemeVM.clear()
        settingsThresholdVm.clear()
    }

    /**
     * Picks one of the options (kept value to shown name), keeps it under key and shows its name.
     */
    private fun select(title: Int, options: Map<String, String>, key: String, liveData: MutableLiveData<String>, then: () -> Unit) {
        // Names and keys share the map's insertion order, so position p is key p. For example,
        // picking 1 from LANGUAGES saves "ru" and shows "Русский".
        val names = options.values.toList()
        // A shown name that is not among the options gives -1, so nothing is checked.
        choose(title, names, names.indexOf(liveData.value)) { position ->
            preferences.edit().putString(key, options.keys.elementAt(position)).apply()
            liveData.value = names[position]
            then()
        }
    }

    /**
     * The settings' preferences: the currency prices follow (USD, EUR, RUB or CNY) and the language (en, ru, zh).
     */
    companion object {
        /**
         * SettingsFragment.applyLanguage reads LOCALE from this same preferences file.
         */
        const val PREFERENCES = "settings"
        const val CURRENCY = "currency"
        const val LOCALE = "locale"
        val CURRENCIES = listOf("USD", "EUR", "RUB", "CNY")
        /**
         * The LinkedHashMap keeps the dialog's order as en, ru, zh.
         */
        private val LANGUAGES = linkedMapOf("en" to "English", "ru" to "Русский", "zh" to "中文")
    }
}
