/*
 * Binds the worker_list_header_item layout, a LinearLayout that includes worker_list_header and
 * item_view_worker. The constructor keeps both included bindings as children, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass through to them. setVm stores the vm and raises
 * bit 0x1. executeBindings hands the vm to the item_view_worker child and then runs both
 * children's pending bindings, so the header child gets no variable from here.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.workers.viewModel.WorkersListItemVM;

public class WorkerListHeaderItemBindingImpl extends WorkerListHeaderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0 and the two includes at 1 and 2, with names,
        // slots and layout ids lined up by position across the three arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"worker_list_header", "item_view_worker"},
            new int[] {1, 2},
            new int[] {R.layout.worker_list_header,
                R.layout.item_view_worker});
        // No extra views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    // included layouts
    @Nullable
    private final WorkerListHeaderBinding mboundView0;
    @Nullable
    private final ItemViewWorkerBinding mboundView02;

    public WorkerListHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkerListHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the vm is a plain field and no LiveData is observed, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (WorkerListHeaderBinding) bindings[1];
        // Registering the child routes its rebind requests through this binding, so both update in
        // one pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ItemViewWorkerBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and with it the next pass still sets the vm on the
                // item child.
                mDirtyFlags = 0x2L;
        }
        // Children keep their own dirty flags, so each one must be invalidated separately.
        mboundView0.invalidateAll();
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
        // A child with pending work counts as pending here, since this binding runs the children's
        // passes.
        if (mboundView0.hasPendingBindings()) {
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
        // An unknown id returns false, and an object of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((WorkersListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable WorkersListItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the vm as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both children observe LiveData with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        WorkersListItemVM vm = mVm;
        // 0x3 covers the vm bit and the full-refresh bit; for example, after invalidateAll the
        // flags are 0x2, and the vm is pushed again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView02.setVm(vm);
        }
        // The children run after the vm is set, so item_view_worker binds the new vm in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
