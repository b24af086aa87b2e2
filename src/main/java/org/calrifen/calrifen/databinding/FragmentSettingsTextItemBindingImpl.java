/*
 * Binds a text-only settings row: the label text, a click listener on the whole row and
 * top-separator visibility. The label, listener and separator setters each store a value, OR a bit
 * into mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits
 * in one locked step and updates only the matching views. The bit layout reserves 0x10 for
 * invalidate-all, and the constructor's invalidateAll makes the first pass write every view.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentSettingsTextItemBindingImpl extends FragmentSettingsTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null because all three views carry binding tags, so no id lookup table is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public FragmentSettingsTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root ConstraintLayout, 1 for the separator view and 2 for
        // the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on, once each view has been cast and
        // stored.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last so every view field exists before invalidateAll schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only 0x10, which matches every mask below
                // (0x11, 0x12 and 0x18).
                mDirtyFlags = 0x10L;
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
        // Returns false for any id outside these four, so a caller can tell the variable is not in
        // this layout. A wrongly typed value throws ClassCastException at the cast.
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.value == variableId) {
            setValue((String) variable);
        }
        else if (BR.isTopSeparatorVisible == variableId) {
            setIsTopSeparatorVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 marks the label only. OR keeps pending bits from other setters until the
            // next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
    }
    public void setIsTopSeparatorVisible(@Nullable java.lang.Boolean IsTopSeparatorVisible) {
        this.mIsTopSeparatorVisible = IsTopSeparatorVisible;
        synchronized(this) {
            // Bit 0x8 belongs to the separator, and the 0x18 mask reads it together with
            // invalidate-all.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTopSeparatorVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // leaves its bit set for a later pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isTopSeparatorVisible = mIsTopSeparatorVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible = false;
        int isTopSeparatorVisibleViewGONEViewVISIBLE = 0;

        // For example, setIsTopSeparatorVisible(Boolean.TRUE) leaves 0x8, so 0x8 & 0x18 is
        // nonzero, safeUnbox gives true and the separator becomes View.VISIBLE. Null or FALSE
        // gives View.GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible = androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible) ? View.VISIBLE : View.GONE
                isTopSeparatorVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x11 is the label bit or invalidate-all. After only a listener change (0x2), this check
        // and the 0x18 check are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(isTopSeparatorVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): value
        flag 3 (0x8L): isTopSeparatorVisible
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
