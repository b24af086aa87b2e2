/*
 * Binds the pool-info toolbar: back-button clicks go to the IBackBtnScreen variable, and an
 * included custom_tab_view binding receives the PoolInfoVM's CoinTabVM. Bits in mDirtyFlags mark
 * vm, toolbarVm and a full invalidate; executeBindings takes and clears them under the lock and
 * writes only what they require. Invalidation, pending checks, the lifecycle owner and execution
 * are all passed on to the included binding. No LiveData is observed here, so onFieldChange never
 * requests a rebind.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class PoolInfoToolbarBindingImpl extends PoolInfoToolbarBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has four tagged slots. Under root index 0, the include custom_tab_view fills
        // slot 2, and toolbarTitle, which has only an id, is found by that id and placed at slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[] {"custom_tab_view"}
                , new int[] {2}
                , new int[] {org.calrifen.calrifen.R.layout.custom_tab_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.calrifen.calrifen.R.id.toolbarTitle, 3);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final org.calrifen.calrifen.databinding.CustomTabViewBinding mboundView01;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;

    public PoolInfoToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PoolInfoToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which handles no ids.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding marks the included binding as contained by this one.
        this.mboundView01 = (org.calrifen.calrifen.databinding.CustomTabViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback35 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone re-attaches the click listener and, being inside mask 0x5, re-reads the
            // CoinTabVM.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so it fully rebinds when executeBindingsOn
        // runs.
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
        // Pending work in the included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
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

    public void setVm(@Nullable org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setToolbarVm(@Nullable org.calrifen.calrifen.utils.interfaces.IBackBtnScreen ToolbarVm) {
        this.mToolbarVm = ToolbarVm;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new toolbarVm triggers a pass that
            // writes nothing. The click handler reads mToolbarVm at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM vmCoinTabVM = null;
        org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoVM vm = mVm;
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;

        // initialize interfaced expressions
        if ((dirtyFlags & 0x5L) != 0) {



                // Mask 0x5 is vm (0x1) or invalidate (0x4). With a null vm, the included binding's
                // vm is set to null.
                if (vm != null) {
                    // read vm.getCoinTabVM()
                    vmCoinTabVM = vm.getCoinTabVM();
                }
        }




        if ((dirtyFlags & 0x4L) != 0) {
            this.backBtn.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setVm(vmCoinTabVM);
        }
        // Runs the included binding's pending work after its vm has been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarVm
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;
        // toolbarVm != null
        boolean toolbarVmJavaLangObjectNull = false;



        // A null toolbarVm makes a click do nothing. sourceId is not checked, since only one
        // callback is created.
        toolbarVmJavaLangObjectNull = (toolbarVm) != (null);
        if (toolbarVmJavaLangObjectNull) {


            toolbarVm.backBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): toolbarVm
        flag 2 (0x4L): null
    flag mapping end*/
}
