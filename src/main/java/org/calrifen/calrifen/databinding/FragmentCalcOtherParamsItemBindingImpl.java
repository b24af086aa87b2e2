/*
 * Puts one row's label text, value text and separator visibility onto its views. Each setter
 * stores the new value, sets its dirty bit, notifies the property change and requests a rebind.
 * executeBindings clears the bits under the lock and touches only the views whose bit, or the
 * full-invalidate bit 0x8, is set. No observable fields are registered, so changes arrive only
 * through the setters or setVariable, as the parent binding does.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentCalcOtherParamsItemBindingImpl extends FragmentCalcOtherParamsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id map, so all four views come from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.view.View mboundView3;

    public FragmentCalcOtherParamsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 label, 2 value, 3 the separator View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCalcOtherParamsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; slots 1 and 2 become the label and value
        // fields of the base class.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.label.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is in every apply mask (0x9, 0xa, 0xc), so it alone rewrites all
                // three views.
                mDirtyFlags = 0x8L;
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
        // setVariable returns false for any other id, so a caller can tell the variable is not
        // part of this row.
        boolean variableSet = true;
        // binding ids: 13 "label", 10 "isSeparatorVisible", 23 "value"
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.isSeparatorVisible == variableId) {
            setIsSeparatorVisible((java.lang.Boolean) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Only the dirty bit is set under the lock; the field is assigned before it.
            // setIsSeparatorVisible and setValue follow the same order with bits 0x2 and 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setIsSeparatorVisible(@Nullable java.lang.Boolean IsSeparatorVisible) {
        this.mIsSeparatorVisible = IsSeparatorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSeparatorVisible);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.CharSequence Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps a setter that runs mid-pass from being
            // lost: it sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.Boolean isSeparatorVisible = mIsSeparatorVisible;
        // Starts at 0, which equals View.VISIBLE, but it is only used under the 0xa mask, where
        // the next block overwrites it first.
        int isSeparatorVisibleViewVISIBLEViewGONE = 0;
        boolean isSeparatorVisibleJavaLangBooleanTrue = false;
        java.lang.CharSequence value = mValue;

        if ((dirtyFlags & 0xaL) != 0) {
            // read ViewDataBinding.safeUnbox(isSeparatorVisible)
            isSeparatorVisibleJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSeparatorVisible);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSeparatorVisibleJavaLangBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewDataBinding.safeUnbox(isSeparatorVisible) ? View.VISIBLE : View.GONE
            isSeparatorVisibleViewVISIBLEViewGONE = ((isSeparatorVisibleJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is the label bit or the full-invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {

            // The library adapter compares with the current text first, so pushing the same label
            // again on a full invalidate does not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(isSeparatorVisibleViewVISIBLEViewGONE);
        }
        // 0xc is the value bit or the full-invalidate bit; a null value is passed on to the
        // adapter as is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): isSeparatorVisible
        flag 2 (0x4L): value
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(isSeparatorVisible) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewDataBinding.safeUnbox(isSeparatorVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
