/*
 * Binds the splash layout to a SplashScreenVm: two LiveData booleans on the view model control
 * whether a progress bar and a refresh button are shown, and clicking the button calls the view
 * model's onRefresh. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose bits are set. Bit 0x1 marks an errorVisibility change, 0x2 a
 * loadingVisibility change, 0x4 a new vm and 0x8 a full invalidation.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon view has an id but no binding expression, so it is mapped by id to slot 3 of
        // the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Created once in the constructor and attached in the first full pass; it reads mVm only when
     * clicked, so swapping the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slots 0 and 1 hold the root layout and the
        // progress bar, and slots 2 and 3 the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData slots handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings pass binds every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 falls inside every mask
                // executeBindings tests, so all views rebind whatever other bits were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData changes not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id leaves the binding unchanged
        // and returns false.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.splashScreen.SplashScreenVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x4, which both visibility masks 0xd and 0xe include, so both views
     * rebind and both LiveData registrations move to the new model's fields. A null vm reads as
     * false for both flags, which hides the progress bar and the button.
     */
    public void setVm(@Nullable org.calrifen.calrifen.screens.splashScreen.SplashScreenVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the errorVisibility LiveData and slot 1 the loadingVisibility LiveData, as
        // registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmErrorVisibility, int fieldId) {
        // Only a whole-value change (BR._all) sets the error bit and returns true; other field ids
        // leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the error handler, but for bit 0x2.
     */
    private boolean onChangeVmLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadingVisibility, int fieldId) {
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
        int vmLoadingVisibilityViewVISIBLEViewGONE = 0;
        int vmErrorVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmErrorVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmErrorVisibility = null;
        // The view model is read before taking the lock. The dirty bits are then copied and zeroed
        // in one locked step, so changes that arrive during this pass set fresh bits for the next
        // one.
        org.calrifen.calrifen.screens.splashScreen.SplashScreenVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadingVisibility = null;
        java.lang.Boolean vmLoadingVisibilityGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines full invalidation, a new vm and an error change. For example, a pending
            // 0x1 passes this test but fails the 0xe test below, so only the button's visibility
            // is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.errorVisibility
                            vmErrorVisibility = vm.getErrorVisibility();
                        }
                        // Re-registering slot 0 on each pass points the observer at the current
                        // vm's LiveData, or drops it when the vm or its field is null.
                        updateLiveDataRegistration(0, vmErrorVisibility);


                        if (vmErrorVisibility != null) {
                            // read vm.errorVisibility.getValue()
                            vmErrorVisibilityGetValue = vmErrorVisibility.getValue();
                        }


                        // read safeUnbox(vm.errorVisibility.getValue())
                        boolean safeUnboxVmErrorVisibilityGetValue = false;
                        // read safeUnbox(vm.errorVisibility.getValue())
                        safeUnboxVmErrorVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorVisibilityGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(safeUnboxVmErrorVisibilityGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read !safeUnbox(vm.errorVisibility.getValue())
                        safeUnboxVmErrorVisibilityGetValue = !safeUnboxVmErrorVisibilityGetValue;


                    // An error value of true shows the button; false or null (safeUnbox gives false)
                    // hides it.
                    vmErrorVisibilityViewVISIBLEViewGONE = ((safeUnboxVmErrorVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe combines full invalidation, a new vm and a loading change, so a pending 0x2
            // updates only the progress bar.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.loadingVisibility
                            vmLoadingVisibility = vm.getLoadingVisibility();
                        }
                        // Slot 1 is kept on the current loadingVisibility LiveData in the same
                        // way.
                        updateLiveDataRegistration(1, vmLoadingVisibility);


                        if (vmLoadingVisibility != null) {
                            // read vm.loadingVisibility.getValue()
                            vmLoadingVisibilityGetValue = vmLoadingVisibility.getValue();
                        }


                        // read safeUnbox(vm.loadingVisibility.getValue())
                        boolean safeUnboxVmLoadingVisibilityGetValue = false;
                        // read safeUnbox(vm.loadingVisibility.getValue())
                        safeUnboxVmLoadingVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingVisibilityGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxVmLoadingVisibilityGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // Loading true shows the progress bar; false or null hides it.
                    vmLoadingVisibilityViewVISIBLEViewGONE = ((safeUnboxVmLoadingVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These view updates repeat the masks used above, so a view is touched only when its value
        // was just recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(vmLoadingVisibilityViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listener; later vm changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.refreshBtn.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.refreshBtn.setVisibility(vmErrorVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is ignored because mCallback34 is the only callback. vm is copied to a local once
     * so the null check and the call use the same object; with no vm a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        org.calrifen.calrifen.screens.splashScreen.SplashScreenVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
