/*
 * Binds the mining profit screen. It holds an included toolbar binding, an included list binding,
 * a SwipeRefreshLayout and a message TextView. executeBindings follows vm.getListVM().getItemsVM()
 * and observes that object's message and isLoading LiveData in local field slots 0 and 1. It puts
 * the message into the TextView and drives the refresh spinner from isLoading. A pull-to-refresh
 * comes back through mCallback33 to _internalCallbackOnRefresh, which calls onRefresh on the same
 * itemsVM. The two child bindings are invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one. Dirty bits are 0x1 for message, 0x2 for isLoading, 0x4
 * for vm and 0x8 for everything.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentMinigProfitBindingImpl extends FragmentMinigProfitBinding implements org.calrifen.calrifen.generated.callback.OnRefreshListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The include inside view 0 goes to slot 4 and the include inside view 2
        // goes to slot 5, and their views are built from the named layouts.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"mining_profit_toolbar"},
            new int[] {4},
            new int[] {R.layout.mining_profit_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"mining_profit_list"},
            new int[] {5},
            new int[] {R.layout.mining_profit_list});
        // Every view here is found by a binding tag or an include, so no id-only map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final MiningProfitToolbarBinding vmToolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final MiningProfitListBinding vmListVM;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final SwipeRefreshLayout.OnRefreshListener mCallback33;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMinigProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMinigProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the message and isLoading LiveData slots used in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.vmToolbar = (MiningProfitToolbarBinding) bindings[4];
        // Registers the included binding as a child of this one, the same as for vmListVM below.
        setContainedBinding(this.vmToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.vmListVM = (MiningProfitListBinding) bindings[5];
        setContainedBinding(this.vmListVM);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new org.calrifen.calrifen.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc,
                // 0x8), so a full invalidate runs every branch.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so their own views rebind on the next pass.
        vmToolbar.invalidateAll();
        vmListVM.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in either child also counts, because executeBindings runs the children's
        // bindings.
        if (vmToolbar.hasPendingBindings()) {
            return true;
        }
        if (vmListVM.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in the children is observed only once they have a lifecycle owner, so the owner
        // is passed down to each.
        vmToolbar.setLifecycleOwner(lifecycleOwner);
        vmListVM.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 is message and 1 is isLoading. A
        // notification for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListVMItemsVMMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmListVMItemsVMIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListVMItemsVMMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmListVMItemsVMMessage, int fieldId) {
        // A LiveData change is reported with BR._all. Any other field id leaves the flags
        // untouched and returns false, so no rebind follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmListVMItemsVMIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmListVMItemsVMIsLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmListVMItemsVMMessage = null;
        org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmListVMItemsVMIsLoading = null;
        org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM vmListVM = null;
        org.calrifen.calrifen.screens.miningProfit.viewModels.MinerListVM vmListVMItemsVM = null;
        java.lang.String vmListVMItemsVMMessageJavaLangObjectNullGetValue = null;
        java.lang.Boolean vmListVMItemsVMIsLoadingJavaLangObjectNullGetValue = null;

        // Any dirty bit resolves the vm to listVM to itemsVM chain. A null link leaves every later
        // value null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.listVM
                    vmListVM = vm.getListVM();
                }
                if (vmListVM != null) {
                    // read vm.listVM.itemsVM
                    vmListVMItemsVM = vmListVM.getItemsVM();
                }


                // 0xd is message, vm or everything. For example, if only isLoading changed (0x2),
                // 0x2 & 0xd = 0, so the message is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vmListVMItemsVM != null) {
                            // read vm.listVM.itemsVM.message
                            vmListVMItemsVMMessage = vmListVMItemsVM.getMessage();
                        }
                        // Replaces whatever LiveData was observed in slot 0 with this one, or with
                        // none when it is null. A new itemsVM is therefore followed.
                        updateLiveDataRegistration(0, vmListVMItemsVMMessage);


                        if (vmListVMItemsVMMessage != null) {
                            // read vm.listVM.itemsVM.message.getValue()
                            vmListVMItemsVMMessageJavaLangObjectNullGetValue = vmListVMItemsVMMessage.getValue();
                        }
                }
                // 0xe is isLoading, vm or everything. With flags 0x2 this branch runs while the
                // 0xd branch does not.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vmListVMItemsVM != null) {
                            // read vm.listVM.itemsVM.isLoading
                            vmListVMItemsVMIsLoading = vmListVMItemsVM.isLoading();
                        }
                        updateLiveDataRegistration(1, vmListVMItemsVMIsLoading);


                        if (vmListVMItemsVMIsLoading != null) {
                            // read vm.listVM.itemsVM.isLoading.getValue()
                            vmListVMItemsVMIsLoadingJavaLangObjectNullGetValue = vmListVMItemsVMIsLoading.getValue();
                        }
                }
        }
        // Runs on a new vm or a full bind. The toolbar gets the same vm as both title and toolbar
        // variable, and the list gets vm.getListVM().
        if ((dirtyFlags & 0xcL) != 0) {

            this.vmToolbar.setTitleVm(vm);
            this.vmToolbar.setToolbarVM(vm);
            this.vmListVM.setVm(vmListVM);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on a full bind. The list binding receives the SwipeRefreshLayout, and the
            // refresh callback is attached once.
            this.vmListVM.setSwipeRefresh(this.swipeRefresh);
            this.swipeRefresh.setOnRefreshListener(mCallback33);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmListVMItemsVMMessageJavaLangObjectNullGetValue);
            // Receives the same message value just shown as text, including null.
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.mboundView3, vmListVMItemsVMMessageJavaLangObjectNullGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null or unset isLoading into false, so the spinner stops when
            // there is no value.
            this.swipeRefresh.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(vmListVMItemsVMIsLoadingJavaLangObjectNullGetValue));
        }
        // Children bind after this one has passed them their variables, so they see the new values
        // in the same pass.
        executeBindingsOn(this.vmToolbar);
        executeBindingsOn(this.vmListVM);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // vm
        org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.listVM != null
        boolean vmListVMJavaLangObjectNull = false;
        // vm.listVM
        org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM vmListVM = null;
        // vm.listVM.itemsVM != null
        boolean vmListVMItemsVMJavaLangObjectNull = false;
        // vm.listVM.itemsVM
        org.calrifen.calrifen.screens.miningProfit.viewModels.MinerListVM vmListVMItemsVM = null;



        // Each link is checked in turn. A null vm, listVM or itemsVM makes the refresh a no-op,
        // and the spinner is left as the SwipeRefreshLayout set it.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // vm.listVM
            vmListVM = vm.getListVM();
            vmListVMJavaLangObjectNull = (vmListVM) != (null);
            if (vmListVMJavaLangObjectNull) {


                // vm.listVM.itemsVM
                vmListVMItemsVM = vmListVM.getItemsVM();
                vmListVMItemsVMJavaLangObjectNull = (vmListVMItemsVM) != (null);
                if (vmListVMItemsVMJavaLangObjectNull) {




                    vmListVMItemsVM.onRefresh();
                }
            }
        }
    }
}
