/*
 * Implements the sub-account item binding with one dirty bit for vm (0x1) and one for refresh-all
 * (0x4). Both fall in mask 0x5, so any refresh copies four strings from the view model into all
 * four TextViews together. setVm stores the model, marks it dirty, notifies observers and requests
 * a rebind, while setTopSeparatorVisible only stores its value. The model's getters run only in a
 * pass after setVm or invalidateAll, because no observable fields are tracked.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentDashboardSubaccountItemBindingImpl extends FragmentDashboardSubaccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardSubaccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views, indexed 0 to 4; index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSubaccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from the parameter order: bindings[2] is coinLabel, bindings[1] is
        // coinValue, then 3 is hashrate and 4 is name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view was found by its tag, so the tag is cleared.
        this.coinLabel.setTag(null);
        this.coinValue.setTag(null);
        this.hashrate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x5, so it alone forces all four texts to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm and topSeparatorVisible.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.dashboard.viewModel.SubAccountItemVM) variable);
        }
        else if (BR.topSeparatorVisible == variableId) {
            setTopSeparatorVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.SubAccountItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Any change to vm, including setting it to null, refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTopSeparatorVisible(@Nullable Boolean TopSeparatorVisible) {
        // Only stores the value: executeBindings never reads it, so no bit is set and no rebind is
        // requested.
        this.mTopSeparatorVisible = TopSeparatorVisible;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed under the lock; a setVm during this pass sets a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.dashboard.viewModel.SubAccountItemVM vm = mVm;
        java.lang.String vmCoin = null;
        java.lang.String vmHashrate = null;
        java.lang.String vmName = null;
        java.lang.String vmCoinValue = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm the four locals stay null, and null is what the TextViews
                // receive.
                if (vm != null) {
                    // read vm.coin
                    vmCoin = vm.getCoin();
                    // read vm.hashrate
                    vmHashrate = vm.getHashrate();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.coinValue
                    vmCoinValue = vm.getCoinValue();
                }
        }
        // The same 0x5 test as above. Example: after setVm, dirtyFlags is 0x1, and 0x1 & 0x5 is
        // nonzero, so every TextView is updated in one go.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinLabel, vmCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, vmCoinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashrate, vmHashrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
