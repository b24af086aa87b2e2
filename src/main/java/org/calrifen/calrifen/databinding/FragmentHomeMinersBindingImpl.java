/*
 * Binds a miners screen layout to a HomeMinerVM. The root LinearLayout holds the profit Button and
 * an inner LinearLayout, and that inner layout contains two included layouts: a mining profit list
 * and a loading/error frame. Calling setVm, or a change in the observed message LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits
 * under the lock, follows vm to miningProfitVM to itemsVM to message with a null check at each
 * step, and pushes the values into the two included bindings and the button. Last, it runs the
 * included bindings' own pending work. invalidateAll and setLifecycleOwner forward to both
 * included bindings so they refresh and observe LiveData together with this one.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentHomeMinersBindingImpl extends FragmentHomeMinersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the array mapBindings fills. The two includes sit inside the view
        // in slot 2 and take slots 3 and 4, in the same order as the layout names and layout ids
        // passed beside them.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"mining_profit_list", "loading_error_frame"},
            new int[] {3, 4},
            new int[] {org.calrifen.calrifen.R.layout.mining_profit_list,
                org.calrifen.calrifen.R.layout.loading_error_frame});
        // No view here is found by id alone, so every slot is filled from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final org.calrifen.calrifen.databinding.MiningProfitListBinding mboundView21;
    @Nullable
    private final org.calrifen.calrifen.databinding.LoadingErrorFrameBinding mboundView22;

    public FragmentHomeMinersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 5 slots: 0 is the root LinearLayout, 1 the
        // profit button, 2 the inner LinearLayout, and 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMinersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed value, the message LiveData in slot 0.
        // bindings[1] goes up to become profitButton.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (org.calrifen.calrifen.databinding.MiningProfitListBinding) bindings[3];
        // This links the included binding as a child of this one, so its bindings can be driven
        // from this binding's pass.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (org.calrifen.calrifen.databinding.LoadingErrorFrameBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.profitButton.setTag(null);
        setRootTag(root);
        // This comes last because it calls into mboundView21 and mboundView22, which must already
        // be assigned. It queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so older bits are replaced by 0x4
                // alone. Since 0x4 falls inside both the 0x7 and 0x6 masks, every branch of
                // executeBindings runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or either included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.vm returns false and leaves all state untouched. A value of the
        // wrong type for vm fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.viewModel.HomeMinerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.home.viewModel.HomeMinerVM Vm) {

        // The field is stored before flag 0x2 is raised, so any pass triggered afterwards reads
        // the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their LiveData observers start and stop with this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the message LiveData) is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMiningProfitVMItemsVMMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMiningProfitVMItemsVMMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMiningProfitVMItemsVMMessage, int fieldId) {
        // Only fieldId 0 raises flag 0x1 and returns true, which asks for a rebind. Other field
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes arriving during the pass
            // set fresh bits and cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMiningProfitVMItemsVMMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMiningProfitVMItemsVMMessage = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMinerVM vm = mVm;
        org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM vmMiningProfitVM = null;
        org.calrifen.calrifen.screens.miningProfit.viewModels.MinerListVM vmMiningProfitVMItemsVM = null;

        // Mask 0x7 covers the message (0x1), the vm (0x2) and the full refresh (0x4). If any link
        // in the chain is null, the later values stay null, so the error text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.miningProfitVM
                    vmMiningProfitVM = vm.getMiningProfitVM();
                }


                if (vmMiningProfitVM != null) {
                    // read vm.miningProfitVM.itemsVM
                    vmMiningProfitVMItemsVM = vmMiningProfitVM.getItemsVM();
                }


                if (vmMiningProfitVMItemsVM != null) {
                    // read vm.miningProfitVM.itemsVM.message
                    vmMiningProfitVMItemsVMMessage = vmMiningProfitVMItemsVM.getMessage();
                }
            // Each pass points slot 0 at the current message LiveData. When the chain yields null,
            // the earlier observation is dropped, so an old itemsVM no longer triggers rebinds.
            updateLiveDataRegistration(0, vmMiningProfitVMItemsVMMessage);


                if (vmMiningProfitVMItemsVMMessage != null) {
                    // read vm.miningProfitVM.itemsVM.message.getValue()
                    vmMiningProfitVMItemsVMMessageGetValue = vmMiningProfitVMItemsVMMessage.getValue();
                }
        }
        // These constant settings are applied only on a full refresh (0x4), not on every vm or
        // message change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView21.setSwipeRefresh(null);
            this.mboundView22.setHasElevation(true);
        }
        // This runs when vm changed (0x2) or on a full refresh. The list include gets the nested
        // miningProfitVM, while the error frame and the button's click adapter get the whole vm.
        // For example, a message update alone sets only 0x1, and 0x1 & 0x6 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setVm(vmMiningProfitVM);
            this.mboundView22.setVm(vm);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.onClickBasicAction(this.profitButton, vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The error text is refreshed on any of the three bits. For example, a new string
            // posted to the message LiveData sets 0x1, and only this block and the read above run.
            this.mboundView22.setErrorText(vmMiningProfitVMItemsVMMessageGetValue);
        }
        // The includes run after their values are pushed, so they bind the new vm within the same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.miningProfitVM.itemsVM.message
        flag 1 (0x2L): vm
    flag mapping end*/
}
