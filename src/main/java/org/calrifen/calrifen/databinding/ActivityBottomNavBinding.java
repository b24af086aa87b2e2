/*
 * Gives callers a typed handle on the bottom-nav layout: its two views as final fields, plus
 * static factories that inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_bottom_nav. The object that comes back is the concrete binding
 * the mapper picks for that layout, cast to this type. The overloads that are not deprecated fill
 * in DataBindingUtil's default component.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

/**
 * Base binding for the main screen: the fragment container and the bottom navigation.
 */
public abstract class ActivityBottomNavBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNav;
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * The subclass finds the views and passes them in, together with the number of observable
     * fields it watches.
     */
    protected ActivityBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNav
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.container = container;
    }
    @NonNull
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBottomNavBinding>inflateInternal(inflater, R.layout.activity_bottom_nav, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root is inflated without parent
        // layout params.
        return ViewDataBinding.<ActivityBottomNavBinding>inflateInternal(inflater, R.layout.activity_bottom_nav, null, false, component);
    }
    public static ActivityBottomNavBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_bottom_nav; the cast relies on the mapper
        // returning this type for that layout.
        return (ActivityBottomNavBinding)bind(component, view, R.layout.activity_bottom_nav);
    }
}
