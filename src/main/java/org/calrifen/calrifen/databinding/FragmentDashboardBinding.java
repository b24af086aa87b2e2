/*
 * Typed handle on the dashboard layout that exposes no view fields, only a DashboardVM slot, plus
 * static factories that inflate or bind R.layout.fragment_dashboard. Each factory hands back the
 * concrete binding the mapper assigns to that layout, cast to this type. The overloads without a
 * component pass DataBindingUtil's default.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardVM;

/**
 * Base binding for the dashboard tab, which binds its parts through its included layouts.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @Bindable
    protected DashboardVM mVm;

    /**
     * Takes no view arguments because the layout gives the base class no views to expose.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable DashboardVM vm);
    @Nullable
    public DashboardVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, it supplies layout params even if attachToRoot is false.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
    }
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_dashboard inflation for the cast to hold.
        return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
    }
}
