/*
 * Provides the typed handle for the worker_list_header_item layout, holding one WorkersListItemVM
 * in mVm. The implementation's setVm stores the vm and schedules a rebind, and getVm reads it
 * back. The static inflate and bind overloads resolve to R.layout.worker_list_header_item, using
 * the default component unless one is given.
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
import org.calrifen.calrifen.screens.workers.viewModel.WorkersListItemVM;

public abstract class WorkerListHeaderItemBinding extends ViewDataBinding {

    @Bindable
    protected WorkersListItemVM mVm;

    protected WorkerListHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can mark its dirty flag and request a rebind after storing
     * the vm.
     */
    public abstract void setVm(@Nullable WorkersListItemVM vm);

    @Nullable
    public WorkersListItemVM getVm() {
        // Returns whatever was last set, which may be null.
        return mVm;
    }

    @NonNull
    public static WorkerListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static WorkerListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call builds the binding for R.layout.worker_list_header_item and types the
        // result as this class.
        return ViewDataBinding.<WorkerListHeaderItemBinding>inflateInternal(inflater, R.layout.worker_list_header_item, root, attachToRoot, component);
    }

    @NonNull
    public static WorkerListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static WorkerListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the inflated view unattached.
        return ViewDataBinding.<WorkerListHeaderItemBinding>inflateInternal(inflater, R.layout.worker_list_header_item, null, false, component);
    }

    @NonNull
    public static WorkerListHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static WorkerListHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view.
        return (WorkerListHeaderItemBinding)bind(component, view, R.layout.worker_list_header_item);
    }
}
