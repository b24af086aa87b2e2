/*
 * Binds one menu item layout, a root ConstraintLayout with a label container, an image and a text
 * view, to a single HomeMenuItem. The item's click listener is put on all three child views, and
 * its image and text resource ids fill the image and the text. Nothing is observed, because the
 * local field count is 0. The views change only after setVm or invalidateAll mark the flags and a
 * rebind runs executeBindings.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import org.calrifen.calrifen.BR;

public class FragmentHomeMenuItemBindingImpl extends FragmentHomeMenuItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Bit 0x1 means vm was set and 0x2 a full invalidation; the constructor replaces the all-ones
     * start value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMenuItemBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 the label, 2 the image and 3 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered, so the empty switch in onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the next pass rebinds every view.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setVm that arrives during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what gets bound when vm is null.
        int vmTextRes = 0;
        android.view.View.OnClickListener vmOnClickListener = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem vm = mVm;
        int vmImageRes = 0;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three values
        // are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.onClickListener
                    vmOnClickListener = vm.getOnClickListener();
                    // read vm.imageRes
                    vmImageRes = vm.getImageRes();
                    // read vm.textRes
                    vmTextRes = vm.getTextRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes on the label, the image and the text, so a tap on any of them
            // reaches one handler.
            this.label.setOnClickListener(vmOnClickListener);
            this.mboundView2.setOnClickListener(vmOnClickListener);
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.imageMipmapSrc(this.mboundView2, vmImageRes);
            this.mboundView3.setOnClickListener(vmOnClickListener);
            this.mboundView3.setText(vmTextRes);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
