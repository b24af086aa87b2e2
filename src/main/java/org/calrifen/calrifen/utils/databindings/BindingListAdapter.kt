/*
 * Generic RecyclerView adapter over data-binding layouts, plus helpers that tie it, or any
 * LiveData, to the fragment view holding a given view.
 */
package org.calrifen.calrifen.utils.databindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.calrifen.calrifen.BR

/**
 * Rows of binding layouts: layoutOf picks each row's layout, bindItem sets its variables (by default the
 * item as "vm").
 */
class BindingListAdapter<T>(
    private val layoutOf: (position: Int, item: T) -> Int,
    private val bindItem: (binding: ViewDataBinding, item: T, position: Int) -> Unit = { binding, item, _ ->
        binding.setVariable(BR.vm, item)
    }
) : RecyclerView.Adapter<BindingListAdapter.Holder>() {

    // Each new list rebinds every row, with no diffing, so even an equal list redraws all of them.
    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // The layout id doubles as the view type, so onCreateViewHolder inflates straight from it and
    // rows with different layouts never share holders.
    override fun getItemViewType(position: Int): Int = layoutOf(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindItem(holder.binding, items[position], position)
        // Applying the bindings now fills the row before it is drawn, so a recycled row never
        // shows its old item for a frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * Shows the rows of items in this list, as long as the fragment holding the list lives.
 */
fun <T> RecyclerView.showItems(items: LiveData<out List<T>>, adapter: BindingListAdapter<T>) {
    // A layout manager set earlier is kept; only a missing one gets the vertical default.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    // findFragment throws if this view is not inside a fragment. Observing with the view's
    // lifecycle stops the updates when that view is destroyed, and a null list shows as no rows.
    items.observe(FragmentManager.findFragment<Fragment>(this).viewLifecycleOwner, Observer { adapter.items = it ?: emptyList() })
}

/**
 * Runs onChange with each value of data while the fragment holding this view lives.
 */
fun <T> View.observe(data: LiveData<T>, onChange: (T) -> Unit) {
    data.observe(FragmentManager.findFragment<Fragment>(this).viewLifecycleOwner, Observer { onChange(it) })
}
