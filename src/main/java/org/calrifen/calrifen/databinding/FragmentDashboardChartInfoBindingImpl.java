/*
 * Binds a dashboard info view model to a layout of value and postfix text views plus an included
 * switcher binding. Each observable owns one bit in mDirtyFlags: 0x1 coin, 0x2 onlineWorker, 0x4
 * switcher, 0x8 avgHashrateValue, 0x10 balanceValue, 0x20 avgHashratePostfix, 0x40 allWorker and
 * 0x80 earnedLastValue, with 0x100 for a new vm and 0x200 for a full invalidate. setVm and the
 * onChange callbacks only set bits and request a rebind. executeBindings then takes and clears the
 * bits, re-reads and re-registers only the LiveData whose bit or the vm and invalidate bits are
 * set, writes the text views, configures the switcher and runs its bindings.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.utils.customViews.CustomSwitchVm;

public class FragmentDashboardChartInfoBindingImpl extends FragmentDashboardChartInfoBinding {

    /**
     * The include table puts a custom_switcher layout inside the view at slot 1 and stores its
     * binding in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twenty slots: 0 to 9 are tagged views and the include, and 11 to 19 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"custom_switcher"},
                new int[]{10}, new int[]{R.layout.custom_switcher});
        // Views with no binding expression are located by id and stored in slots 11 to 19 so the
        // superclass fields can still point at them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avg_hashrate_label, 11);
        sViewsWithIds.put(R.id.earned_last_label, 12);
        sViewsWithIds.put(R.id.balance_label, 13);
        sViewsWithIds.put(R.id.workers_label, 14);
        sViewsWithIds.put(R.id.allContainer, 15);
        sViewsWithIds.put(R.id.all_prefix, 16);
        sViewsWithIds.put(R.id.onlineContainer, 17);
        sViewsWithIds.put(R.id.online_prefix, 18);
        sViewsWithIds.put(R.id.guideline, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // state
    private long mDirtyFlags = -1L;

    public FragmentDashboardChartInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree with both tables and fills the 20-entry array that
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardChartInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots: LiveData slots 0, 1 and 3 to 7, plus the switcher in slot 2. The
        // casts follow the superclass parameter order, so for example allValue gets slot 8 and
        // onlineValue gets slot 9.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (org.calrifen.calrifen.databinding.CustomSwitcherBinding) bindings[10]
                , (android.widget.TextView) bindings[14]
        );
        // Only views mapped by tag have their layout tags cleared; the id-mapped views in slots 11
        // to 19 keep theirs.
        this.allValue.setTag(null);
        this.avgHashratePostfix.setTag(null);
        this.avgHashrateValue.setTag(null);
        this.balancePostfix.setTag(null);
        this.balanceValue.setTag(null);
        this.earnedLastPostfix.setTag(null);
        this.earnedLastValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.onlineValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound text view and the switcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is included in every mask that executeBindings tests, so this forces all reads
            // and writes.
            mDirtyFlags = 0x200L;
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
        // the cast.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 is part of every per-property mask (0x300 to 0x380), so a new vm, or null,
     * refreshes every text view and the switch vm, but not the background set under 0x200.
     */
    public void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners registered for BR.vm before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewSwitch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot number maps to the dirty bit 1 << slot. For example, slot 5 (avgHashratePostfix)
     * sets 0x20 and slot 7 sets 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmCoin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmOnlineWorker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewSwitch((org.calrifen.calrifen.databinding.CustomSwitcherBinding) object, fieldId);
            case 3:
                return onChangeVmAvgHashrateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmBalanceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmAvgHashratePostfix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmAllWorker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmEarnedLastValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change marks the coin bit; any other field id returns false without
     * scheduling work.
     */
    private boolean onChangeVmCoin(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOnlineWorker(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineWorker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 is the one bit left out of 0x3fb, and no write branch tests it, so it only keeps
     * hasPendingBindings true until the next pass.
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

    private boolean onChangeVmAvgHashrateValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvgHashrateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBalanceValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAvgHashratePostfix(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvgHashratePostfix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAllWorker(androidx.lifecycle.MutableLiveData<java.lang.String> VmAllWorker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEarnedLastValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmEarnedLastValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so updates that arrive during the pass
        // schedule another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoinGetValue = null;
        java.lang.String vmOnlineWorkerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoin = null;
        java.lang.String vmAvgHashrateValueGetValue = null;
        java.lang.String vmBalanceValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineWorker = null;
        java.lang.String vmAvgHashratePostfixGetValue = null;
        java.lang.String vmAllWorkerGetValue = null;
        java.lang.String vmEarnedLastValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvgHashrateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvgHashratePostfix = null;
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardChartInfoVM vm = mVm;
        CustomSwitchVm vmCustomSwitchVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAllWorker = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEarnedLastValue = null;

        // 0x3fb covers every bit except the switcher's 0x4, so a switcher-only change skips all
        // the vm reads.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // For example, a coin update alone gives flags 0x1: only this mask (0x301) matches, so
            // only the two postfix views that show the coin are rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.coin
                        vmCoin = vm.getCoin();
                    }
                    // Moves observer slot 0 onto the current coin LiveData, or drops it when there
                    // is no vm or property.
                    updateLiveDataRegistration(0, vmCoin);


                    if (vmCoin != null) {
                        // read vm.coin.value
                        vmCoinGetValue = vmCoin.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.onlineWorker
                        vmOnlineWorker = vm.getOnlineWorker();
                    }
                    // Observer slot 1 now follows the current onlineWorker LiveData, so its
                    // updates reach onChangeVmOnlineWorker.
                    updateLiveDataRegistration(1, vmOnlineWorker);


                    if (vmOnlineWorker != null) {
                        // read vm.onlineWorker.value
                        vmOnlineWorkerGetValue = vmOnlineWorker.getValue();
                    }
            }
            // customSwitchVm is not observed, so it is re-read only for a new vm or a full
            // invalidate.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.customSwitchVm
                        vmCustomSwitchVm = vm.getCustomSwitchVm();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.avgHashrateValue
                        vmAvgHashrateValue = vm.getAvgHashrateValue();
                    }
                    // Observer slot 3 is re-pointed at the current avgHashrateValue LiveData; a
                    // null unregisters it.
                    updateLiveDataRegistration(3, vmAvgHashrateValue);


                    if (vmAvgHashrateValue != null) {
                        // read vm.avgHashrateValue.value
                        vmAvgHashrateValueGetValue = vmAvgHashrateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.balanceValue
                        vmBalanceValue = vm.getBalanceValue();
                    }
                    // Observer slot 4 is re-pointed at the current balanceValue LiveData; a null
                    // unregisters it.
                    updateLiveDataRegistration(4, vmBalanceValue);


                    if (vmBalanceValue != null) {
                        // read vm.balanceValue.value
                        vmBalanceValueGetValue = vmBalanceValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.avgHashratePostfix
                        vmAvgHashratePostfix = vm.getAvgHashratePostfix();
                    }
                    // Observer slot 5 is re-pointed at the current avgHashratePostfix LiveData; a
                    // null unregisters it.
                    updateLiveDataRegistration(5, vmAvgHashratePostfix);


                    if (vmAvgHashratePostfix != null) {
                        // read vm.avgHashratePostfix.value
                        vmAvgHashratePostfixGetValue = vmAvgHashratePostfix.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.allWorker
                        vmAllWorker = vm.getAllWorker();
                    }
                    // Observer slot 6 is re-pointed at the current allWorker LiveData; a null
                    // unregisters it.
                    updateLiveDataRegistration(6, vmAllWorker);


                    if (vmAllWorker != null) {
                        // read vm.allWorker.value
                        vmAllWorkerGetValue = vmAllWorker.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.earnedLastValue
                        vmEarnedLastValue = vm.getEarnedLastValue();
                    }
                    // Observer slot 7 is re-pointed at the current earnedLastValue LiveData; a
                    // null unregisters it.
                    updateLiveDataRegistration(7, vmEarnedLastValue);


                    if (vmEarnedLastValue != null) {
                        // read vm.earnedLastValue.value
                        vmEarnedLastValueGetValue = vmEarnedLastValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // With no vm, or no value in the LiveData, null is passed for the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allValue, vmAllWorkerGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgHashratePostfix, vmAvgHashratePostfixGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgHashrateValue, vmAvgHashrateValueGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One coin value is written to both the balance and the earned-last postfix views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balancePostfix, vmCoinGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedLastPostfix, vmCoinGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, vmBalanceValueGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedLastValue, vmEarnedLastValueGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineValue, vmOnlineWorkerGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes null to the switcher when no vm is set.
            this.viewSwitch.setVm(vmCustomSwitchVm);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // The background is applied only on a full invalidate (0x200), never on a vm or
                // value change.
                this.viewSwitch.setBg(getDrawableFromResource(getRoot(), R.drawable.custom_switcher_bg_unselected));
        }
        // Runs the switcher's pending bindings after its vm and background have been assigned
        // above.
        executeBindingsOn(viewSwitch);
    }

}
