/*
 * Declares the typed binding for the custom_tab_view layout, whose only bindable variable is a
 * CoinTabVM and which exposes no view fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.custom_tab_view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM;

public abstract class CustomTabViewBinding extends ViewDataBinding {
    /**
     * Set through the abstract setVm; getVm returns it unchanged, which is null until a vm is set.
     */
    @Bindable
    protected CoinTabVM mVm;

    protected CustomTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CoinTabVM Vm);
    @Nullable
    public CoinTabVM getVm() {
        return mVm;
    }

    @NonNull
    public static CustomTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomTabViewBinding>inflateInternal(inflater, R.layout.custom_tab_view, root, attachToRoot, component);
    }
    @NonNull
    public static CustomTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is left unattached for the
        // caller to add.
        return ViewDataBinding.<CustomTabViewBinding>inflateInternal(inflater, R.layout.custom_tab_view, null, false, component);
    }
    public static CustomTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or made for the view; the cast fails with ClassCastException if
        // that binding is of another type.
        return (CustomTabViewBinding)bind(component, view, R.layout.custom_tab_view);
    }
}
