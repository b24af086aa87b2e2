/*
 * Binds the pool-info screen layout to a PoolInfoVM, a FragmentManager and a back-button toolbar
 * model. Each setter and each LiveData change callback sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits once and pushes only the affected
 * values into the swipe-refresh view, the pager and the included toolbar binding. The toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one. A
 * pull-to-refresh gesture reaches the view model through _internalCallbackOnRefresh.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentPoolInfoBindingImpl extends FragmentPoolInfoBinding implements org.calrifen.calrifen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included toolbar layout fills slot 4 of the five-slot bindings array and sits inside
        // the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"pool_info_toolbar"},
            new int[] {4},
            new int[] {org.calrifen.calrifen.R.layout.pool_info_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final org.calrifen.calrifen.databinding.PoolInfoToolbarBinding mboundView4;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    // State fields.
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.tabPositionLiveData
        flag 2 (0x4L): vm.fragments
        flag 3 (0x8L): fragmentManager
        flag 4 (0x10L): vm
        flag 5 (0x20L): toolbarVm
        flag 6 (0x40L): null
    flag mapping end*/

    public FragmentPoolInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array: views at 0 to 2, the pager at
        // 3 and the included toolbar binding at 4, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPoolInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (org.calrifen.calrifen.databinding.PoolInfoToolbarBinding) bindings[4];
        // Attaches the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.calrifen.calrifen.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings also installs the refresh listener
        // and the pager wrap-height option.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of OR-ing it in because every mask tested in
                // executeBindings (0x5f, 0x60, 0x50, 0x40, 0x51, 0x52, 0x5c) contains 0x40, so
                // this one bit reruns every step.
                mDirtyFlags = 0x40L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any flag is set here or in the included toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM) variable);
        }
        else if (BR.toolbarVm == variableId) {
            setToolbarVm((org.calrifen.calrifen.utils.interfaces.IBackBtnScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Flag 0x8 only appears in mask 0x5c, so a new manager only rebuilds the pager
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is in all three LiveData masks and in 0x50, so a new vm re-reads every
            // LiveData and is forwarded to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setToolbarVm(@Nullable org.calrifen.calrifen.utils.interfaces.IBackBtnScreen ToolbarVm) {
        this.mToolbarVm = ToolbarVm;
        synchronized(this) {
            // Flag 0x20 only appears in mask 0x60, so this change only forwards the model to the
            // included toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbarVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observations follow the
        // same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1 tab
        // position, 2 fragments. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTabPositionLiveData((androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen>) object, fieldId);
            case 2 :
                return onChangeVmFragments((androidx.lifecycle.LiveData<java.util.ArrayList<org.calrifen.calrifen.screens.poolInfo.fragments.PoolInfoPageFragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole LiveData value, marks the field dirty. Other
            // ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTabPositionLiveData(androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen> VmTabPositionLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFragments(androidx.lifecycle.LiveData<java.util.ArrayList<org.calrifen.calrifen.screens.poolInfo.fragments.PoolInfoPageFragment>> VmFragments, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Taking a snapshot and clearing it under the lock means changes that arrive during
            // this pass set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        java.lang.Boolean vmIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM vm = mVm;
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;
        java.util.ArrayList<org.calrifen.calrifen.screens.poolInfo.fragments.PoolInfoPageFragment> vmFragmentsGetValue = null;
        org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen vmTabPositionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen> vmTabPositionLiveData = null;
        boolean vmIsLoadingGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.util.ArrayList<org.calrifen.calrifen.screens.poolInfo.fragments.PoolInfoPageFragment>> vmFragments = null;

        // 0x5f is every flag except toolbarVm (0x20). A change to the toolbar model alone skips
        // all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Registration runs even when vmIsLoading is null, which replaces an observer
                    // left on a previous view model's LiveData.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    vmIsLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            }
            // The mask includes flag 0x8 because the adapter needs both the fragment manager and
            // the fragment list.
            if ((dirtyFlags & 0x5cL) != 0) {


                    if (vm != null) {
                        // read vm.fragments
                        vmFragments = vm.getFragments();
                    }
                    updateLiveDataRegistration(2, vmFragments);


                    if (vmFragments != null) {
                        // read vm.fragments.getValue()
                        vmFragmentsGetValue = vmFragments.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (vm != null) {
                        // read vm.tabPositionLiveData
                        vmTabPositionLiveData = vm.getTabPositionLiveData();
                    }
                    updateLiveDataRegistration(1, vmTabPositionLiveData);


                    if (vmTabPositionLiveData != null) {
                        // read vm.tabPositionLiveData.getValue()
                        vmTabPositionLiveDataGetValue = vmTabPositionLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setToolbarVm(toolbarVm);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView4.setVm(vm);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation (0x40), since the listener and the pager option
            // never change.
            this.mboundView2.setOnRefreshListener(mCallback1);
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.isWrapHeightEnabled(this.pager, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView2.setRefreshing(vmIsLoadingGetValueUnboxed);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The value is null when vm or its tab-position LiveData is missing, and it is passed
            // on as is.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onScreenChange(this.pager, vmTabPositionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // fragmentManager is read outside the vm checks, so it is passed even when vm is null.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.initPoolInfoAdapter(this.pager, fragmentManager, vmFragmentsGetValue);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, in the same
        // pass.
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // vm
        org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is not checked because 1 is the only callback id. With a null vm the gesture
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
