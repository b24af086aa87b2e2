package org.calrifen.calrifen.screens.poolInfo

import android.os.Bundle
import android.view.View
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentPoolInfoBinding
import org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM
import org.calrifen.calrifen.utils.fragments.BindingFragment
import org.calrifen.calrifen.utils.interfaces.IBackBtnScreen

class PoolInfoFragment : BindingFragment<FragmentPoolInfoBinding>(R.layout.fragment_pool_info), IBackBtnScreen {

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

    override fun bind(binding: FragmentPoolInfoBinding) {
        binding.pager.id = pagerId
        binding.vm = PoolInfoVM()
        binding.toolbarVm = this
        binding.fragmentManager = childFragmentManager
    }

    override fun backBtnClick() {
        requireActivity().onBackPressed()
    }

    private companion object {
        const val PAGER_ID = "pagerId"
    }
}
