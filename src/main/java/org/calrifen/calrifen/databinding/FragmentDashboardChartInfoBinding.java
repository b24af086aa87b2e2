/*
 * Declares the chart-info layout binding: public final references to the layout's text views,
 * containers, guideline and included switcher binding, plus the @Bindable view model field mVm. A
 * subclass passes every view into the constructor and implements setVm. The static inflate and
 * bind methods produce an instance for the fragment_dashboard_chart_info layout, using the default
 * DataBindingComponent unless the deprecated overloads are given one.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class FragmentDashboardChartInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout allContainer;
    @NonNull
    public final android.widget.TextView allPrefix;
    @NonNull
    public final android.widget.TextView allValue;
    @NonNull
    public final android.widget.TextView avgHashrateLabel;
    @NonNull
    public final android.widget.TextView avgHashratePostfix;
    @NonNull
    public final android.widget.TextView avgHashrateValue;
    @NonNull
    public final android.widget.TextView balanceLabel;
    @NonNull
    public final android.widget.TextView balancePostfix;
    @NonNull
    public final android.widget.TextView balanceValue;
    @NonNull
    public final android.widget.TextView earnedLastLabel;
    @NonNull
    public final android.widget.TextView earnedLastPostfix;
    @NonNull
    public final android.widget.TextView earnedLastValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout onlineContainer;
    @NonNull
    public final android.widget.TextView onlinePrefix;
    @NonNull
    public final android.widget.TextView onlineValue;
    /**
     * Binding of the included switcher layout, which is linked to this binding in the constructor.
     */
    @NonNull
    public final org.calrifen.calrifen.databinding.CustomSwitcherBinding viewSwitch;
    @NonNull
    public final android.widget.TextView workersLabel;
    /**
     * Written only by the subclass's setVm, and null until one is set; getVm returns it as is.
     */
    @Bindable
    protected org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive in the order of the fields declared above.
     */
    protected FragmentDashboardChartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout allContainer
            , android.widget.TextView allPrefix, android.widget.TextView allValue, android.widget.TextView avgHashrateLabel
            , android.widget.TextView avgHashratePostfix, android.widget.TextView avgHashrateValue, android.widget.TextView balanceLabel
            , android.widget.TextView balancePostfix, android.widget.TextView balanceValue, android.widget.TextView earnedLastLabel
            , android.widget.TextView earnedLastPostfix, android.widget.TextView earnedLastValue, androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.ConstraintLayout onlineContainer, android.widget.TextView onlinePrefix, android.widget.TextView onlineValue
            , org.calrifen.calrifen.databinding.CustomSwitcherBinding viewSwitch, android.widget.TextView workersLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allContainer = allContainer;
        this.allPrefix = allPrefix;
        this.allValue = allValue;
        this.avgHashrateLabel = avgHashrateLabel;
        this.avgHashratePostfix = avgHashratePostfix;
        this.avgHashrateValue = avgHashrateValue;
        this.balanceLabel = balanceLabel;
        this.balancePostfix = balancePostfix;
        this.balanceValue = balanceValue;
        this.earnedLastLabel = earnedLastLabel;
        this.earnedLastPostfix = earnedLastPostfix;
        this.earnedLastValue = earnedLastValue;
        this.guideline = guideline;
        this.onlineContainer = onlineContainer;
        this.onlinePrefix = onlinePrefix;
        this.onlineValue = onlineValue;
        this.viewSwitch = viewSwitch;
        // Records this binding as the container of viewSwitch, so rebind requests from the
        // switcher go through this binding.
        setContainedBinding(this.viewSwitch);
        this.workersLabel = workersLabel;
    }

    /**
     * Implementations store the view model and schedule a rebind that refreshes the bound views.
     */
    public abstract void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM vm);

    @Nullable
    public org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDashboardChartInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardChartInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding cast to this type.
        return ViewDataBinding.<FragmentDashboardChartInfoBinding>inflateInternal(inflater, R.layout.fragment_dashboard_chart_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDashboardChartInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the inflated root is not attached and receives no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardChartInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null root and false, so the returned view hierarchy is detached.
        return ViewDataBinding.<FragmentDashboardChartInfoBinding>inflateInternal(inflater, R.layout.fragment_dashboard_chart_info, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentDashboardChartInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardChartInfoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up or creates the binding for the view against the fixed layout id and casts it to
        // this type.
        return (FragmentDashboardChartInfoBinding) bind(component, view, R.layout.fragment_dashboard_chart_info);
    }
}
