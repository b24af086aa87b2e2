/*
 * Implements the single-line binding with a dirty-bit scheme. Bit 0x1 is the label, 0x2 the value,
 * 0x4 the separator and 0x8 refresh-all. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings snapshots
 * and clears the bits, then updates only the views whose masks match. The constructor maps four
 * views and calls invalidateAll, so the first pass fills all of them.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentDashboardSingleLineBindingImpl extends FragmentDashboardSingleLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no included layouts and no views found by id, so every view comes from its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View at index 1 that serves as the separator; its visibility is the only thing bound
     * on it.
     */
    @NonNull
    private final android.view.View mboundView1;

    public FragmentDashboardSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views, returned in an array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields; index 2 becomes label and index 3 becomes value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view was found by its tag, so the tag is cleared.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.value.setTag(null);
        // Tags the root with this binding so the instance can be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks, 0x9, 0xc and 0xa, so it forces every view to
                // refresh; any other bits already set are overwritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.value == variableId) {
            setValue((CharSequence) variable);
        }
        else if (BR.isBottomSeparatorVisible == variableId) {
            setIsBottomSeparatorVisible((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable CharSequence Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so just the value view refreshes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setIsBottomSeparatorVisible(@Nullable Boolean IsBottomSeparatorVisible) {
        this.mIsBottomSeparatorVisible = IsBottomSeparatorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBottomSeparatorVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under the lock; a setter that runs during this pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so this pass works on one snapshot.
        java.lang.String label = mLabel;
        java.lang.CharSequence value = mValue;
        java.lang.Boolean isBottomSeparatorVisible = mIsBottomSeparatorVisible;
        int isBottomSeparatorVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible = false;

        // 0xc is separator bit 0x4 or refresh-all bit 0x8. A null Boolean unboxes to false and
        // gives View.GONE, while true gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ViewDataBinding.safeUnbox(isBottomSeparatorVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible = ViewDataBinding.safeUnbox(isBottomSeparatorVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read ViewDataBinding.safeUnbox(isBottomSeparatorVisible) ? View.VISIBLE : View.GONE
            isBottomSeparatorVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setLabel, dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so the label
        // updates. 0x1 & 0xc and 0x1 & 0xa are both 0, so the other views are untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(isBottomSeparatorVisibleViewVISIBLEViewGONE);
        }
        // 0xa is value bit 0x2 or refresh-all bit 0x8.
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
        flag 4 (0x10L): isBottomSeparatorVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isBottomSeparatorVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
