/*
 * Builds the workers screen with a fresh WorkersVM for each created view. It hands that view
 * model's load to the coin toolbar, together with the view's lifecycle, and passes the child
 * fragment manager for the pager of list pages.
 */
package org.calrifen.calrifen.screens.workers

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentWorkersBinding
import org.calrifen.calrifen.screens.workers.viewModel.WorkersVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class WorkersFragment : BindingFragment<FragmentWorkersBinding>(R.layout.fragment_workers) {

    override fun bind(binding: FragmentWorkersBinding) {
        val vm = WorkersVM()
        binding.vm = vm
        vm.toolbarVm.followCoin(viewLifecycleOwner, vm::load)
        // The pages are child fragments of this one, so they must use childFragmentManager rather
        // than the activity's.
        binding.fragmentManager = childFragmentManager
    }
}
