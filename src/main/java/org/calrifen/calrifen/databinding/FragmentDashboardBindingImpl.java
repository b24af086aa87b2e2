/*
 * Fills the dashboard screen from one DashboardVM by handing each included section its own
 * sub-view-model. The constructor maps eight bound slots, registers the six included bindings as
 * children and schedules a full pass. setVm and invalidateAll set dirty bits under the object lock
 * and ask for a rebind. executeBindings later reads and clears those bits, pushes the
 * sub-view-models into the children when any bit is set, then runs every child's pending bindings.
 * Invalidation and the lifecycle owner are forwarded to all six children, so they stay in step
 * with this binding.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

/**
 * Binds the dashboard tab: the coin toolbar and, in the scrolled column, the chart, chart figures, earnings, network status and sub-accounts, each an included layout with its part of the DashboardVM. Dirty bits: 0x1 vm replaced, 0x2 full rebind.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root row, 1 the toolbar include inside it, 2 the inner
        // column, and 3 to 7 the five sections included in slot 2. The constructor reads them back
        // from these same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"coin_toolbar"},
            new int[] {1},
            new int[] {R.layout.coin_toolbar});
        sIncludes.setIncludes(2,
            new String[] {"fragment_dashboard_chart", "fragment_dashboard_chart_info", "fragment_dashboard_earnings", "fragment_dashboard_network", "fragment_dashboard_subaccounts"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.fragment_dashboard_chart, R.layout.fragment_dashboard_chart_info, R.layout.fragment_dashboard_earnings, R.layout.fragment_dashboard_network, R.layout.fragment_dashboard_subaccounts});
        // With a null table no other view of the layout is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final org.calrifen.calrifen.databinding.CoinToolbarBinding mboundView01;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentDashboardChartBinding mboundView21;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentDashboardChartInfoBinding mboundView22;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentDashboardEarningsBinding mboundView23;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentDashboardNetworkBinding mboundView24;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentDashboardSubaccountsBinding mboundView25;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with the include table and returns the eight-slot array that
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (org.calrifen.calrifen.databinding.CoinToolbarBinding) bindings[1];
        // setContainedBinding makes each included binding a child of this one, so its rebinds are
        // driven through this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView21 = (org.calrifen.calrifen.databinding.FragmentDashboardChartBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (org.calrifen.calrifen.databinding.FragmentDashboardChartInfoBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (org.calrifen.calrifen.databinding.FragmentDashboardEarningsBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (org.calrifen.calrifen.databinding.FragmentDashboardNetworkBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (org.calrifen.calrifen.databinding.FragmentDashboardSubaccountsBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        setRootTag(root);
        // Starts with a full rebind, so the first pass binds whatever vm has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which loses nothing because
                // 0x2 makes executeBindings redo the same work.
                mDirtyFlags = 0x2L;
        }
        // Each section also gets a full rebind, so invalidating the screen refreshes every section
        // even when its sub-view-model object is unchanged.
        mboundView01.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are read under the same lock that setVm and executeBindings use; the
            // children are asked only afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is vm. Any other id returns false.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException for a non-null object that is not a DashboardVM;
            // null passes and clears the vm.
            setVm((org.calrifen.calrifen.screens.dashboard.viewModel.DashboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.DashboardVM Vm) {
        // The field is written before the lock is taken; the bit set inside the lock is what tells
        // the next pass to push the new sub-view-models.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe their own LiveData, so they need the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed; the included layouts observe their own fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setVm that arrives during
            // this pass sets a fresh bit and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardVM vm = mVm;
        org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM vmToolbarVm = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartVM vmChartVM = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM vmChartInfoVM = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardEarningsVM vmEarningsVM = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardNetworkStatusVM vmNetworkVM = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM vmSubAccountsVM = null;
        // Mask 0x3 covers a new vm (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm all six locals stay null, so every section is bound to null and loses
            // its previous sub-view-model.
            if (vm != null) {
                vmToolbarVm = vm.getToolbarVm();
                vmChartVM = vm.getChartVM();
                vmChartInfoVM = vm.getChartInfoVM();
                vmEarningsVM = vm.getEarningsVM();
                vmNetworkVM = vm.getNetworkVM();
                vmSubAccountsVM = vm.getSubAccountsVM();
            }
            mboundView01.setVm(vmToolbarVm);
            mboundView21.setVm(vmChartVM);
            mboundView22.setVm(vmChartInfoVM);
            mboundView23.setVm(vmEarningsVM);
            mboundView24.setVm(vmNetworkVM);
            mboundView25.setVm(vmSubAccountsVM);
        }
        // These run on every call, even when no bit was set, so each section's own pending changes
        // are flushed whenever the screen rebinds.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
