package org.calrifen.calrifen.screens.home.coin

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentCoinBinding
import org.calrifen.calrifen.utils.fragments.BindingFragment

/**
 * One page of the home screen's coin pager.
 */
class CoinFragment : BindingFragment<FragmentCoinBinding>(R.layout.fragment_coin) {

    private var vm: CoinItemVM? = null

    override fun bind(binding: FragmentCoinBinding) {
        binding.vm = vm
    }

    companion object {
        fun newInstance(vm: CoinItemVM) = CoinFragment().apply { this.vm = vm }
    }
}
