/*
 * Binds the WorkersListVM given to newInstance to one page's list layout. That view model belongs
 * to WorkersVM, which reloads it when the coin changes.
 */
package org.calrifen.calrifen.screens.workers

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentWorkersListBinding
import org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

/**
 * One page of the workers pager.
 */
class WorkersListFragment : BindingFragment<FragmentWorkersListBinding>(R.layout.fragment_workers_list) {

    /**
     * Null until newInstance sets it; bind passes whatever is here to the layout.
     */
    private var vm: WorkersListVM? = null

    override fun bind(binding: FragmentWorkersListBinding) {
        binding.vm = vm
    }

    companion object {
        fun newInstance(vm: WorkersListVM) = WorkersListFragment().apply { this.vm = vm }
    }
}
