/*
 * Concrete multi-line row binding. setLabel, setValue and setIsBottomSeparatorVisible each store
 * their value, set one dirty bit, notify listeners and request a rebind. executeBindings then
 * takes and clears the bits and writes only what changed: the label and value through
 * TextViewBindingAdapter.setText, and the separator as VISIBLE or GONE. It registers no
 * observables, so updates come only through these setters or invalidateAll.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentDashboardMultiLineBindingImpl extends FragmentDashboardMultiLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is found by id and placed in slot 4 of
        // the five-slot array; slots 0 to 3 are the root, the separator view, the label and the
        // value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public FragmentDashboardMultiLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardMultiLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable values are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is contained in all three masks (0x9, 0xa and
                // 0xc), so the next pass writes the label, the value and the separator.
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
        boolean variableSet = true;
        // Three ids are accepted and any other returns false; a value of the wrong type throws
        // ClassCastException.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.CharSequence) variable);
        }
        else if (BR.isBottomSeparatorVisible == variableId) {
            setIsBottomSeparatorVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, so a label change leaves the value and the
            // separator untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.CharSequence Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setIsBottomSeparatorVisible(@Nullable java.lang.Boolean IsBottomSeparatorVisible) {
        this.mIsBottomSeparatorVisible = IsBottomSeparatorVisible;
        synchronized(this) {
            // Bit 0x4 joins 0x8 in mask 0xc, the only mask that recomputes visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBottomSeparatorVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so setter calls made during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.CharSequence value = mValue;
        java.lang.Boolean isBottomSeparatorVisible = mIsBottomSeparatorVisible;
        int isBottomSeparatorVisibleViewVISIBLEViewGONE = 0;
        boolean isBottomSeparatorVisibleSafeUnbox = false;

        if ((dirtyFlags & 0xcL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isBottomSeparatorVisible)
                isBottomSeparatorVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSeparatorVisible);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isBottomSeparatorVisibleSafeUnbox) {
                            // These bits only mark the chosen branch in the local copy;
                            // mDirtyFlags is not changed.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read isBottomSeparatorVisible
                isBottomSeparatorVisibleViewVISIBLEViewGONE = ((isBottomSeparatorVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE rather than INVISIBLE, so a hidden separator takes no space in the layout.
            this.mboundView1.setVisibility(isBottomSeparatorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): value
        flag 2 (0x4L): isBottomSeparatorVisible
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isBottomSeparatorVisible) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isBottomSeparatorVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
