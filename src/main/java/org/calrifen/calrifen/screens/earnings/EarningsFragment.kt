package org.calrifen.calrifen.screens.earnings

import android.view.LayoutInflater
import android.view.ViewGroup
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.EarningsHeaderBinding
import org.calrifen.calrifen.databinding.FragmentEarningsBinding
import org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class EarningsFragment : BindingFragment<FragmentEarningsBinding>(R.layout.fragment_earnings) {

    override fun bind(binding: FragmentEarningsBinding) {
        val vm = EarningsVM(showError = ::showError)
        binding.vm = vm
        // The header goes between the toolbar and the list, in the screen's column.
        val column = (binding.root as ViewGroup).getChildAt(0) as ViewGroup
        val header = EarningsHeaderBinding.inflate(LayoutInflater.from(column.context), column, false)
        header.lifecycleOwner = viewLifecycleOwner
        header.vm = vm.headerVM
        column.addView(header.root, 1)
        vm.toolbarVm.followCoin(viewLifecycleOwner, vm::load)
    }
}
