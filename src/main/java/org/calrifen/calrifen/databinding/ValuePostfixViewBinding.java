/*
 * Declares the binding for the value_postfix_view layout: one LinearLayout held as
 * postfixContainer, and three bindable variables (an Integer input type, an OnTextWatcherVm and a
 * CalcValueVM). The setters are abstract and left to a subclass; the getters return the stored
 * fields, which are null until set. Every inflate and bind factory reaches ViewDataBinding with
 * the value_postfix_view layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ValuePostfixViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout postfixContainer;
    /**
     * Boxed, so it can be null when no input type has been set, unlike an int.
     */
    @Bindable
    protected Integer mInputType;
    @Bindable
    protected org.calrifen.calrifen.utils.interfaces.OnTextWatcherVm mTextWatcher;
    @Bindable
    protected org.calrifen.calrifen.screens.calculator.viewModel.CalcValueVM mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed-field
     * slots; postfixContainer comes from the subclass's view lookup.
     */
    protected ValuePostfixViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout postfixContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.postfixContainer = postfixContainer;
    }
    public abstract void setInputType(@Nullable Integer InputType);
    @Nullable
    public Integer getInputType() {
        return mInputType;
    }
    public abstract void setTextWatcher(@Nullable org.calrifen.calrifen.utils.interfaces.OnTextWatcherVm TextWatcher);
    @Nullable
    public org.calrifen.calrifen.utils.interfaces.OnTextWatcherVm getTextWatcher() {
        return mTextWatcher;
    }
    public abstract void setVm(@Nullable org.calrifen.calrifen.screens.calculator.viewModel.CalcValueVM Vm);
    @Nullable
    public org.calrifen.calrifen.screens.calculator.viewModel.CalcValueVM getVm() {
        return mVm;
    }

    @NonNull
    public static ValuePostfixViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValuePostfixViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters for the new view but the
        // view is not added to it.
        return (ValuePostfixViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.calrifen.calrifen.R.layout.value_postfix_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ValuePostfixViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValuePostfixViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is neither attached nor given a parent's layout
        // parameters.
        return (ValuePostfixViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.calrifen.calrifen.R.layout.value_postfix_view, null, false, bindingComponent);
    }
    public static ValuePostfixViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ValuePostfixViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from value_postfix_view rather than inflating a new one.
        return (ValuePostfixViewBinding)bind(bindingComponent, view, org.calrifen.calrifen.R.layout.value_postfix_view);
    }
}
