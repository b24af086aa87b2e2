/*
 * Shows one PoolInfoCoinVM. newInstance sets the view model on the fragment, and bind hands it to
 * the layout.
 */
package org.calrifen.calrifen.screens.poolInfo.fragments

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.PoolInfoPageFragmentBinding
import org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoCoinVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

/**
 * One coin's page of the pool info pager.
 */
class PoolInfoPageFragment : BindingFragment<PoolInfoPageFragmentBinding>(R.layout.pool_info_page_fragment) {

    /**
     * Stays null until newInstance sets it, and then the layout binds a null view model.
     */
    private var vm: PoolInfoCoinVM? = null

    override fun bind(binding: PoolInfoPageFragmentBinding) {
        binding.vm = vm
    }

    companion object {
        /**
         * The page view model is owned by PoolInfoVM and shared with this page, so reloads started
         * there reach this page through its LiveData.
         */
        fun newInstance(vm: PoolInfoCoinVM) = PoolInfoPageFragment().apply { this.vm = vm }
    }
}
