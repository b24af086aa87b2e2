/*
 * Binds the fragment_earnings layout, which nests three included layouts, to an EarningsVM. The
 * outer binding watches only the model itself and its isObserverMode LiveData. executeBindings
 * passes the observer flag to the observer_mode child, the model's toolbarVm to the coin_toolbar
 * child and the whole model to the fragment_earnings_list child, then runs each child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to all three
 * children so they stay in step with the parent.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentEarningsBindingImpl extends FragmentEarningsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots cover indices 0-4. observer_mode sits at slot 4 inside the root (slot 0), and
        // coin_toolbar and fragment_earnings_list sit at slots 2 and 3 inside the LinearLayout
        // (slot 1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"observer_mode"},
            new int[] {4},
            new int[] {R.layout.observer_mode});
        sIncludes.setIncludes(1, 
            new String[] {"coin_toolbar", "fragment_earnings_list"},
            new int[] {2, 3},
            new int[] {R.layout.coin_toolbar, R.layout.fragment_earnings_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final org.calrifen.calrifen.databinding.ObserverModeBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final org.calrifen.calrifen.databinding.CoinToolbarBinding mboundView11;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentEarningsListBinding mboundView12;

    public FragmentEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the isObserverMode LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.calrifen.calrifen.databinding.ObserverModeBinding) bindings[4];
        // Registers each included child with this binding as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.CoinToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.FragmentEarningsListBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Together with model (0x2) and isObserverMode (0x1)
                // it makes up the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind repaints them as well as the parent.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending if this binding or any of its three children has unapplied
        // changes.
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
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM) variable);
        }
        else {
            // Any id other than BR.vm is rejected with false, and a non-null value of another type
            // fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 re-reads both isObserverMode and toolbarVm, and pushes the model to the children
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, which LiveData observation in that child depends on.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches updateLiveDataRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObserverMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObserverMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsObserverMode, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock keeps a change made during this pass from being
            // lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsObserverMode = null;
        java.lang.Boolean vmIsObserverModeGetValue = null;
        org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM vm = mVm;
        org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM vmToolbarVm = null;

        // Matches the observer flag (0x1), the model (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isObserverMode
                    vmIsObserverMode = vm.isObserverMode();
                }
                updateLiveDataRegistration(0, vmIsObserverMode);


                // The value stays a boxed Boolean, null when there is no model, LiveData or value,
                // and it is handed on unchanged.
                if (vmIsObserverMode != null) {
                    // read vm.isObserverMode.getValue()
                    vmIsObserverModeGetValue = vmIsObserverMode.getValue();
                }
        }
        // 0x6 leaves out 0x1, so a change in isObserverMode alone does not re-read toolbarVm.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.toolbarVm
                    vmToolbarVm = vm.getToolbarVm();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setIsVisible(vmIsObserverModeGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both children receive their values even when null, so clearing the model clears them
            // too.
            this.mboundView11.setVm(vmToolbarVm);
            this.mboundView12.setVm(vm);
        }
        // Children are run on every pass whatever the parent's flags are, so their own pending
        // changes are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isObserverMode
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
