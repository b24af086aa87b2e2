/*
 * Copies an EarningsItemVM into the five text views of an earnings card. State is a two-bit
 * mDirtyFlags guarded by synchronized(this): 0x1 for a new view model and 0x2 for a full
 * invalidate. Either bit makes executeBindings read coin, coin value, date, scheme, status and
 * status color and write them all in one step. No property of the view model is observed, so its
 * values are re-read only when setVm or invalidateAll runs again.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class ItemViewEarningsBindingImpl extends ItemViewEarningsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist; every slot in the bindings array comes from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemViewEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the CardView root and 1 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observer is ever registered. Slot order maps 4 to coin, 5 to
        // coinValue, 1 to date, 2 to scheme and 3 to status.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.coin.setTag(null);
        this.coinValue.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.scheme.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both branches of executeBindings test 0x3, so this bit alone refreshes all five
                // views.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.vm is handled; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.earnings.viewModel.EarningsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.earnings.viewModel.EarningsItemVM Vm) {

        this.mVm = Vm;
        synchronized(this) {
            // Setting a view model, even a null one, refreshes all five views on the next pass,
            // because the mask 0x3 includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no local fields there is no change that could mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock; bits set during the pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoin = null;
        java.lang.String vmStatus = null;
        java.lang.String vmDate = null;
        java.lang.String vmCoinValue = null;
        int vmStatusTextColor = 0;
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsItemVM vm = mVm;
        java.lang.String vmScheme = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, every string stays null and the color stays 0, which as an ARGB
                // int is fully transparent.
                if (vm != null) {
                    // read vm.coin
                    vmCoin = vm.getCoin();
                    // read vm.status
                    vmStatus = vm.getStatus();
                    // read vm.date
                    vmDate = vm.getDate();
                    // read vm.coinValue
                    vmCoinValue = vm.getCoinValue();
                    // read vm.statusTextColor
                    vmStatusTextColor = vm.getStatusTextColor();
                    // read vm.scheme
                    vmScheme = vm.getScheme();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, vmCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, vmCoinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheme, vmScheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, vmStatus);
            // setTextColor takes a color value, so getStatusTextColor must return an ARGB color,
            // not a resource id.
            this.status.setTextColor(vmStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
