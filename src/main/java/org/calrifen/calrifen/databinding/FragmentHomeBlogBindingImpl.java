/*
 * Binds HomeVM's blogImages LiveData list to the banner slider. Setting vm sets bit 0x2, a new
 * LiveData value sets 0x1 and invalidateAll sets 0x4. Each of these matches mask 0x7, so any
 * change re-reads the list and calls setImages with the list and the vm.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentHomeBlogBindingImpl extends FragmentHomeBlogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the blogImages value changed, 0x2 means vm changed and 0x4 means full
     * invalidate. The constructor replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 is the ConstraintLayout root and index 1 the slider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 holds the blogImages LiveData.
        super(bindingComponent, root, 1
                , (ss.com.bannerslider.Slider) bindings[1]
        );
        // initialize all view fields
        this.bannerSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.viewModel.HomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.home.viewModel.HomeVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Any bit rebinds everything here, because executeBindings uses only mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists. Other slots return false, so no rebind is requested.
            case 0:
                return onChangeVmBlogImages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.BlogDto>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBlogImages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.BlogDto>> VmBlogImages, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole value, marks bit 0x1. Returning true asks the
            // base class to rebind.
            case 0: {
                synchronized (this) {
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
        // Takes and clears the flags under the lock, so updates that arrive during the pass are
        // kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<org.calrifen.common.models.BlogDto> vmBlogImagesGetValue = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.BlogDto>> vmBlogImages = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.blogImages
                vmBlogImages = vm.getBlogImages();
            }

            // Runs on every pass. When vmBlogImages is null, the previous LiveData stops being
            // observed, so a new vm moves the observer to its own list.
            updateLiveDataRegistration(0, vmBlogImages);


            if (vmBlogImages != null) {
                // read vm.blogImages.getValue()
                vmBlogImagesGetValue = vmBlogImages.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives a null list when vm, the LiveData or its value is null. The vm is passed
            // along with the list.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.setImages(this.bannerSlider, vmBlogImagesGetValue, vm);
        }
    }
}
