/*
 * Inflates layoutId with data binding and passes the binding to the subclass's bind before
 * returning its root as the fragment's view.
 */
package org.calrifen.calrifen.utils.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment showing one binding layout, bound with this fragment's view as its lifecycle owner.
 */
abstract class BindingFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Set before bind, so LiveData in the layout follows the view's lifecycle rather than the
        // fragment's and stops updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        bind(binding)
        return binding.root
    }

    /**
     * Called once per created view, so a recreated view is bound again.
     */
    abstract fun bind(binding: B)

    /**
     * Shows a failed call's message in a toast, unless the fragment has left its activity.
     */
    protected fun showError(message: String) {
        val context = context ?: return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
