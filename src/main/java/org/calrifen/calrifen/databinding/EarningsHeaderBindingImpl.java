/*
 * Concrete binding for earnings_header that copies four LiveData strings from an EarningsHeaderVM
 * into TextViews. Setting the view model, or a change in one of the LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * re-reads and re-observes only the affected LiveData, and writes the text. One coin string feeds
 * three TextViews, while the paid, yesterday-earnings and balance strings each feed one; the label
 * views and guideline are located but never written.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class EarningsHeaderBindingImpl extends EarningsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get slots 7–10 by id; the root and the six views whose
        // tags are cleared below fill slots 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yesterday_earnings_label, 7);
        sViewsWithIds.put(R.id.paid_label, 8);
        sViewsWithIds.put(R.id.balance_label, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarningsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an 11-entry array, one entry per slot
        // read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EarningsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local ids 0–3 in onFieldChange.
        // Array slots do not follow parameter order: balanceCoin comes from slot 6 and
        // balanceLabel from slot 9.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that mapBindings used to find these views are cleared once the views are found.
        this.balanceCoin.setTag(null);
        this.balanceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidCoin.setTag(null);
        this.paidValue.setTag(null);
        this.yesterdayEarningsCoin.setTag(null);
        this.yesterdayEarningsValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which appears in every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38), so the next pass refreshes all four values. Plain assignment replaces any
                // earlier bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.earnings.viewModel.EarningsHeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.earnings.viewModel.EarningsHeaderVM Vm) {
        // Bit 0x10 appears in all four masks, so a new view model causes every LiveData to be
        // re-read and re-observed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 paid, 1 yesterday
        // earnings, 2 coin, 3 balance. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaidValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYesterdayEarningsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCoinValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBalanceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPaidValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaidValue, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Only then is bit 0x1 set, which the 0x31
        // mask later uses to refresh paidValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYesterdayEarningsValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmYesterdayEarningsValue, int fieldId) {
        // Same rule, using bit 0x2, which the 0x32 mask reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoinValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoinValue, int fieldId) {
        // Bit 0x4 drives the 0x34 mask, which refreshes all three coin TextViews.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceValue, int fieldId) {
        // Bit 0x8 drives the 0x38 mask for balanceValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during the pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPaidValueGet = null;
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsHeaderVM vm = mVm;
        java.lang.String vmCoinValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYesterdayEarningsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaidValue = null;
        java.lang.String vmYesterdayEarningsValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceValue = null;
        java.lang.String vmBalanceValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoinValue = null;

        // 0x3f covers all six bits. When none are set nothing is read, and because each later mask
        // is a subset of 0x3f, no TextView is written either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new paidValue sets only 0x1. Then 0x1 & 0x31 is nonzero, while 0x32, 0x34
            // and 0x38 each give zero, so only paidValue is rebound.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.paidValue
                        vmPaidValue = vm.getPaidValue();
                    }
                    // Registration runs even when vm is null and passes null, so the slot no
                    // longer observes the previous view model's LiveData.
                    updateLiveDataRegistration(0, vmPaidValue);


                    // A null LiveData or an unset value leaves the string null, and the TextView
                    // gets null text.
                    if (vmPaidValue != null) {
                        // read vm.paidValue.getValue()
                        vmPaidValueGet = vmPaidValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.yesterdayEarningsValue
                        vmYesterdayEarningsValue = vm.getYesterdayEarningsValue();
                    }
                    updateLiveDataRegistration(1, vmYesterdayEarningsValue);


                    if (vmYesterdayEarningsValue != null) {
                        // read vm.yesterdayEarningsValue.getValue()
                        vmYesterdayEarningsValueGet = vmYesterdayEarningsValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.coinValue
                        vmCoinValue = vm.getCoinValue();
                    }
                    updateLiveDataRegistration(2, vmCoinValue);


                    if (vmCoinValue != null) {
                        // read vm.coinValue.getValue()
                        vmCoinValueGet = vmCoinValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.balanceValue
                        vmBalanceValue = vm.getBalanceValue();
                    }
                    updateLiveDataRegistration(3, vmBalanceValue);


                    if (vmBalanceValue != null) {
                        // read vm.balanceValue.getValue()
                        vmBalanceValueGet = vmBalanceValue.getValue();
                    }
            }
        }
        // A single mask writes the coin string to three views, so they always change together.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceCoin, vmCoinValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidCoin, vmCoinValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayEarningsCoin, vmCoinValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, vmBalanceValueGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidValue, vmPaidValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayEarningsValue, vmYesterdayEarningsValueGet);
        }
    }
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll; bit 5
     * acts as the invalidate-all bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paidValue
        flag 1 (0x2L): vm.yesterdayEarningsValue
        flag 2 (0x4L): vm.coinValue
        flag 3 (0x8L): vm.balanceValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
