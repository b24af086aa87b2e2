/*
 * Binds a layout of a LinearLayout root, a SwipeRefreshLayout and a RecyclerView to an EarningsVM.
 * Setting vm marks a dirty bit and requests a rebind. executeBindings then follows
 * vm.getItemsVM().isLoading(), keeps that LiveData observed in local slot 0 and pushes its unboxed
 * value into swipeRefresh.setRefreshing. When vm changes, the list adapter is set through
 * setEarningsAdapter. Pull-to-refresh gestures reach _internalCallbackOnRefresh through
 * mCallback17, which forwards them to the items VM's onRefresh.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentEarningsListBindingImpl extends FragmentEarningsListBinding implements org.calrifen.calrifen.generated.callback.OnRefreshListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback17;
    /**
     * Bit set of pending work: 0x1 means the isLoading LiveData changed, 0x2 means vm was replaced
     * and 0x4 means everything must rebind. The constructor's invalidateAll overwrites the initial
     * -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentEarningsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array: index 0 is the root LinearLayout, 1 the
        // SwipeRefreshLayout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentEarningsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observable local slots, matching the single slot 0 used for
        // the isLoading LiveData.
        super(bindingComponent, root, 1
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
        // initialize all view fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new org.calrifen.calrifen.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first pass with bit 0x4, so the refresh listener is attached and every
        // value is read at least once.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone matches every mask in executeBindings
            // (0x7, 0x6 and 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.vm, so the caller learns that this layout does not
     * hold that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 matches masks 0x7 and 0x6 but not 0x4, so the adapter and the refreshing
            // state rebind while the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoading LiveData registered in executeBindings. Any other slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeVmItemsVMIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItemsVMIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmItemsVMIsLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true makes the base
        // class request a rebind. Bit 0x1 matches only mask 0x7, so only the spinner state is
        // refreshed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmItemsVMIsLoadingGetValue = null;
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsListVM vmItemsVM = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmItemsVMIsLoading = null;
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmItemsVMIsLoadingGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.itemsVM
                vmItemsVM = vm.getItemsVM();
            }


            if (vmItemsVM != null) {
                // read vm.itemsVM.isLoading()
                vmItemsVMIsLoading = vmItemsVM.isLoading();
            }

            // Runs on every pass that touches the chain. When vmItemsVMIsLoading is null, the old
            // observation is dropped, so replacing vm or itemsVM moves the observer to the new
            // LiveData.
            updateLiveDataRegistration(0, vmItemsVMIsLoading);


            // If vm, itemsVM, the LiveData or its value is null, the value stays null and
            // safeUnbox turns it into false, which stops the spinner.
            if (vmItemsVMIsLoading != null) {
                // read vm.itemsVM.isLoading().getValue()
                vmItemsVMIsLoadingGetValue = vmItemsVMIsLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemsVM.isLoading().getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmItemsVMIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmItemsVMIsLoadingGetValue);
        }
        // Example: a loading change alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the
        // adapter is not rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.setEarningsAdapter(this.mboundView2, vm, swipeRefresh);
        }
        // Only a full invalidate attaches the listener, because mCallback17 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback17);
        }
        // Example: flags 0x1, 0x2 or 0x4 all pass the 0x7 mask, so any change re-applies the
        // refreshing state.
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmItemsVMIsLoadingGetValue);
        }
    }

    /**
     * Checks each link for null, so a refresh gesture made before vm or its itemsVM is set does
     * nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // vm.itemsVM != null
        boolean vmItemsVMJavaLangObjectNull = false;
        // vm.itemsVM
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsListVM vmItemsVM = null;
        // vm
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM vm = mVm;


        vmItemsVMJavaLangObjectNull = (vm) != (null);
        if (vmItemsVMJavaLangObjectNull) {


            vmItemsVM = vm.getItemsVM();

            vmItemsVMJavaLangObjectNull = (vmItemsVM) != (null);
            if (vmItemsVMJavaLangObjectNull) {



                vmItemsVM.onRefresh();
            }
        }
    }

}
