/*
 * Hands the view model and a swipe-refresh layout to the list's RecyclerView through
 * setMinersAdapter. Each setter stores its value, ORs its bit into mDirtyFlags (0x1 for vm, 0x2
 * for swipeRefresh) under the lock and requests a rebind; invalidateAll sets 0x4. Because
 * executeBindings tests the combined mask 0x7, any single change makes setMinersAdapter run again
 * with both current values.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class MiningProfitListBindingImpl extends MiningProfitListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MiningProfitListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MiningProfitListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no local fields, nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x4 is the full-rebind bit, and it falls inside mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and swipeRefresh are accepted; any other id returns false.
        boolean variableSet = true;
        // 24: vm, 16: swipeRefresh
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM) variable);
        }
        else if (BR.swipeRefresh == variableId) {
            setSwipeRefresh((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSwipeRefresh(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout SwipeRefresh) {
        // The layout is stored as given and reaches setMinersAdapter unchanged on the next pass.
        this.mSwipeRefresh = SwipeRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.swipeRefresh);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM vm = mVm;
        // Both fields are read after the snapshot, so the adapter gets whatever values are
        // current, even if only one of them changed.
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh = mSwipeRefresh;

        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the bits 0x1, 0x2 or 0x4; a vm or swipeRefresh that was never set is
            // passed as null.
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.setMinersAdapter(this.mboundView1, vm, swipeRefresh);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
