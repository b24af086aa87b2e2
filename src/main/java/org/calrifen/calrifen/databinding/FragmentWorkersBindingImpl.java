/*
 * Binds the workers screen layout to a WorkersVM and a FragmentManager. It drives three included
 * bindings (observer mode, coin toolbar and workers tab) and a FragmentViewPager. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits in one step, reads only the view-model properties whose bits are set, pushes
 * the values into the pager and the included bindings, and runs the included bindings' own passes.
 * invalidateAll sets only bit 0x10, but every mask executeBindings checks contains 0x10, so that
 * single bit forces a full pass.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

/**
 * Data-binding implementation of {@link FragmentWorkersBinding}.
 */
public class FragmentWorkersBindingImpl extends FragmentWorkersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are: 0 the root FrameLayout, 1 the LinearLayout, 2 the pager, 3 and 4 the
        // toolbar and tab includes inside slot 1, and 5 the observer_mode include inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"observer_mode"},
            new int[] {5},
            new int[] {org.calrifen.calrifen.R.layout.observer_mode});
        sIncludes.setIncludes(1, 
            new String[] {"coin_toolbar","fragment_workers_tab"},
            new int[] {3,4},
            new int[] {org.calrifen.calrifen.R.layout.coin_toolbar,
                org.calrifen.calrifen.R.layout.fragment_workers_tab});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included observer_mode binding from slot 5. Its visibility follows vm.isObserverMode.
     */
    private final org.calrifen.calrifen.databinding.ObserverModeBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private final org.calrifen.calrifen.databinding.CoinToolbarBinding mboundView11;
    private final org.calrifen.calrifen.databinding.FragmentWorkersTabBinding mboundView12;

    /**
     * mapBindings walks the inflated tree and fills a six-entry array using the include table
     * above. The private constructor then casts each slot to its view or binding type.
     */
    public FragmentWorkersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable fields. It matches the two LiveData registration
        // ids, 0 and 1, used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.calrifen.calrifen.databinding.ObserverModeBinding) bindings[5];
        // Registers the include as a child so this binding tracks its lifecycle and pending state.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.CoinToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.FragmentWorkersTabBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.pager.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Bit 0x10
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so each recomputes its own views and not
        // only the values pushed from here.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of its three includes still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm and fragmentManager, so the caller can
        // tell that the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.workers.viewModel.WorkersVM) variable);
        }
        else if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.workers.viewModel.WorkersVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in masks 0x15, 0x16, 0x14 and 0x1c. Replacing the vm therefore
            // re-reads both LiveData values, refetches the toolbar and tab view models, and
            // reinitialises the pager adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1c, so a new FragmentManager reruns only
            // initWorkerAdapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bindings observe their LiveData with the same
        // lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is
        // screenPositionLiveData and 1 is isObserverMode. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreenPositionLiveData((androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen>) object, fieldId);
            case 1 :
                return onChangeVmIsObserverMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreenPositionLiveData(androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen> VmScreenPositionLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 dirty. Returning true tells the
        // framework that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsObserverMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsObserverMode, int fieldId) {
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
        // Reading and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen vmScreenPositionLiveDataGetValue = null;
        java.lang.Boolean vmIsObserverModeGetValue = null;
        org.calrifen.calrifen.screens.workers.viewModel.WorkersVM vm = mVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen> vmScreenPositionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsObserverMode = null;
        org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM vmToolbarVm = null;
        org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM vmTabVm = null;

        // 0x15 covers the screen-position bit (0x1), the vm bit (0x4) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.screenPositionLiveData
                    vmScreenPositionLiveData = vm.getScreenPositionLiveData();
                }
                // Moves observation id 0 to the current LiveData. When vm is null this passes
                // null, which leaves the id with nothing observed and the value null.
                updateLiveDataRegistration(0, vmScreenPositionLiveData);

                if (vmScreenPositionLiveData != null) {
                    // read vm.screenPositionLiveData.getValue()
                    vmScreenPositionLiveDataGetValue = vmScreenPositionLiveData.getValue();
                }
        }
        // 0x16 covers the observer-mode bit (0x2), the vm bit and full invalidation.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.isObserverMode
                    vmIsObserverMode = vm.isObserverMode();
                }
                // Moves observation id 1 to the current isObserverMode LiveData, or to nothing
                // when vm is null.
                updateLiveDataRegistration(1, vmIsObserverMode);

                if (vmIsObserverMode != null) {
                    // read vm.isObserverMode.getValue()
                    vmIsObserverModeGetValue = vmIsObserverMode.getValue();
                }
        }
        // 0x14 covers only a vm change or full invalidation, because the toolbar and tab view
        // models are plain getters with no observation.
        if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read vm.toolbarVm
                    vmToolbarVm = vm.getToolbarVm();
                    // read vm.tabVm
                    vmTabVm = vm.getTabVm();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The value passed can be a null Boolean when vm or its LiveData is null.
            this.mboundView01.setIsVisible(vmIsObserverModeGetValue);
        }
        // This block runs only on full invalidation, so paging and wrap-height are switched off
        // once per invalidateAll and not on each vm change.
        if ((dirtyFlags & 0x10L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.isPagingEnabled(this.pager, false);
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.isWrapHeightEnabled(this.pager, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setVm(vmToolbarVm);
            // When vm is null, both included bindings receive null view models.
            this.mboundView12.setVm(vmTabVm);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The screen value passed may be null.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onScreenChange(this.pager, vmScreenPositionLiveDataGetValue);
        }
        // 0x1c is fragmentManager (0x8), vm (0x4) or full invalidation. The adapter is rebuilt
        // with whatever pair is current, either of which may be null.
        if ((dirtyFlags & 0x1cL) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.initWorkerAdapter(this.pager, vm, fragmentManager);
        }
        // The included passes run right after their view models are set, so they update in the
        // same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screenPositionLiveData
        flag 1 (0x2L): vm.isObserverMode
        flag 2 (0x4L): vm
        flag 3 (0x8L): fragmentManager
        flag 4 (0x10L): null
    flag mapping end*/
}
