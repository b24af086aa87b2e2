/*
 * Binds the custom_tab_view layout to a CoinTabVM by passing the vm, together with the layout's
 * RecyclerView, to DataBindingsKt.coinTabVm. No LiveData is observed, so a rebind happens only
 * when setVm is called or everything is invalidated. Both paths set a bit in mDirtyFlags and
 * request a rebind that executeBindings later applies.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class CustomTabViewBindingImpl extends CustomTabViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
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

    private long mDirtyFlags = -1;

    public CustomTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: the root LinearLayout at index 0 and the RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange has nothing to dispatch and always
        // returns false.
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
        synchronized(this) {
                // 0x2 is the full-rebind bit. It starts the first pass, and it can also be set
                // again later.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 alone still passes the 0x3 mask, so each setVm call hands the vm to coinTabVm
            // again, even when it is the same vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock lets a setVm during this pass set a fresh
            // bit for another pass.
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM vm = mVm;

        // 0x3 covers vm (0x1) and full rebind (0x2). For example, right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so coinTabVm runs once even before setVm, with vm
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.coinTabVm(this.mboundView1, vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
