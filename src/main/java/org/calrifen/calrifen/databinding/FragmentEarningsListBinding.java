/*
 * Declares the typed binding for the fragment_earnings_list layout. It exposes the layout's
 * SwipeRefreshLayout as swipeRefresh, holds an EarningsVM in a bindable field whose setVm is left
 * to a subclass, and offers static inflate and bind helpers that build an instance from a
 * LayoutInflater or an existing view. FragmentEarningsBindingImpl uses it as an included child and
 * hands it the same model it holds.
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

public abstract class FragmentEarningsListBinding extends ViewDataBinding {

    @Bindable
    protected EarningsVM mVm;
    // views
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * on to ViewDataBinding.
     */
    protected FragmentEarningsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setVm(@Nullable EarningsVM Vm);

    @Nullable
    public EarningsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentEarningsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarningsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentEarningsListBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_earnings_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEarningsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarningsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<FragmentEarningsListBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_earnings_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEarningsListBinding bind(@NonNull View view) {
        // Uses the default component when binding a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarningsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fragment_earnings_list layout id tells the binder which binding to build for the
        // given view.
        return (FragmentEarningsListBinding)bind(bindingComponent, view, org.calrifen.calrifen.R.layout.fragment_earnings_list);
    }
}
