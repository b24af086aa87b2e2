/*
 * Declares the chart section's binding type: the views it exposes, the DashboardChartVM slot, and
 * factory methods that either inflate the chart layout or bind a view already inflated from it. A
 * subclass supplies setVm and the binding work.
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
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartVM;

/**
 * Base binding for the dashboard chart: the bar chart and the included switcher, and the DashboardChartVM.
 */
public abstract class FragmentDashboardChartBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final org.calrifen.calrifen.databinding.CustomSwitcherBinding viewSwitch;
    @Bindable
    protected DashboardChartVM mVm;

    protected FragmentDashboardChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart
        , org.calrifen.calrifen.databinding.CustomSwitcherBinding viewSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.viewSwitch = viewSwitch;
    }
    public abstract void setVm(@Nullable DashboardChartVM vm);
    @Nullable
    public DashboardChartVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentDashboardChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the view is added to root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDashboardChartBinding>inflateInternal(inflater, R.layout.fragment_dashboard_chart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached and gets no layout parameters from one.
        return ViewDataBinding.<FragmentDashboardChartBinding>inflateInternal(inflater, R.layout.fragment_dashboard_chart, null, false, component);
    }
    /**
     * Expects the root of a view inflated from the chart layout; the result is cast to this type.
     */
    public static FragmentDashboardChartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardChartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDashboardChartBinding)bind(component, view, R.layout.fragment_dashboard_chart);
    }
}
