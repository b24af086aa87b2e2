/*
 * Binds a dashboard chart view model to a layout that holds a bar chart, a line chart, a label
 * TextView and an included switcher binding. Each kind of change owns one bit in mDirtyFlags: 0x1
 * for the y-axis label LiveData, 0x2 for the chart data LiveData, 0x4 for the switcher, 0x8 for a
 * new vm and 0x10 for a full invalidate. setVm, invalidateAll and the onChange callbacks only set
 * bits and request a rebind. executeBindings then takes and clears the bits, re-reads only the vm
 * properties whose masks match, re-registers the LiveData observers, writes the values into the
 * views and finally runs the switcher's own bindings.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.calrifen.common.models.SeriesDto;
import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.utils.customViews.CustomSwitchVm;
import org.calrifen.calrifen.utils.databindings.BarChartViewBindingAdapterKt;
import org.calrifen.calrifen.utils.databindings.LineChartViewBindingAdapterKt;

public class FragmentDashboardChartBindingImpl extends FragmentDashboardChartBinding {

    /**
     * The include table puts a custom_switcher layout inside the view at binding slot 1 and stores
     * its binding in slot 5; sViewsWithIds is null because every mapped view is found by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the six binding slots, 0 to 5, that the constructor reads back from the mapped
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"custom_switcher"},
                new int[]{5}, new int[]{R.layout.custom_switcher});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The line chart is kept here, while the bar chart (slot 4) and the switcher binding (slot 5)
     * go to the superclass fields barChart and viewSwitch.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart mboundView3;

    // state
    private long mDirtyFlags = -1L;

    public FragmentDashboardChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array, using the include table
        // above, before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: LiveData slots 0 and 1 and the switcher slot 2
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (com.github.mikephil.charting.charts.BarChart) bindings[4]
                , (org.calrifen.calrifen.databinding.CustomSwitcherBinding) bindings[5]
        );
        // Clears the layout tag that mapBindings used to find this view, now that the reference is
        // held in a field.
        this.barChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.mikephil.charting.charts.LineChart) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every branch marked dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask that executeBindings tests (0x10, 0x18, 0x19, 0x1a), so
            // after this call every read and every view write runs.
            mDirtyFlags = 0x10L;
        }
        // The included switcher is invalidated as well, so its own views are refreshed in the same
        // pass.
        viewSwitch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work either from this binding's bits or from the included switcher.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSwitch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted, and any other id returns false. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which matches masks 0x18, 0x19 and 0x1a, so a new vm (or null) refreshes the
     * switch vm, the label and the chart data. The background set under 0x10 is not reapplied.
     */
    public void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners registered for BR.vm on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewSwitch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 and 1) or the contained
     * switcher (2). A true return tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmYAxisLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmChartData((androidx.lifecycle.MutableLiveData<ArrayList<SeriesDto>>) object, fieldId);
            case 2:
                return onChangeViewSwitch((org.calrifen.calrifen.databinding.CustomSwitcherBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change marks bit 0x1 dirty; any other field id is ignored and returns false.
     */
    private boolean onChangeVmYAxisLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmYAxisLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmChartData(androidx.lifecycle.MutableLiveData<ArrayList<SeriesDto>> VmChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask in executeBindings tests 0x4 on its own, so this bit only keeps hasPendingBindings
     * true until the next executeBindings clears it.
     */
    private boolean onChangeViewSwitch(org.calrifen.calrifen.databinding.CustomSwitcherBinding ViewSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChartMode = null;
        java.lang.String vmYAxisLabelGetValue = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartVM vm = mVm;
        CustomSwitchVm vmCustomSwitchVm = null;
        java.util.ArrayList<org.calrifen.common.models.SeriesDto> vmChartDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYAxisLabel = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.SeriesDto>> vmChartData = null;

        // 0x1b joins the label, chart data, vm and invalidate bits. For example, if only the chart
        // data LiveData fires, the flags are 0x2: this check passes, 0x18 and 0x19 fail, and only
        // the 0x1a branch re-reads the data.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.customSwitchVm
                        vmCustomSwitchVm = vm.getCustomSwitchVm();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.yAxisLabel
                        vmYAxisLabel = vm.getYAxisLabel();
                    }
                    // Moves observer slot 0 onto the current label LiveData, dropping the old one,
                    // or removes it when the vm or property is null.
                    updateLiveDataRegistration(0, vmYAxisLabel);


                    if (vmYAxisLabel != null) {
                        // read vm.yAxisLabel.value
                        vmYAxisLabelGetValue = vmYAxisLabel.getValue();
                    }
            }
            // chartMode is a plain getter read under the same mask as chartData, so a new mode
            // reaches the bar chart only with a data change, a new vm or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.chartData
                        vmChartData = vm.getChartData();
                        // read vm.chartMode
                        vmChartMode = vm.getChartMode();
                    }
                    // Observer slot 1 now follows the current chart data LiveData, so its later
                    // values reach onChangeVmChartData.
                    updateLiveDataRegistration(1, vmChartData);


                    if (vmChartData != null) {
                        // read vm.chartData.value
                        vmChartDataGetValue = vmChartData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both charts receive the same list, and the line chart adapter also receives the bar
            // chart; with no vm, null data and a null mode are passed.
            BarChartViewBindingAdapterKt.chartData(this.barChart, vmChartDataGetValue, vmChartMode);
            LineChartViewBindingAdapterKt.chartData(this.mboundView3, vmChartDataGetValue, this.barChart);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the label, vm or invalidate bits; with no vm or no value, null is passed
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmYAxisLabelGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The switcher background is set only on a full invalidate (0x10), never on vm or
                // data changes.
                this.viewSwitch.setBg(getDrawableFromResource(getRoot(), R.drawable.chart_switcher_bg_unselected));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Passes null to the switcher when no vm is set.
                this.viewSwitch.setVm(vmCustomSwitchVm);
        }
        // Runs the switcher's pending bindings after its vm and background have been assigned
        // above.
        executeBindingsOn(viewSwitch);
    }

}
