/*
 * Declares the typed binding for the fragment_earnings layout, which holds an EarningsVM in a
 * bindable field whose setVm is left to a subclass. Its static inflate and bind helpers build an
 * instance either from a LayoutInflater or from an existing view.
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

import org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM;

public abstract class FragmentEarningsBinding extends ViewDataBinding {

    @Bindable
    protected EarningsVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable EarningsVM Vm);

    @Nullable
    public EarningsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the deprecated ones, supplying
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_earnings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_earnings, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEarningsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_earnings instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarningsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which binding to build for the view.
        return (FragmentEarningsBinding)bind(bindingComponent, view, org.calrifen.calrifen.R.layout.fragment_earnings);
    }
}
