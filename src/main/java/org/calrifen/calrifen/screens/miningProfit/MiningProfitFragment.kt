package org.calrifen.calrifen.screens.miningProfit

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentMinigProfitBinding
import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class MiningProfitFragment : BindingFragment<FragmentMinigProfitBinding>(R.layout.fragment_minig_profit) {

    override fun bind(binding: FragmentMinigProfitBinding) {
        binding.vm = MiningProfitVM { requireActivity().onBackPressed() }
    }
}
