package org.calrifen.calrifen.screens.login

import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.FragmentLoginBinding
import org.calrifen.calrifen.screens.login.viewModel.LoginVM
import org.calrifen.calrifen.utils.fragments.BindingFragment

class LoginFragment : BindingFragment<FragmentLoginBinding>(R.layout.fragment_login) {

    override fun bind(binding: FragmentLoginBinding) {
        val vm = LoginVM(
            back = { activity?.onBackPressed() },
            showError = { message -> binding.passwordLayout.error = message }
        )
        binding.vm = vm
        binding.toolbarVm = vm
    }
}
