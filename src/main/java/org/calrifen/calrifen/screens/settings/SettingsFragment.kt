package org.calrifen.calrifen.screens.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentSettingsBinding
import org.calrifen.calrifen.screens.settings.viewModel.SettingsVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class SettingsFragment : BindingFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {

    private var toast: Toast? = null

    override fun bind(binding: FragmentSettingsBinding) {
        val vm = SettingsVM(
            preferences = requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE),
            choose = ::choose,
            askValue = ::askValue,
            openStore = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL))) },
            showError = ::showError
        )
        binding.vm = vm
        vm.toolbarVm.coinProvider.selectedCoin.observe(viewLifecycleOwner, Observer { vm.onCoinSelected(it) })
    }

    /**
     * The scheme and the threshold fail together (signed out, no network): one message shows, not two.
     */
    private fun showError(message: String) {
        val context = context ?: return
        toast?.cancel()
        toast = Toast.makeText(context, message, Toast.LENGTH_LONG).apply { show() }
    }

    private fun choose(title: Int, options: List<String>, checked: Int, onChosen: (Int) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setSingleChoiceItems(options.toTypedArray(), checked) { dialog, which ->
                dialog.dismiss()
                onChosen(which)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun askValue(title: Int, value: String, onEntered: (String) -> Unit) {
        val input = EditText(requireContext()).apply {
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

    private companion object {
        const val PREFERENCES = "settings"
        const val STORE_URL = "market://details?id=org.calrifen.calrifen"
    }
}
