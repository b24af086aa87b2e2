/*
 * Connects the calculator header layout to a CalculatorVM. The layout is a root LinearLayout with
 * an included back_btn_toolbar binding and a tabContainer that holds an included custom_tab_view
 * binding. On rebind, the vm goes to the toolbar as its title vm, vm.getView() as its toolbar vm,
 * and vm.getCoinVM() to the tab view; then both child bindings run. No LiveData is observed here,
 * so only setVm and invalidateAll mark this binding dirty.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentCalculatorHeaderBindingImpl extends FragmentCalculatorHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (layout index 0) includes back_btn_toolbar into slot 2, and
        // tabContainer (layout index 1, slot 1) includes custom_tab_view into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_btn_toolbar"},
            new int[] {2},
            new int[] {org.calrifen.calrifen.R.layout.back_btn_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"custom_tab_view"},
            new int[] {3},
            new int[] {org.calrifen.calrifen.R.layout.custom_tab_view});
        // No view here is found by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final org.calrifen.calrifen.databinding.BackBtnToolbarBinding mboundView1;
    @NonNull
    private final org.calrifen.calrifen.databinding.CustomTabViewBinding mboundView3;

    public FragmentCalculatorHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false; slot 1 is
        // tabContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.calrifen.calrifen.databinding.BackBtnToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (org.calrifen.calrifen.databinding.CustomTabViewBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.tabContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the 0x3 mask in executeBindings includes it, so
                // every child variable is re-set.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 also falls in mask 0x3, so a new vm re-reads view and coinVM and re-sets all
            // three child variables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM vm = mVm;
        org.calrifen.calrifen.screens.calculator.ICalculatorFragmentModel vmView = null;
        org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM vmCoinVM = null;

        // With a null vm, vmView and vmCoinVM stay null and the children receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.view
                    vmView = vm.getView();
                    // read vm.coinVM
                    vmCoinVM = vm.getCoinVM();
                }
        }
        // Same mask as the read block, so the values just read are always the ones pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTitleVm(vm);
            this.mboundView1.setToolbarVm(vmView);
            this.mboundView3.setVm(vmCoinVM);
        }
        // Runs after the child variables are set, so the children bind the new values in this
        // pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
    }
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
