/*
 * Declares the mining_profit_toolbar layout's back image, profit button and title text, its two
 * bindable view-model variables, and static factories that inflate or bind it. A subclass passes
 * the view instances to the constructor and implements the setters that fill the protected fields
 * the getters return. Overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.common.viewModels.ITitleViewModel;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.miningProfit.viewModels.IMiningProfitToolbarVM;

public abstract class MiningProfitToolbarBinding extends ViewDataBinding {
    /**
     * backBtn, profitButton and toolbarTitle are final and are fixed once at construction.
     */
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.Button profitButton;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Both variables are typed as interfaces, so any implementation can be bound; each stays null
     * until its setter runs.
     */
    @Bindable
    protected ITitleViewModel mTitleVm;
    @Bindable
    protected IMiningProfitToolbarVM mToolbarVM;

    /**
     * The views must arrive in the order backBtn, profitButton, toolbarTitle, since each argument
     * is assigned to the field with its own name.
     */
    protected MiningProfitToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.Button profitButton
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.profitButton = profitButton;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setTitleVm(@Nullable ITitleViewModel titleVm);
    @Nullable
    public ITitleViewModel getTitleVm() {
        return mTitleVm;
    }
    public abstract void setToolbarVM(@Nullable IMiningProfitToolbarVM toolbarVM);
    @Nullable
    public IMiningProfitToolbarVM getToolbarVM() {
        return mToolbarVM;
    }
    @NonNull
    public static MiningProfitToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MiningProfitToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mining_profit_toolbar under the given root and returns
        // its binding.
        return ViewDataBinding.<MiningProfitToolbarBinding>inflateInternal(inflater, R.layout.mining_profit_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static MiningProfitToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MiningProfitToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return the toolbar unattached, with no parent layout params.
        return ViewDataBinding.<MiningProfitToolbarBinding>inflateInternal(inflater, R.layout.mining_profit_toolbar, null, false, component);
    }
    public static MiningProfitToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MiningProfitToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a toolbar view that is already inflated from this layout; the cast narrows the
        // base return type.
        return (MiningProfitToolbarBinding)bind(component, view, R.layout.mining_profit_toolbar);
    }
}
