/*
 * Binds the fragment_workers_list layout, a SwipeRefreshLayout holding a RecyclerView, to a
 * WorkersListVM. vm.itemsVM.refreshing is a LiveData whose value is itself a LiveData<Boolean>.
 * Both levels are observed under ids 0 and 1, so either emitting re-reads the spinner state. A
 * pull-to-refresh reaches _internalCallbackOnRefresh through mCallback1, which forwards to
 * itemsVM.onRefresh(). The dirty-bit cycle is the same as in the other bindings: setters and
 * callbacks set bits, and executeBindings takes them and updates only the affected views.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

/**
 * Data-binding implementation of {@link FragmentWorkersListBinding}.
 */
public class FragmentWorkersListBindingImpl extends FragmentWorkersListBinding implements org.calrifen.calrifen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds both views through
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentWorkersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWorkersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.calrifen.calrifen.generated.callback.OnRefreshListener(this, 1);
        // Comes after mCallback1 is created, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside masks 0x8, 0xf and 0xc, so it alone triggers every block of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's flags matter.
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
            setVm((org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than vm, meaning the variable is not part of this
            // layout.
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xf and 0xc. A new vm re-reads the refreshing chain and resets
            // the adapter, but does not reattach the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the outer LiveData and id 1 is the inner LiveData<Boolean> it currently holds.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsVMRefreshing((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeVmItemsVMRefreshingGetValue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsVMRefreshing(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.Boolean>> VmItemsVMRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsVMRefreshingGetValue(androidx.lifecycle.LiveData<java.lang.Boolean> VmItemsVMRefreshingGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together so that changes arriving during the pass set
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmItemsVMRefreshingGetValueGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmItemsVMRefreshingGetValueGetValue = false;
        org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmItemsVMRefreshingGetValue = null;
        org.calrifen.common.listLibrary.pagedlist.SimplePagedListViewModel<org.calrifen.common.listLibrary.viewmodel.BaseItemViewModel, java.lang.Object> vmItemsVM = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.Boolean>> vmItemsVMRefreshing = null;

        // Mask 0xf means any dirty bit re-reads the whole chain. A null link anywhere leaves every
        // later value null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.itemsVM
                    vmItemsVM = vm.getItemsVM();
                }

                if (vmItemsVM != null) {
                    // read vm.itemsVM.refreshing
                    vmItemsVMRefreshing = vmItemsVM.getRefreshing();
                }
                // Registration 0 must come before 1. When the outer LiveData emits a new inner
                // one, id 1 moves to it and stops observing the old inner LiveData.
                updateLiveDataRegistration(0, vmItemsVMRefreshing);

                if (vmItemsVMRefreshing != null) {
                    // read vm.itemsVM.refreshing.getValue()
                    vmItemsVMRefreshingGetValue = vmItemsVMRefreshing.getValue();
                }
                updateLiveDataRegistration(1, vmItemsVMRefreshingGetValue);

                if (vmItemsVMRefreshingGetValue != null) {
                    // read vm.itemsVM.refreshing.getValue().getValue()
                    vmItemsVMRefreshingGetValueGetValue = vmItemsVMRefreshingGetValue.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemsVM.refreshing.getValue().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmItemsVMRefreshingGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmItemsVMRefreshingGetValueGetValue);
        }
        // The listener is attached only when bit 0x8 is set, which happens on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView0.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmItemsVMRefreshingGetValueGetValue);
        }
        // 0xc is a vm change or full invalidation. setWorkersAdapter receives the current vm,
        // which may be null.
        if ((dirtyFlags & 0xcL) != 0) {

            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.setWorkersAdapter(this.mboundView1, vm);
        }
    }
    /**
     * sourceId is not consulted because this binding has only one callback. mVm is read at refresh
     * time, not from the last pass, and the refresh does nothing if vm or itemsVM is null.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

                org.calrifen.common.listLibrary.pagedlist.SimplePagedListViewModel<org.calrifen.common.listLibrary.viewmodel.BaseItemViewModel, java.lang.Object> vmItemsVM = null;
                // vm.itemsVM != null
                boolean vmItemsVMJavaLangObjectNull = false;

                if (vm != null) {
                    // read vm.itemsVM
                    vmItemsVM = vm.getItemsVM();
                }

                vmItemsVMJavaLangObjectNull = (vmItemsVM) != (null);
                if (vmItemsVMJavaLangObjectNull) {

                    vmItemsVM.onRefresh();
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemsVM.refreshing
        flag 1 (0x2L): vm.itemsVM.refreshing.getValue()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
