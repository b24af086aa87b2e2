/*
 * Pushes the four inputs of the postfix row into its views. The label, value and postfix strings
 * go to the three TextViews, and the separator flag sets a View's visibility to VISIBLE or GONE.
 * Each setter stores its field, sets one dirty bit and requests a rebind; executeBindings then
 * updates only the views whose bits are set. Bit 0x10 stands for a full refresh and is part of
 * every mask, so invalidateAll rewrites every view. No observable fields are tracked, so changes
 * come only through the setters.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentDashboardPostfixBindingImpl extends FragmentDashboardPostfixBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array: the separator whose visibility follows
     * isBottomSeparatorVisible.
     */
    @NonNull
    private final android.view.View mboundView1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDashboardPostfixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the separator, and 2 to 4 the label, value
        // and postfix TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardPostfixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field ids, since nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.value.setTag(null);
        this.valuePostfix.setTag(null);
        setRootTag(root);
        // Drops the all-ones starting flags to the single 0x10 bit, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count; it contains no nested bindings to ask.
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
        // Any id other than the four inputs returns false, and a value of the wrong type fails the
        // cast.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.isBottomSeparatorVisible == variableId) {
            setIsBottomSeparatorVisible((java.lang.Boolean) variable);
        }
        else if (BR.postfix == variableId) {
            setPostfix((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 pairs with 0x10 in the 0x11 mask that guards the label text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setIsBottomSeparatorVisible(@Nullable Boolean IsBottomSeparatorVisible) {
        this.mIsBottomSeparatorVisible = IsBottomSeparatorVisible;
        synchronized(this) {
            // Bit 0x4 pairs with 0x10 in the 0x14 mask, so the separator visibility is recomputed
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBottomSeparatorVisible);
        super.requestRebind();
    }
    @Override
    public void setPostfix(@Nullable String Postfix) {
        this.mPostfix = Postfix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.postfix);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so setter calls during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String value = mValue;
        java.lang.Boolean isBottomSeparatorVisible = mIsBottomSeparatorVisible;
        java.lang.String postfix = mPostfix;
        int isBottomSeparatorVisibleViewVISIBLEViewGONE = 0;

        // 0x14 covers a separator change or a full refresh. safeUnbox turns a null Boolean into
        // false, so true gives View.VISIBLE, while null or false gives View.GONE and hides the
        // separator.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(isBottomSeparatorVisible)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSeparatorVisible);
                // combine to dirty flag
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible ? 0x40L : 0x20L;
                // read safeUnbox(isBottomSeparatorVisible) ? View.VISIBLE : View.GONE
                isBottomSeparatorVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(isBottomSeparatorVisibleViewVISIBLEViewGONE);
        }
        // The value text is rewritten when bit 0x2 or 0x10 is set; a null value is handed to the
        // adapter as is.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
        }
        // The postfix text follows bit 0x8 or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuePostfix, postfix);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, there is nothing to mark dirty here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): value
        flag 2 (0x4L): isBottomSeparatorVisible
        flag 3 (0x8L): postfix
        flag 4 (0x10L): null
    flag mapping end*/
}
