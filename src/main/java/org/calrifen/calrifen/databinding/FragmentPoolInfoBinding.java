/*
 * Declares the pool-info screen binding. It exposes the pager view as a public final field and
 * holds three bindable inputs: a PoolInfoVM, an IBackBtnScreen toolbar model and a
 * FragmentManager, whose setters the concrete subclass supplies. The inflate and bind overloads
 * follow one pattern: those without a component use DataBindingUtil's default, and all resolve the
 * fragment_pool_info layout through inflateInternal or bind.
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
import androidx.fragment.app.FragmentManager;

import org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM;
import org.calrifen.calrifen.utils.interfaces.IBackBtnScreen;

public abstract class FragmentPoolInfoBinding extends ViewDataBinding {
    /**
     * The pager is found once during construction and exposed directly, without a setter.
     */
    @NonNull
    public final org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager pager;
    @Bindable
    protected PoolInfoVM mVm;
    @Bindable
    protected IBackBtnScreen mToolbarVm;
    /**
     * The FragmentManager is stored like the other bindable values and returned by
     * getFragmentManager.
     */
    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * The subclass passes the pager looked up from the inflated layout, and it is kept as the
     * final field.
     */
    protected FragmentPoolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }
    public abstract void setVm(@Nullable PoolInfoVM vm);
    @Nullable
    public PoolInfoVM getVm() {
        return mVm;
    }
    public abstract void setToolbarVm(@Nullable IBackBtnScreen toolbarVm);
    @Nullable
    public IBackBtnScreen getToolbarVm() {
        return mToolbarVm;
    }
    /**
     * Like the other setters, this is abstract, so storing the value and scheduling a rebind
     * happen in the subclass.
     */
    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager);
    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
    @NonNull
    public static FragmentPoolInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPoolInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentPoolInfoBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_pool_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPoolInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPoolInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's XML layout parameters are not applied.
        return ViewDataBinding.<FragmentPoolInfoBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_pool_info, null, false, component);
    }
    @NonNull
    public static FragmentPoolInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPoolInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPoolInfoBinding)bind(component, view, org.calrifen.calrifen.R.layout.fragment_pool_info);
    }
}
