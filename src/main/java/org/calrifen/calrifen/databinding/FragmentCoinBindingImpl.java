/*
 * Connects a coin page's two included layouts to one CoinItemVM. setVm records the vm and sets bit
 * 0x1, while invalidateAll sets 0x2 and invalidates both children. When either bit is set,
 * executeBindings forwards the vm to the children, then runs their pending bindings. The children
 * are registered as contained bindings and receive this binding's lifecycle owner.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

/**
 * Binds one page of the home coin pager: the included header (price, change, chart) and pool figures share the CoinItemVM. Dirty bits: 0x1 vm replaced, 0x2 full rebind.
 */
public class FragmentCoinBindingImpl extends FragmentCoinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Makes room for three binding slots. Slot 0, the root LinearLayout, contains both
        // includes, which land in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"coin_pool_header", "coin_pool_info"},
            new int[] {1, 2},
            new int[] {R.layout.coin_pool_header, R.layout.coin_pool_info});
        // No view in this layout needs an id-based lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final org.calrifen.calrifen.databinding.CoinPoolHeaderBinding mboundView01;
    @Nullable
    private final org.calrifen.calrifen.databinding.CoinPoolInfoBinding mboundView02;

    public FragmentCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.calrifen.calrifen.databinding.CoinPoolHeaderBinding) bindings[1];
        // Registers the header as a child, so its own rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (org.calrifen.calrifen.databinding.CoinPoolInfoBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 loses nothing, because 0x2 also passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The children keep their own dirty flags, so each must be invalidated directly.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a child counts even when this binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is vm. Any other id returns false.
        if (BR.vm == variableId) {
            // A value that is not a CoinItemVM throws ClassCastException here; null passes the
            // cast and clears the vm.
            setVm((org.calrifen.calrifen.screens.home.coin.CoinItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.home.coin.CoinItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe their own LiveData, so they need the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once after the flags are taken, so both children receive the same vm.
        org.calrifen.calrifen.screens.home.coin.CoinItemVM vm = mVm;

        // Mask 0x3 covers a new vm (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // The header and the figures show the same coin.
            mboundView01.setVm(vm);
            mboundView02.setVm(vm);
        }
        // This runs on every pass. With flags at 0, for example after a child's own LiveData
        // change, 0 & 0x3 is 0 and setVm is skipped, yet the child still binds here.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
