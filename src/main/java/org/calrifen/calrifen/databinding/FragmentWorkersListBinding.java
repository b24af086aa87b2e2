/*
 * Declares the abstract binding for the fragment_workers_list layout, which holds a WorkersListVM
 * variable for the implementation class to apply. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, each with
 * R.layout.fragment_workers_list. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM;

/**
 * Data-binding base class for the fragment_workers_list layout.
 */
public abstract class FragmentWorkersListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the subclass registers. The list
     * implementation passes 2.
     */
    protected FragmentWorkersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    // variables
    @Bindable
    protected WorkersListVM mVm;



    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentWorkersListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    @NonNull
    public static FragmentWorkersListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkersListBinding>inflateInternal(inflater, R.layout.fragment_workers_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and has no parent-supplied layout
     * parameters.
     */
    @NonNull
    public static FragmentWorkersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static FragmentWorkersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkersListBinding>inflateInternal(inflater, R.layout.fragment_workers_list, null, false, component);
    }

    /**
     * For a view already inflated from fragment_workers_list. The result is cast to this type, so
     * the view must come from that layout.
     */
    public static FragmentWorkersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated use {@link #bind(View)} */
    @Deprecated
    public static FragmentWorkersListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkersListBinding)bind(component, view, R.layout.fragment_workers_list);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable WorkersListVM Vm);

    /**
     * Returns the last value passed to setVm, or null if none has been set.
     */
    @Nullable
    public WorkersListVM getVm() {
        return mVm;
    }
}
