/*
 * Declares the binding type for the change_btn layout; it carries one bindable click listener and
 * leaves that variable's setter to a subclass. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or bind with the change_btn layout id. Those that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class ChangeBtnBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClickAction;


    /**
     * The layout exposes no public view fields, so only the observed-field count is passed on.
     */
    protected ChangeBtnBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters
    @Nullable
    public android.view.View.OnClickListener getClickAction() {
        return this.mClickAction;
    }


    // setters & abs
    public abstract void setClickAction(@Nullable android.view.View.OnClickListener ClickAction);

    //region inflate methods
    @NonNull
    public static ChangeBtnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static ChangeBtnBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                           @Nullable java.lang.Object component) {
        return ViewDataBinding.<ChangeBtnBinding>inflateInternal(inflater, R.layout.change_btn, null, false, component);
    }
    /**
     * root supplies layout parameters and receives the view only when attachToRoot is true.
     */
    @NonNull
    public static ChangeBtnBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                           @Nullable android.view.ViewGroup root,
                                           boolean attachToRoot) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ChangeBtnBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                           @Nullable android.view.ViewGroup root,
                                           boolean attachToRoot,
                                           @Nullable java.lang.Object component) {
        return ViewDataBinding.<ChangeBtnBinding>inflateInternal(inflater, R.layout.change_btn, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view, using the default component.
     */
    @NonNull
    public static ChangeBtnBinding bind(@NonNull android.view.View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangeBtnBinding bind(@NonNull android.view.View root,
                                        @Nullable java.lang.Object component) {
        // The cast assumes root was inflated from the change_btn layout.
        return (ChangeBtnBinding) bind(component, root, R.layout.change_btn);
    }
    //endregion inflate methods

}
