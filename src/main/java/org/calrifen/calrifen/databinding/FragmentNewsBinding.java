/*
 * Declares the binding type for the fragment_news layout: it exposes the swipeRefresh view and a
 * bindable NewsVM, and leaves setVm to a subclass. Each inflate or bind overload without a
 * component argument delegates to a sibling that passes DataBindingUtil.getDefaultComponent().
 * Those siblings resolve R.layout.fragment_news through ViewDataBinding.inflateInternal or bind
 * and cast the result to this type.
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

import org.calrifen.calrifen.screens.news.vm.NewsVM;

public abstract class FragmentNewsBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Written only by a subclass's setVm and read back by getVm. It is null until a vm is set.
     */
    @Bindable
    protected NewsVM mVm;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setVm(@Nullable NewsVM vm);

    @Nullable
    public NewsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and when attachToRoot is true the inflated view is also
        // added to it.
        return FragmentNewsBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentNewsBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, org.calrifen.calrifen.R.layout.fragment_news, null, false, bindingComponent);
    }

    public static FragmentNewsBinding bind(@NonNull View view) {
        return FragmentNewsBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_news layout, since the result is cast to this
        // type.
        return (FragmentNewsBinding)bind(bindingComponent, view, org.calrifen.calrifen.R.layout.fragment_news);
    }
}
