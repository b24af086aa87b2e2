/*
 * Builds the DashboardVM with the period switch's colors from this context, binds it, and hands
 * the toolbar view model the view's lifecycle owner together with DashboardVM.load.
 */
package org.calrifen.calrifen.screens.dashboard

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentDashboardBinding
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class DashboardFragment : BindingFragment<FragmentDashboardBinding>(R.layout.fragment_dashboard) {

    override fun bind(binding: FragmentDashboardBinding) {
        val context = requireContext()
        // The activated state must come first: an empty state set matches every view, so placed
        // first it would also win for the active option.
        val switchTextColor = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_activated), intArrayOf()),
            intArrayOf(ContextCompat.getColor(context, android.R.color.white), ContextCompat.getColor(context, R.color.text_secondary))
        )
        // A factory rather than a single drawable, so each call yields its own ColorDrawable.
        val newSwitchBackground = { ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimary)) }
        val vm = DashboardVM(newSwitchBackground, switchTextColor)
        binding.vm = vm
        vm.toolbarVm.followCoin(viewLifecycleOwner, vm::load)
    }
}
