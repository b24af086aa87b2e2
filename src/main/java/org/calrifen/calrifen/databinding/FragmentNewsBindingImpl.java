/*
 * Binds the news screen layout to a NewsVM. It drives the root and inner LinearLayouts, a message
 * TextView, the SwipeRefreshLayout held by the base class, and two nested bindings for the
 * back-button toolbar and the news list. Setting vm, or a change in the observed isLoading or
 * message LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads vm.listVM.itemsVM only along the paths the bits select, pushes values
 * to views and nested bindings, and finally runs the nested bindings. A pull-to-refresh gesture
 * comes back through mCallback9 into _internalCallbackOnRefresh.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

/**
 * Implementing the refresh Listener lets mCallback9 route swipe gestures back into
 * _internalCallbackOnRefresh on this object.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding implements org.calrifen.calrifen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are used: 0 is the root, 1 is the swipe layout, 2 is the inner layout, 3 is
        // the message text, and 4 and 5 are the included bindings. Each setIncludes call names the
        // parent slot, the include tag, the target slot and the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_btn_toolbar"},
            new int[] {4},
            new int[] { org.calrifen.calrifen.R.layout.back_btn_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_news_list"},
            new int[] {5},
            new int[] { org.calrifen.calrifen.R.layout.fragment_news_list});
        // No view is found by id alone, so mapBindings locates every view through tags and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final org.calrifen.calrifen.databinding.BackBtnToolbarBinding backBtnToolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentNewsListBinding newsListBinding;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback9;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-element array using the slot layout
        // described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the LiveData slots 0 (isLoading) and 1 (message) used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.backBtnToolbar = (org.calrifen.calrifen.databinding.BackBtnToolbarBinding) bindings[4];
        // Registering the toolbar as a contained binding ties it to this binding, which later runs
        // it through executeBindingsOn.
        setContainedBinding(this.backBtnToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on frees the views' tags after lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.newsListBinding = (org.calrifen.calrifen.databinding.FragmentNewsListBinding) bindings[5];
        setContainedBinding(this.newsListBinding);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new org.calrifen.calrifen.generated.callback.OnRefreshListener(this, 1);
        // This runs last so the first binding pass sees every field assigned, including the nested
        // bindings it invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with 0x8 alone. Every mask in
                // executeBindings (0xf, 0xc, 0xd, 0xe, 0x8) contains 0x8, so a full pass results.
                mDirtyFlags = 0x8L;
        }
        backBtnToolbar.invalidateAll();
        newsListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has dirty bits or if either nested binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtnToolbar.hasPendingBindings()) {
            return true;
        }
        if (newsListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted, and any other id returns false. A value of the wrong type fails
        // at the cast.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.news.vm.NewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.news.vm.NewsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 alone selects the vm-dependent branches (0xc, 0xd, 0xe) on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the nested bindings' LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backBtnToolbar.setLifecycleOwner(lifecycleOwner);
        newsListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 match the slots passed to updateLiveDataRegistration in executeBindings.
        // Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListVMItemsVMIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmListVMItemsVMMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListVMItemsVMIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmListVMItemsVMIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListVMItemsVMMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmListVMItemsVMMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is picked up by the 0xe branches, which re-read and re-apply the
                    // message.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock so that changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmListVMItemsVMIsLoadingGetValue = false;
        java.lang.String vmListVMItemsVMMessageGetValue = null;
        org.calrifen.calrifen.screens.news.vm.NewsVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmListVMItemsVMIsLoading = null;
        org.calrifen.common.listLibrary.HeaderListVM<org.calrifen.common.models.NewsDto, org.calrifen.calrifen.screens.news.vm.NewsItemVM> vmListVMItemsVM = null;
        org.calrifen.calrifen.screens.news.INewsFragmentModel vmView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmListVMItemsVMMessage = null;
        org.calrifen.calrifen.screens.news.vm.NewsListVM vmListVM = null;
        java.lang.Boolean vmListVMItemsVMIsLoadingGetValue = null;

        // 0xf covers every flag, so any pending change enters this read phase.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is the vm or invalidate bit. vm.view is needed only for the toolbar, so it
                // is re-read only then.
                if ((dirtyFlags & 0xcL) != 0) {
                    // read vm.view
                    vmView = null;
                    if (vm != null) {
                        // read vm.view
                        vmView = vm.getView();
                    }
                }
                // listVM and itemsVM are read on any flag because both the isLoading and message
                // paths start from itemsVM.
                if (vm != null) {
                    // read vm.listVM
                    vmListVM = vm.getListVM();
                }
                if (vmListVM != null) {
                    // read vm.listVM.itemsVM
                    vmListVMItemsVM = vmListVM.getItemsVM();
                }


                // 0xd is isLoading, vm or invalidate. For example, with only a message change
                // (0x2), 0x2 & 0xd = 0 skips this branch, while 0x2 & 0xe = 0x2 runs the message
                // branch.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (vmListVMItemsVM != null) {
                            // read vm.listVM.itemsVM.isLoading
                            vmListVMItemsVMIsLoading = vmListVMItemsVM.isLoading();
                        }
                        // This points observer slot 0 at the current isLoading LiveData, which may
                        // be null when the chain is broken, so a replaced vm stops feeding the old
                        // one.
                        updateLiveDataRegistration(0, vmListVMItemsVMIsLoading);


                        if (vmListVMItemsVMIsLoading != null) {
                            // read vm.listVM.itemsVM.isLoading.getValue()
                            vmListVMItemsVMIsLoadingGetValue = vmListVMItemsVMIsLoading.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listVM.itemsVM.isLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmListVMItemsVMIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmListVMItemsVMIsLoadingGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (vmListVMItemsVM != null) {
                            // read vm.listVM.itemsVM.message
                            vmListVMItemsVMMessage = vmListVMItemsVM.getMessage();
                        }
                        // This keeps observer slot 1 on the current message LiveData in the same
                        // way as slot 0.
                        updateLiveDataRegistration(1, vmListVMItemsVMMessage);


                        if (vmListVMItemsVMMessage != null) {
                            // read vm.listVM.itemsVM.message.getValue()
                            vmListVMItemsVMMessageGetValue = vmListVMItemsVMMessage.getValue();
                        }
                }
        }
        // When vm changes, it is passed as the toolbar's title vm, vm.view as its toolbar vm, and
        // vm.listVM to the list binding. Each is null when vm is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.backBtnToolbar.setTitleVm(vm);
            this.backBtnToolbar.setToolbarVm(vmView);
            this.newsListBinding.setVm(vmListVM);
        }
        // This runs only after invalidateAll. It shares the swipe layout with the list binding and
        // installs the refresh listener once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.newsListBinding.setSwipeRefresh(this.swipeRefresh);
            this.swipeRefresh.setOnRefreshListener(this.mCallback9);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text and the goneIfValueBlank call both receive the message value, which stays
            // null if any link in vm.listVM.itemsVM.message is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmListVMItemsVMMessageGetValue);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.mboundView3, vmListVMItemsVMMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmListVMItemsVMIsLoadingGetValue);
        }
        // The nested bindings run after their inputs were set above, so they apply the new vm and
        // swipeRefresh in this same pass.
        executeBindingsOn(backBtnToolbar);
        executeBindingsOn(newsListBinding);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // vm.listVM != null
        boolean vmListVMJavaLangObjectNull = false;
        // vm
        org.calrifen.calrifen.screens.news.vm.NewsVM vm = mVm;
        // vm.listVM
        org.calrifen.calrifen.screens.news.vm.NewsListVM vmListVM = null;
        // vm.listVM.itemsVM != null
        boolean vmListVMItemsVMJavaLangObjectNull = false;
        // vm.listVM.itemsVM
        org.calrifen.common.listLibrary.HeaderListVM<org.calrifen.common.models.NewsDto, org.calrifen.calrifen.screens.news.vm.NewsItemVM> vmListVMItemsVM = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not read. The chain vm, listVM, itemsVM is walked, and the gesture is
        // dropped at the first null, so onRefresh runs only when all three exist.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.listVM
            vmListVM = vm.getListVM();

            vmListVMJavaLangObjectNull = (vmListVM) != (null);
            if (vmListVMJavaLangObjectNull) {


                // read vm.listVM.itemsVM
                vmListVMItemsVM = vmListVM.getItemsVM();

                vmListVMItemsVMJavaLangObjectNull = (vmListVMItemsVM) != (null);
                if (vmListVMItemsVMJavaLangObjectNull) {


                    // read vm.listVM.itemsVM.onRefresh()
                    vmListVMItemsVM.onRefresh();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listVM.itemsVM.isLoading
        flag 1 (0x2L): vm.listVM.itemsVM.message
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
