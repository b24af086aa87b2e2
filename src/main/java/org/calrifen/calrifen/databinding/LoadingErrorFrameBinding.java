/*
 * Declares the typed view fields and bindable variables of the loading_error_frame layout, plus
 * static factories that inflate or bind it. A subclass implements the three setters, which write
 * the protected m-fields that the getters here return. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its twin that takes one, and that twin
 * hands R.layout.loading_error_frame to the base class.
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
import org.calrifen.calrifen.utils.interfaces.StateVM;

public abstract class LoadingErrorFrameBinding extends ViewDataBinding {
    /**
     * imageView2 and textView are final and are fixed once by the constructor from views the
     * subclass has mapped.
     */
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * mVm, mHasElevation and mErrorText are written only by the subclass setters and stay null
     * until those run.
     */
    @Bindable
    protected StateVM mVm;
    @Bindable
    protected Boolean mHasElevation;
    @Bindable
    protected String mErrorText;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1, for the view-state LiveData.
     */
    protected LoadingErrorFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.textView = textView;
    }
    public abstract void setVm(@Nullable StateVM vm);
    @Nullable
    public StateVM getVm() {
        return mVm;
    }
    public abstract void setHasElevation(@Nullable Boolean hasElevation);
    @Nullable
    public Boolean getHasElevation() {
        return mHasElevation;
    }
    public abstract void setErrorText(@Nullable String errorText);
    @Nullable
    public String getErrorText() {
        return mErrorText;
    }
    @NonNull
    public static LoadingErrorFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingErrorFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<LoadingErrorFrameBinding>inflateInternal(inflater, R.layout.loading_error_frame, root, attachToRoot, component);
    }
    @NonNull
    public static LoadingErrorFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingErrorFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is returned unattached, with no parent layout params
        // applied.
        return ViewDataBinding.<LoadingErrorFrameBinding>inflateInternal(inflater, R.layout.loading_error_frame, null, false, component);
    }
    public static LoadingErrorFrameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadingErrorFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout; the cast is needed because the
        // base method returns ViewDataBinding.
        return (LoadingErrorFrameBinding)bind(component, view, R.layout.loading_error_frame);
    }
}
