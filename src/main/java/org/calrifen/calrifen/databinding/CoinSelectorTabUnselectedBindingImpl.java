/*
 * Concrete binding for the unselected tab, with a CardView root. Construction resolves the three
 * views and marks all dirty. Setters record changes as bits in mDirtyFlags, and setVariable routes
 * BR ids to the same setters. A later executeBindings pass clears the bits and writes only the
 * flagged values: the icon through loadIcon and the label through TextViewBindingAdapter.
 * onFieldChange always declines, because no observable fields are tracked.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.utils.databindings.DataBindingsKt;

import org.calrifen.calrifen.BR;

public class CoinSelectorTabUnselectedBindingImpl extends CoinSelectorTabUnselectedBinding {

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
    private final androidx.cardview.widget.CardView rootLayout;

    public CoinSelectorTabUnselectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the three casts below: the CardView at 0, the ImageView at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoinSelectorTabUnselectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 covers every view, so this single assignment makes the next pass rewrite both
            // views whatever bits were pending.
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
            // Returning false tells a generic caller that this layout has no variable with that
            // id. Passing a non-String for icon or text throws at the cast instead.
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
            // Bit 1 marks only the text. Together with a pending icon bit, it gives 0x3.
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
            // Zeroing here means a setter arriving after this point sets its bit again and
            // triggers its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String iconCurrentIcon = mIcon;
        java.lang.String textCurrentText = mText;

        // Example: a pass with flags 0x2 from setText alone gives 0x2 & 0x5 = 0, so the image view
        // keeps its current content.
        if ((dirtyFlags & 0x5L) != 0) {
                DataBindingsKt.loadIcon(this.icon, iconCurrentIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textCurrentText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 was passed up, so no field can be reported as changed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): text
    flag mapping end*/
}
