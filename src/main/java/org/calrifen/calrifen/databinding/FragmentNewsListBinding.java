/*
 * Declares the news list binding with two bindable inputs: a NewsListVM and the SwipeRefreshLayout
 * that the parent screen shares with it. The concrete subclass supplies the setters. The inflate
 * overloads all end in inflateInternal with the fragment_news_list layout, using DataBindingUtil's
 * default component when none is given. bind attaches to a view that is already inflated.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.calrifen.calrifen.screens.news.vm.NewsListVM;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
    /**
     * These fields are protected so the subclass setters can store the values that the getters
     * return.
     */
    @Bindable
    protected NewsListVM mVm;
    @Bindable
    protected SwipeRefreshLayout mSwipeRefresh;

    /**
     * The local field count sets how many observable slots the base class reserves.
     */
    protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable NewsListVM vm);
    @Nullable
    public NewsListVM getVm() {
        return mVm;
    }
    public abstract void setSwipeRefresh(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh);
    @Nullable
    public SwipeRefreshLayout getSwipeRefresh() {
        return mSwipeRefresh;
    }
    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component configured in DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_news_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent means the root element's layout parameters from XML are not
        // applied.
        return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_news_list, null, false, component);
    }
    @NonNull
    public static FragmentNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view.
        return (FragmentNewsListBinding)bind(component, view, org.calrifen.calrifen.R.layout.fragment_news_list);
    }
}
