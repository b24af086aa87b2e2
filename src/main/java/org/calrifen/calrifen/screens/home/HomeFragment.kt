package org.calrifen.calrifen.screens.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentHomeBinding
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.home.viewModel.HomeVM
import org.calrifen.calrifen.screens.settings.viewModel.SettingsVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class HomeFragment : BindingFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    override fun bind(binding: FragmentHomeBinding) {
        binding.vm = HomeVM(
            open = { (requireActivity() as BottomNavActivity).open(it) },
            openUrl = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) },
            // The currency chosen in Settings, kept where Settings keeps it.
            currency = requireContext().getSharedPreferences(SettingsVM.PREFERENCES, Context.MODE_PRIVATE)
                .getString(SettingsVM.CURRENCY, SettingsVM.CURRENCIES[0])!!
        )
        binding.fragmentManager = childFragmentManager
    }
}
