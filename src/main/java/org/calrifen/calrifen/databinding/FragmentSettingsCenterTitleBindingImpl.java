/*
 * Keeps a settings row's title text, click listener and top-separator visibility in step with
 * three bindable values. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object's lock and calls requestRebind. executeBindings later copies and clears those bits in one
 * locked step, then writes only the views whose masks match. The constructor finds the three views
 * and ends with invalidateAll, so the first pass writes every view.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentSettingsCenterTitleBindingImpl extends FragmentSettingsCenterTitleBinding {

    /**
     * Both tables are null because all three views carry binding tags, so mapBindings needs no
     * included-layout or id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public FragmentSettingsCenterTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array that mapBindings fills: slot 0 is the root ConstraintLayout, 1 the
        // separator view and 2 the label TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsCenterTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This must run last. It replaces the all-ones initial flags with the invalidate-all bit
        // 0x8 and schedules the first pass once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only 0x8. That bit matches every mask in
                // executeBindings (0x9, 0xa, 0xc), so each view is rewritten.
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
        // For an id outside these three, no field changes and the method returns false, so a
        // caller can tell the variable is not in this layout. A wrongly typed value throws
        // ClassCastException at the cast.
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x1 ties this change to the label text only. OR keeps bits from other setters
            // that have not been bound yet.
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
    public void setIsTopSeparatorVisible(@Nullable java.lang.Boolean IsTopSeparatorVisible) {
        this.mIsTopSeparatorVisible = IsTopSeparatorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTopSeparatorVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isTopSeparatorVisible = mIsTopSeparatorVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible = false;
        int isTopSeparatorVisibleViewGONEViewVISIBLE = 0;

        // 0xc covers the separator bit 0x4 or invalidate-all 0x8. safeUnbox turns a null Boolean
        // into false, so setIsTopSeparatorVisible(null) gives View.GONE and Boolean.TRUE gives
        // View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible = androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible) ? View.VISIBLE : View.GONE
                isTopSeparatorVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, after only setLabel, dirtyFlags is 0x1. Then 0x1 & 0x9 passes here, while
        // the 0xa and 0xc checks fail and the listener and separator are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the root layout, so it covers the whole row. A null value is
            // passed straight to setOnClickListener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(isTopSeparatorVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): isTopSeparatorVisible
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
