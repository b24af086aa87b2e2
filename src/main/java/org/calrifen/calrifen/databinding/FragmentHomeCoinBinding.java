/*
 * Abstract binding for the fragment_home_coin layout. It exposes a coinPager FragmentViewPager and
 * a tabDots TabLayout, and holds a CoinsVM and a FragmentManager as bindable variables. The home
 * binding sets both variables on it. The static inflate and bind factories use DataBindingUtil's
 * default component with R.layout.fragment_home_coin and cast the result to this type.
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

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.home.coin.CoinsVM;

public abstract class FragmentHomeCoinBinding extends ViewDataBinding {
    // views
    @NonNull
    public final org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager coinPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabDots;
    // variables
    @Bindable
    protected CoinsVM mVm;
    /**
     * Set by the parent home binding whenever its fragmentManager variable changes or it is fully
     * invalidated.
     */
    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * The subclass passes both views from its mapped view array, so these fields never change
     * after construction.
     */
    protected FragmentHomeCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager coinPager
        , com.google.android.material.tabs.TabLayout tabDots
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinPager = coinPager;
        this.tabDots = tabDots;
    }

    /**
     * Implemented by the subclass, which records the change and requests a rebind. The parent
     * passes the coins view model read from HomeVM, or null when that vm is null.
     */
    public abstract void setVm(@Nullable CoinsVM Vm);

    @Nullable
    public CoinsVM getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass, which records the change and requests a rebind. The parent
     * forwards its own manager unchanged, including null.
     */
    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentHomeCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so globally set adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.fragment_home_coin resolves to a subclass of this
        // type.
        return (FragmentHomeCoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_coin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (FragmentHomeCoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_coin, null, false, component);
    }

    public static FragmentHomeCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must come from the fragment_home_coin layout for the cast
        // to succeed.
        return (FragmentHomeCoinBinding) bind(component, view, R.layout.fragment_home_coin);
    }
}
