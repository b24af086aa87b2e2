/*
 * Connects the calculator screen layout to a CalculatorVM and a FragmentManager. The layout is a
 * root LinearLayout with a SwipeRefreshLayout, an included header binding, a view pager and a
 * coloredLine view. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * view-model values whose bits are set, re-registers LiveData observers, and pushes the results to
 * the views and the header binding. Pull-to-refresh goes through mCallback1 to
 * _internalCallbackOnRefresh, which calls vm.onRefresh() when a view model is set.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements org.calrifen.calrifen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count passed to mapBindings; the root (layout index 0) includes
        // fragment_calculator_header, and that binding lands in slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_calculator_header"},
            new int[] {3},
            new int[] {org.calrifen.calrifen.R.layout.fragment_calculator_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // coloredLine has an id but no expressions; it is stored in slot 4 and handed to the
        // superclass constructor.
        sViewsWithIds.put(org.calrifen.calrifen.R.id.coloredLine, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentCalculatorHeaderBinding mboundView2;
    // OnRefreshListener
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 5-entry array indexed by the slot numbers
        // above; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, the LiveData ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; slot 4 is coloredLine and slot 2 is the
        // view pager.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (org.calrifen.calrifen.databinding.FragmentCalculatorHeaderBinding) bindings[3];
        // Links the header binding to this one; its pending bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView2);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnRefresh. It must exist before
        // invalidateAll so that the first bind can install it on the SwipeRefreshLayout.
        mCallback1 = new org.calrifen.calrifen.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-rebind flag, and it is part of every mask in
                // executeBindings (0x39, 0x32, 0x34, 0x30). So the next bind re-reads every value,
                // and the one-time setup under 0x20 runs only here.
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound work in the included header also counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns that this layout has no such
        // variable.
        if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        mFragmentManager = FragmentManager;
        synchronized(this) {
            // Flag 3 only feeds mask 0x39 (0x20|0x10|0x8|0x1), so a new FragmentManager rebuilds
            // the pager adapter and touches nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 is in masks 0x39, 0x32, 0x34 and 0x30, so a new vm re-reads all three
            // LiveData values and passes the vm to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 calcItems, 1
        // tabPositionLiveData, 2 refreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCalcItems((androidx.lifecycle.LiveData<java.util.List<org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM>>) object, fieldId);
            case 1 :
                return onChangeVmTabPositionLiveData((androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen>) object, fieldId);
            case 2 :
                return onChangeVmRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCalcItems(androidx.lifecycle.LiveData<java.util.List<org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM>> VmCalcItems, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0 dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabPositionLiveData(androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen> VmTabPositionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        java.lang.Boolean vmRefreshingGetValue = null;
        boolean vmRefreshingSafeUnbox = false;
        org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM vm = mVm;
        java.util.List<org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM> vmCalcItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen> vmTabPositionLiveData = null;
        androidx.lifecycle.LiveData<java.util.List<org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM>> vmCalcItems = null;
        org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen vmTabPositionLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshing = null;

        // 0x3f covers all six flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: calcItems emits, setting 0x1; 0x1 & 0x39 is nonzero but 0x1 & 0x32 and 0x1
            // & 0x34 are zero, so only the adapter branch runs.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.calcItems
                        vmCalcItems = vm.getCalcItems();
                    }
                // With a null vm this passes null, which drops any observer held in slot 0.
                updateLiveDataRegistration(0, vmCalcItems);


                if (vmCalcItems != null) {
                    // read vm.calcItems.getValue()
                    vmCalcItemsGetValue = vmCalcItems.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.refreshing
                        vmRefreshing = vm.getRefreshing();
                    }
                updateLiveDataRegistration(2, vmRefreshing);


                // A missing vm or a null value leaves vmRefreshingGetValue null, which safeUnbox
                // turns into false, so the spinner is hidden.
                if (vmRefreshing != null) {
                    // read vm.refreshing.getValue()
                    vmRefreshingGetValue = vmRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshing.getValue())
                vmRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGetValue);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header needs only the vm itself, so it is re-set on a vm change or a full
            // rebind.
            this.mboundView2.setVm(vm);
        }
        // Nothing sets 0x20 except invalidateAll, so the refresh listener and the wrap-height
        // setting are applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnRefreshListener(this.mCallback1);
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.isWrapHeightEnabled(this.viewPager, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setRefreshing(vmRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onScreenChange(this.viewPager, vmTabPositionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Both the item list and the FragmentManager are passed; either may be null when the
            // vm, the LiveData value or the manager is missing.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.viewCalcTabAdapter(this.viewPager, vmCalcItemsGetValue, fragmentManager);
        }
        // Runs the header's pending bindings after its vm was set above, so the header shows the
        // new vm in the same pass.
        executeBindingsOn(mboundView2);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // vm was read once into a local, so a concurrent setVm cannot turn it null between this
        // check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    /**
     * Starts as all ones, but invalidateAll in the constructor replaces it with 0x20 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.calcItems
        flag 1 (0x2L): vm.tabPositionLiveData
        flag 2 (0x4L): vm.refreshing
        flag 3 (0x8L): fragmentManager
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
