/*
 * Typed handle on the splash layout: its icon and refresh button as final fields, a SplashScreenVm
 * slot, and static factories that inflate or bind R.layout.activity_splash. The factories return
 * whatever concrete subclass the mapper gives for that layout, cast to this type, and the
 * overloads that are not deprecated supply DataBindingUtil's default component.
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
import org.calrifen.calrifen.screens.splashScreen.SplashScreenVm;

/**
 * Base binding for the splash layout: the icon and the refresh button, and the SplashScreenVm.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView refreshBtn;
    @Bindable
    protected SplashScreenVm mVm;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.ImageView refreshBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.refreshBtn = refreshBtn;
    }
    /**
     * Each concrete binding supplies this method; getVm returns whatever was last stored in mVm,
     * and null before anything is stored.
     */
    public abstract void setVm(@Nullable SplashScreenVm vm);
    @Nullable
    public SplashScreenVm getVm() {
        return mVm;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and asks the mapper for the binding class registered
        // for it.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is neither attached nor given parent layout params.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_splash for the cast to hold.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
