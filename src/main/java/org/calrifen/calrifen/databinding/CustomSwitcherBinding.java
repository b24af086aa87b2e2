/*
 * Declares the typed binding for the custom_switcher layout, with two LinearLayout containers as
 * public fields and two bindable variables, a CustomSwitchVm and a background Drawable, whose
 * setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.custom_switcher, and the shorter overloads
 * fill in DataBindingUtil.getDefaultComponent().
 */
package org.calrifen.calrifen.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.utils.customViews.CustomSwitchVm;

public abstract class CustomSwitcherBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    /**
     * Holds whatever setVm last stored; getVm returns it unchanged, which is null until a vm is
     * set.
     */
    @Bindable
    protected CustomSwitchVm mVm;

    @Bindable
    protected Drawable mBg;

    /**
     * _localFieldCount is the number of observer slots the concrete binding will track.
     */
    protected CustomSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout leftContainer, LinearLayout rightContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }
    public abstract void setVm(@Nullable CustomSwitchVm Vm);
    @Nullable
    public CustomSwitchVm getVm() {
        return mVm;
    }
    public abstract void setBg(@Nullable Drawable bg);
    @Nullable
    public Drawable getBg() {
        return mBg;
    }

    @NonNull
    public static CustomSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.custom_switcher, attaching it to root only when attachToRoot is true,
        // and returns the binding made for it.
        return ViewDataBinding.<CustomSwitcherBinding>inflateInternal(inflater, R.layout.custom_switcher, root, attachToRoot, component);
    }
    @NonNull
    public static CustomSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomSwitcherBinding>inflateInternal(inflater, R.layout.custom_switcher, null, false, component);
    }
    public static CustomSwitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding found or made for the view is not
        // a CustomSwitcherBinding.
        return (CustomSwitcherBinding)bind(component, view, R.layout.custom_switcher);
    }
}
