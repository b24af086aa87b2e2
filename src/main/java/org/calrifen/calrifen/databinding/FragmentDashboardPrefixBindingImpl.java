/*
 * Implements the prefix binding with a dirty-bit scheme. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits in one locked step. It then updates only the
 * views whose mask overlaps them: label 0x1, value 0x2, separator visibility 0x4 and prefix 0x8,
 * with 0x10 meaning refresh everything. setVariable routes a BR id to the matching typed setter.
 * The constructor maps the five views and marks everything dirty, so the first pass fills every
 * view.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentDashboardPrefixBindingImpl extends FragmentDashboardPrefixBinding  {

    /**
     * Both null: the layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View at binding index 1. Its visibility follows isBottomSeparatorVisible, and it has
     * no public field.
     */
    @NonNull
    private final android.view.View mboundView1;

    public FragmentDashboardPrefixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views; mapBindings returns them in an array indexed 0 to 4,
        // which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardPrefixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, so only the setters below mark this binding dirty;
        // indices 2, 3 and 4 become label, prefix and value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already found each view by its tag, so the tags are cleared.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.prefix.setTag(null);
        this.value.setTag(null);
        // Tags the root with this binding so the instance can be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is in every mask that executeBindings tests,
                // so it alone forces all four updates and makes any finer bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.value == variableId) {
            setValue((String) variable);
        }
        else if (BR.isBottomSeparatorVisible == variableId) {
            setIsBottomSeparatorVisible((Boolean) variable);
        }
        else if (BR.prefix == variableId) {
            setPrefix((String) variable);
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
            // Bit 0x1 is in the label mask 0x11 only, so the next pass refreshes just the label
            // view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBottomSeparatorVisible);
        super.requestRebind();
    }
    @Override
    public void setPrefix(@Nullable String Prefix) {
        this.mPrefix = Prefix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.prefix);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A setter that runs later in this pass sets
            // a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every view update in this pass uses the same snapshot.
        java.lang.String label = mLabel;
        java.lang.String value = mValue;
        java.lang.Boolean isBottomSeparatorVisible = mIsBottomSeparatorVisible;
        java.lang.String prefix = mPrefix;
        int isBottomSeparatorVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible = false;

        // 0x14 is separator bit 0x4 or refresh-all bit 0x10. safeUnbox turns a null Boolean into
        // false, so null hides the separator: after only setIsBottomSeparatorVisible(null),
        // dirtyFlags is 0x4, the mask matches, and the view gets View.GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(isBottomSeparatorVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible = ViewDataBinding.safeUnbox(isBottomSeparatorVisible);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read ViewDataBinding.safeUnbox(isBottomSeparatorVisible) ? View.VISIBLE : View.GONE
            isBottomSeparatorVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setValue, dirtyFlags is 0x2, and 0x2 & 0x11 is 0. The label is left
        // as is, while the 0x12 check below updates value.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(isBottomSeparatorVisibleViewVISIBLEViewGONE);
        }
        // 0x18 is prefix bit 0x8 or refresh-all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefix, prefix);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): value
        flag 2 (0x4L): isBottomSeparatorVisible
        flag 3 (0x8L): prefix
        flag 4 (0x10L): null
        flag 5 (0x20L): isBottomSeparatorVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isBottomSeparatorVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
