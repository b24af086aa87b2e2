/*
 * Provides the typed handle for the worker_list_header layout: three public TextViews, nameTv,
 * currentTv and hashrate24hTv, filled by the subclass constructor. Static factories either inflate
 * the layout or wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give ViewDataBinding
 * the layout id so it can build the matching implementation.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class WorkerListHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView hashrate24hTv;

    @NonNull
    public final TextView nameTv;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views are stored in this
     * parameter order.
     */
    protected WorkerListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView currentTv, TextView hashrate24hTv, TextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentTv = currentTv;
        this.hashrate24hTv = hashrate24hTv;
        this.nameTv = nameTv;
    }

    @NonNull
    public static WorkerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static WorkerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call builds the binding for R.layout.worker_list_header and types the result
        // as this class.
        return ViewDataBinding.<WorkerListHeaderBinding>inflateInternal(inflater, R.layout.worker_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static WorkerListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static WorkerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the view is not attached and takes no layout params from
        // a parent.
        return ViewDataBinding.<WorkerListHeaderBinding>inflateInternal(inflater, R.layout.worker_list_header, null, false, component);
    }

    @NonNull
    public static WorkerListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static WorkerListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view.
        return (WorkerListHeaderBinding)bind(component, view, R.layout.worker_list_header);
    }
}
