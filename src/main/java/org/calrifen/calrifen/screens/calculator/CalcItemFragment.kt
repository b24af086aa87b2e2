/*
 * A pager page that binds a CalcItemVM handed in through newInstance.
 */
package org.calrifen.calrifen.screens.calculator

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentCalculatorItemBinding
import org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

/**
 * One coin's page of the calculator's pager.
 */
class CalcItemFragment : BindingFragment<FragmentCalculatorItemBinding>(R.layout.fragment_calculator_item) {

    /**
     * Set only by newInstance when the fragment is created; bind passes it to the layout as it is.
     */
    private var vm: CalcItemVM? = null

    override fun bind(binding: FragmentCalculatorItemBinding) {
        binding.vm = vm
    }

    companion object {
        fun newInstance(vm: CalcItemVM) = CalcItemFragment().apply { this.vm = vm }
    }
}
