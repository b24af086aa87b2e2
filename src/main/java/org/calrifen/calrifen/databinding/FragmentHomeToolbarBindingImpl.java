/*
 * Binds the home toolbar to a HomeVM. It observes the vm.isLogin LiveData and makes the enter
 * button, register button and separator INVISIBLE when it is true. Clicks go through two listener
 * objects, each created with a source id, that call back into _internalCallbackOnClick. That
 * method reads the current vm and calls login or register on it. With no included layouts, pending
 * state is this binding's own flags alone.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentHomeToolbarBindingImpl extends FragmentHomeToolbarBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The two images have no binding expressions, so they are found
        // only by id and placed in slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calrifenIcon, 4);
        sViewsWithIds.put(R.id.calrifenWord, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root ConstraintLayout, 1 registerBtn, 2 enterBtn, 3
        // verticalLine, and 4 and 5 the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[2] goes in first as enterBtn.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.enterBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerBtn.setTag(null);
        this.verticalLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 2);
        mCallback2 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it lies inside both masks the pass checks (0x4 and 0x7), so
                // everything is bound on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.vm returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.viewModel.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.home.viewModel.HomeVM Vm) {

        // The vm is stored before flag 0x2 is set, so the pass that follows reads the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises flag 0x1 and returns true, which requests a rebind.
     */
    private boolean onChangeVmIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLogin, int fieldId) {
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
            // Copying and clearing under the lock means an isLogin change that arrives during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxVmIsLoginGetValue = false;
        int vmIsLoginViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean vmIsLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLogin = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.isLogin
                    vmIsLogin = vm.isLogin();
                }
            // Slot 0 follows the current isLogin LiveData. A null vm passes null, which stops
            // observing the earlier one.
            updateLiveDataRegistration(0, vmIsLogin);


                if (vmIsLogin != null) {
                    // read vm.isLogin.getValue()
                    vmIsLoginGetValue = vmIsLogin.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isLogin.getValue())
                safeUnboxVmIsLoginGetValue = ViewDataBinding.safeUnbox(vmIsLoginGetValue);
            // The 0x10 and 0x8 bits go only into the local copy and record whether the true or the
            // false branch of the visibility choice applies.
            if ((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false. So before isLogin has a value, the
                // views are VISIBLE, while true gives INVISIBLE, which still keeps their space in
                // the layout.
                if (safeUnboxVmIsLoginGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isLogin.getValue() ? View.INVISIBLE : View.VISIBLE
                vmIsLoginViewINVISIBLEViewVISIBLE = ((safeUnboxVmIsLoginGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The listeners are attached once, on a full refresh. Each reads mVm when clicked, so a
        // later setVm needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.enterBtn.setOnClickListener(mCallback3);
            this.registerBtn.setOnClickListener(mCallback2);
        }
        // All three views share one visibility value and are updated whenever any of the bits 0x1,
        // 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.enterBtn.setVisibility(vmIsLoginViewINVISIBLEViewVISIBLE);
            this.registerBtn.setVisibility(vmIsLoginViewINVISIBLEViewVISIBLE);
            this.verticalLine.setVisibility(vmIsLoginViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the ids given to the two listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                org.calrifen.calrifen.screens.home.viewModel.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives before any vm is set, or after a null vm is set, does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.register();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                org.calrifen.calrifen.screens.home.viewModel.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // login is called on the vm held at click time, not on the vm that was current
                    // when the listener was attached.
                    vm.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLogin
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isLogin.getValue() ? View.INVISIBLE : View.VISIBLE false
        flag 4 (0x10L): vm.isLogin.getValue() ? View.INVISIBLE : View.VISIBLE true
    flag mapping end*/
}
