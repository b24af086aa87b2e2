/*
 * Declares the binding type for the fragment_minig_profit layout: it exposes the swipeRefresh view
 * and a bindable MiningProfitVM, and leaves setVm to a subclass. Each static inflate or bind
 * overload without a component argument delegates to a sibling that passes
 * DataBindingUtil.getDefaultComponent(). Those siblings resolve R.layout.fragment_minig_profit
 * through ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitVM;

public abstract class FragmentMinigProfitBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Written only by the subclass's setVm and read back by getVm. It is null until a vm is set.
     */
    @Bindable
    protected MiningProfitVM mVm;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     * FragmentMinigProfitBindingImpl passes 2.
     */
    protected FragmentMinigProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setVm(@Nullable MiningProfitVM vm);

    @Nullable
    public MiningProfitVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMinigProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and when attachToRoot is true the inflated view is also
        // added to it.
        return FragmentMinigProfitBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMinigProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentMinigProfitBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_minig_profit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMinigProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentMinigProfitBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMinigProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentMinigProfitBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_minig_profit, null, false, bindingComponent);
    }

    public static FragmentMinigProfitBinding bind(@NonNull View view) {
        return FragmentMinigProfitBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMinigProfitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_minig_profit layout, since the result is cast to
        // this type.
        return (FragmentMinigProfitBinding)bind(bindingComponent, view, org.calrifen.calrifen.R.layout.fragment_minig_profit);
    }
}
