/*
 * Declares the binding type for the back_btn_toolbar layout: it holds the two bindable view-model
 * variables and the back button and title views, and leaves the variable setters to a subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * back_btn_toolbar layout id. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() first.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class BackBtnToolbarBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected org.calrifen.common.viewModels.ITitleViewModel mTitleVm;
    @Bindable
    protected org.calrifen.calrifen.utils.interfaces.IBackBtnScreen mToolbarVm;
    // views
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView toolbarTitle;


    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the two
     * views are stored as given.
     */
    protected BackBtnToolbarBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull ImageView backBtn,
        @NonNull TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.toolbarTitle = toolbarTitle;
    }

    // getters
    @Nullable
    public org.calrifen.common.viewModels.ITitleViewModel getTitleVm() {
        return this.mTitleVm;
    }

    @Nullable
    public org.calrifen.calrifen.utils.interfaces.IBackBtnScreen getToolbarVm() {
        return this.mToolbarVm;
    }


    // setters & abs
    public abstract void setTitleVm(@Nullable org.calrifen.common.viewModels.ITitleViewModel TitleVm);
    public abstract void setToolbarVm(@Nullable org.calrifen.calrifen.utils.interfaces.IBackBtnScreen ToolbarVm);

    //region inflate methods
    @NonNull
    public static BackBtnToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static BackBtnToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable java.lang.Object component) {
        // The component is typed as Object here and passed through unchanged to inflateInternal.
        return ViewDataBinding.<BackBtnToolbarBinding>inflateInternal(inflater, R.layout.back_btn_toolbar, null, false, component);
    }
    /**
     * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static BackBtnToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root,
                                                boolean attachToRoot) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BackBtnToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable java.lang.Object component) {
        return ViewDataBinding.<BackBtnToolbarBinding>inflateInternal(inflater, R.layout.back_btn_toolbar, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static BackBtnToolbarBinding bind(@NonNull android.view.View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BackBtnToolbarBinding bind(@NonNull android.view.View root,
                                             @Nullable java.lang.Object component) {
        // The cast assumes root was inflated from the back_btn_toolbar layout.
        return (BackBtnToolbarBinding) bind(component, root, R.layout.back_btn_toolbar);
    }
    //endregion inflate methods

}
