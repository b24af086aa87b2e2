/*
 * Declares the pool-info toolbar binding: two views held as final fields, two bindable variables
 * (a PoolInfoVM and an IBackBtnScreen), and static factories. The setters are abstract and left to
 * a subclass, while the getters return the stored fields, which are null until set. Every inflate
 * and bind overload ends in a ViewDataBinding call with the pool_info_toolbar layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PoolInfoToolbarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Written only by a subclass's setVm; read back by getVm and by the subclass when binding.
     */
    @Bindable
    protected org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM mVm;
    @Bindable
    protected org.calrifen.calrifen.utils.interfaces.IBackBtnScreen mToolbarVm;

    /**
     * _localFieldCount is the number of observed-field slots the subclass will use; the two views
     * come from the subclass's lookup.
     */
    protected PoolInfoToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setVm(@Nullable org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM Vm);
    @Nullable
    public org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM getVm() {
        return mVm;
    }
    public abstract void setToolbarVm(@Nullable org.calrifen.calrifen.utils.interfaces.IBackBtnScreen ToolbarVm);
    @Nullable
    public org.calrifen.calrifen.utils.interfaces.IBackBtnScreen getToolbarVm() {
        return mToolbarVm;
    }

    @NonNull
    public static PoolInfoToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PoolInfoToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (PoolInfoToolbarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.calrifen.calrifen.R.layout.pool_info_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PoolInfoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PoolInfoToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PoolInfoToolbarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.calrifen.calrifen.R.layout.pool_info_toolbar, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from pool_info_toolbar instead of inflating a new one.
     */
    public static PoolInfoToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PoolInfoToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PoolInfoToolbarBinding)bind(bindingComponent, view, org.calrifen.calrifen.R.layout.pool_info_toolbar);
    }
}
