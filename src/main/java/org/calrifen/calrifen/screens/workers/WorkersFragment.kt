package org.calrifen.calrifen.screens.workers

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentWorkersBinding
import org.calrifen.calrifen.screens.workers.viewModel.WorkersVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class WorkersFragment : BindingFragment<FragmentWorkersBinding>(R.layout.fragment_workers) {

    private var vm: WorkersVM? = null

    override fun bind(binding: FragmentWorkersBinding) {
        vm = WorkersVM().also { binding.vm = it }
        binding.fragmentManager = childFragmentManager
    }

    override fun onDestroyView() {
        vm?.clear()
        vm = null
        super.onDestroyView()
    }
}
