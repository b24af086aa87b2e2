/*
 * Declares the abstract binding for the fragment_workers_tab layout. It exposes that layout's
 * views as public final fields and holds a WorkersTabVM for the implementation to apply. Views are
 * handed in through the constructor, and the inflate and bind helpers dispatch through
 * ViewDataBinding with R.layout.fragment_workers_tab. FragmentWorkersBindingImpl includes this
 * layout and feeds it vm.getTabVm() through setVm.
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

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM;

/**
 * Data-binding base class for the fragment_workers_tab layout.
 */
public abstract class FragmentWorkersTabBinding extends ViewDataBinding {

    protected FragmentWorkersTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout allContainer
        , android.widget.TextView allLabel
        , android.widget.TextView allValue
        , android.widget.TextView hashrateValue
        , android.view.View leftSeparator
        , androidx.constraintlayout.widget.ConstraintLayout offlineContainer
        , android.widget.TextView offlineLabel
        , android.widget.TextView offlineValue
        , androidx.constraintlayout.widget.ConstraintLayout onlineContainer
        , android.widget.TextView onlineLabel
        , android.widget.TextView onlineValue
        , android.view.View rightSeparator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allContainer = allContainer;
        this.allLabel = allLabel;
        this.allValue = allValue;
        this.hashrateValue = hashrateValue;
        this.leftSeparator = leftSeparator;
        this.offlineContainer = offlineContainer;
        this.offlineLabel = offlineLabel;
        this.offlineValue = offlineValue;
        this.onlineContainer = onlineContainer;
        this.onlineLabel = onlineLabel;
        this.onlineValue = onlineValue;
        this.rightSeparator = rightSeparator;
    }

    /**
     * Returns the last value given to setVm, or null if none has been set.
     */
    public WorkersTabVM getVm() {
        return mVm;
    }

    /**
     * Implementations mark the variable dirty and request a rebind. In FragmentWorkersBindingImpl
     * this is called with null when that screen's vm is null.
     */
    public abstract void setVm(@Nullable WorkersTabVM Vm);


    // variables
    @Bindable
    protected WorkersTabVM mVm;
    /**
     * The container, label and value groups for the all, online and offline counts, the hashrate
     * value and the two separators are fixed at construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout allContainer;
    @NonNull
    public final android.widget.TextView allLabel;
    @NonNull
    public final android.widget.TextView allValue;
    @NonNull
    public final android.widget.TextView hashrateValue;
    @NonNull
    public final android.view.View leftSeparator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout offlineContainer;
    @NonNull
    public final android.widget.TextView offlineLabel;
    @NonNull
    public final android.widget.TextView offlineValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout onlineContainer;
    @NonNull
    public final android.widget.TextView onlineLabel;
    @NonNull
    public final android.widget.TextView onlineValue;
    @NonNull
    public final android.view.View rightSeparator;


    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentWorkersTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    @NonNull
    public static FragmentWorkersTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkersTabBinding>inflateInternal(inflater, R.layout.fragment_workers_tab, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached.
     */
    @NonNull
    public static FragmentWorkersTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static FragmentWorkersTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkersTabBinding>inflateInternal(inflater, R.layout.fragment_workers_tab, null, false, component);
    }

    /**
     * For a view already inflated from fragment_workers_tab. The result is cast to this type, so
     * the view must come from that layout.
     */
    public static FragmentWorkersTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated use {@link #bind(View)} */
    @Deprecated
    public static FragmentWorkersTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkersTabBinding)bind(component, view, R.layout.fragment_workers_tab);
    }

}
