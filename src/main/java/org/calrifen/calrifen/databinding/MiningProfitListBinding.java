/*
 * Declares the bindable vm and swipeRefresh variables of the mining_profit_list layout, plus
 * static factories that inflate or bind it. The layout exposes no view fields here. A subclass
 * implements both setters and writes the protected fields that the getters return; overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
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

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM;

public abstract class MiningProfitListBinding extends ViewDataBinding {
    @Bindable
    protected MiningProfitListVM mVm;
    /**
     * swipeRefresh is a layout variable, not a view of this layout, so it must be handed in
     * through its setter.
     */
    @Bindable
    protected SwipeRefreshLayout mSwipeRefresh;

    /**
     * There are no view parameters, because every view of this layout is held privately by the
     * subclass.
     */
    protected MiningProfitListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable MiningProfitListVM vm);
    @Nullable
    public MiningProfitListVM getVm() {
        return mVm;
    }
    public abstract void setSwipeRefresh(@Nullable SwipeRefreshLayout swipeRefresh);
    @Nullable
    public SwipeRefreshLayout getSwipeRefresh() {
        return mSwipeRefresh;
    }
    @NonNull
    public static MiningProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, attachToRoot decides whether the inflated view is added to it or
        // only takes its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MiningProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mining_profit_list and returns its binding, cast to
        // this type.
        return ViewDataBinding.<MiningProfitListBinding>inflateInternal(inflater, R.layout.mining_profit_list, root, attachToRoot, component);
    }
    @NonNull
    public static MiningProfitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MiningProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return the view unattached, with no parent layout params.
        return ViewDataBinding.<MiningProfitListBinding>inflateInternal(inflater, R.layout.mining_profit_list, null, false, component);
    }
    public static MiningProfitListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MiningProfitListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout; the cast narrows the base return
        // type.
        return (MiningProfitListBinding)bind(component, view, R.layout.mining_profit_list);
    }
}
