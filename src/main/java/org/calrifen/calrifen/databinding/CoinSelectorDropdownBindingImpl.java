/*
 * Concrete dropdown binding. The constructor takes the root ConstraintLayout, the ImageView and
 * the TextView out of a three-slot array and marks everything dirty. Each setter stores its
 * string, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears the bits and pushes only the changed values to the views: the icon through
 * DataBindingsKt.loadIcon and the text through TextViewBindingAdapter.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.utils.databindings.DataBindingsKt;

import org.calrifen.calrifen.BR;

public class CoinSelectorDropdownBindingImpl extends CoinSelectorDropdownBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CoinSelectorDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three views under the root. Slot 0 is the ConstraintLayout, slot 1 the
        // ImageView and slot 2 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoinSelectorDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 (0x4) is the catch-all bit, and both masks in executeBindings include it.
            // Plain assignment replaces any pending bits, including the all-ones starting value.
            mDirtyFlags = 0x4L;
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
        // 7 is the binding id of icon, 17 the one of text
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            // An unknown id returns false instead of throwing. A non-String value for a known id
            // fails at the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter that runs during this pass either
            // lands before the snapshot or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String iconCurrentIcon = mIcon;
        java.lang.String textCurrentText = mText;

        // Example: after only setText, the flags are 0x2. Since 0x2 & 0x5 is 0, loadIcon is
        // skipped, while 0x2 & 0x6 is 2, so the text is written. After invalidateAll, 0x4 hits
        // both masks.
        if ((dirtyFlags & 0x5L) != 0) {
                DataBindingsKt.loadIcon(this.icon, iconCurrentIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textCurrentText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): text
    flag mapping end*/
}
