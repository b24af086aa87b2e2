/*
 * Hosts the pool info screen. Binding supplies a new PoolInfoVM for the pages, the fragment itself
 * as the toolbar's back handler, and the child fragment manager for the pager.
 */
package org.calrifen.calrifen.screens.poolInfo

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentPoolInfoBinding
import org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM
import org.calrifen.calrifen.utils.fragments.BindingFragment
import org.calrifen.calrifen.utils.interfaces.IBackBtnScreen

class PoolInfoFragment : BindingFragment<FragmentPoolInfoBinding>(R.layout.fragment_pool_info), IBackBtnScreen {

    override fun bind(binding: FragmentPoolInfoBinding) {
        binding.vm = PoolInfoVM()
        binding.toolbarVm = this
        // The page fragments are nested in this fragment, so they are managed by its child
        // fragment manager, not the activity's.
        binding.fragmentManager = childFragmentManager
    }

    override fun backBtnClick() {
        requireActivity().onBackPressed()
    }
}
