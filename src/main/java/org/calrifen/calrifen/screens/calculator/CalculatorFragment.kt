/*
 * Builds the calculator's view model with itself as the screen, gives the layout its child
 * fragment manager, and routes the toolbar's back button to the activity's back handling.
 */
package org.calrifen.calrifen.screens.calculator

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentCalculatorBinding
import org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class CalculatorFragment : BindingFragment<FragmentCalculatorBinding>(R.layout.fragment_calculator), ICalculatorFragmentModel {

    override fun bind(binding: FragmentCalculatorBinding) {
        binding.vm = CalculatorVM(this)
        binding.fragmentManager = childFragmentManager
    }

    override fun backBtnClick() {
        requireActivity().onBackPressed()
    }
}
