package org.calrifen.calrifen.screens.calculator

import android.os.Bundle
import android.view.View
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentCalculatorBinding
import org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class CalculatorFragment : BindingFragment<FragmentCalculatorBinding>(R.layout.fragment_calculator), ICalculatorFragmentModel {

    /**
     * The pager's fragment adapter needs an id (the layout gives none), the same one whenever the view is made
     * again, so that the pages kept by childFragmentManager find their container.
     */
    private var pagerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pagerId = savedInstanceState?.getInt(PAGER_ID) ?: View.generateViewId()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(PAGER_ID, pagerId)
    }

    override fun bind(binding: FragmentCalculatorBinding) {
        binding.viewPager.id = pagerId
        binding.vm = CalculatorVM(this)
        binding.fragmentManager = childFragmentManager
    }

    override fun backBtnClick() {
        requireActivity().onBackPressed()
    }

    private companion object {
        const val PAGER_ID = "pagerId"
    }
}
