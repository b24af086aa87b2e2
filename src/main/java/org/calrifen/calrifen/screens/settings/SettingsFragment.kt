/*
 * Hosts the settings tab and gives SettingsVM every Android piece it needs: the settings
 * preferences, a single-choice dialog, a number dialog, the store intent, and activity recreation
 * after a language change. Binding also starts following the selected coin, so the scheme and
 * threshold load for it, and again on each change, while the view lives. applyLanguage needs only
 * a Context and reads the preferences itself.
 */
package org.calrifen.calrifen.screens.settings

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentSettingsBinding
import org.calrifen.calrifen.screens.settings.viewModel.SettingsVM
import org.calrifen.calrifen.utils.fragments.BindingFragment
import java.util.Locale

class SettingsFragment : BindingFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {

    override fun bind(binding: FragmentSettingsBinding) {
        val vm = SettingsVM(
            preferences = requireContext().getSharedPreferences(SettingsVM.PREFERENCES, Context.MODE_PRIVATE),
            choose = ::choose,
            askValue = ::askValue,
            openStore = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL))) },
            languageChosen = { applyLanguage(requireActivity()); requireActivity().recreate() },
            showError = ::showError
        )
        binding.vm = vm
        // Uses viewLifecycleOwner, so the observer ends with the view and a later bind does not
        // leave an old one running.
        vm.toolbarVm.followCoin(viewLifecycleOwner, vm::load)
    }

    private fun choose(title: Int, options: List<String>, checked: Int, onChosen: (Int) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setSingleChoiceItems(options.toTypedArray(), checked) { dialog, which ->
                dialog.dismiss()
                // Reached only by tapping an option; cancel or dismissing the dialog never calls
                // onChosen.
                onChosen(which)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun askValue(title: Int, value: String, onEntered: (String) -> Unit) {
        val input = EditText(requireContext()).apply {
            // The keyboard asks for a decimal number, but the caller still parses the text, so
            // onEntered can receive any string.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            setText(value)
        }
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> onEntered(input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        private const val STORE_URL = "market://details?id=org.calrifen.calrifen"

        /**
         * Puts the language kept in Settings, if one is, on the app's resources and the context's and makes it
         * the default locale.
         */
        fun applyLanguage(context: Context) {
            val preferences = context.getSharedPreferences(SettingsVM.PREFERENCES, Context.MODE_PRIVATE)
            // With no saved language, the default locale and the resources are left as they are.
            val locale = Locale(preferences.getString(SettingsVM.LOCALE, null) ?: return)
            Locale.setDefault(locale)
            // Updates both the application's resources and this context's, so strings read through
            // either one match.
            listOf(context.applicationContext.resources, context.resources).forEach { resources ->
                val configuration = Configuration(resources.configuration).apply { setLocale(locale) }
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
    }
}
