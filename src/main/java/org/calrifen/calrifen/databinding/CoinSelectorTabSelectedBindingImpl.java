/*
 * Concrete binding for the selected tab, with a CardView root. The constructor fills the icon and
 * text fields from a three-slot view array and schedules a full pass. Setters mark one dirty bit
 * each and request a rebind. executeBindings then reads and clears the bits and updates only the
 * views whose bit, or the catch-all bit 0x4, is set: the icon through DataBindingsKt.loadIcon and
 * the text through TextViewBindingAdapter.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.utils.databindings.DataBindingsKt;

import org.calrifen.calrifen.BR;

public class CoinSelectorTabSelectedBindingImpl extends CoinSelectorTabSelectedBinding {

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

    public CoinSelectorTabSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 the CardView root, index 1 the ImageView, index 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoinSelectorTabSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Forces one pass that writes both views, so a tab shown before any setter runs still gets
        // loadIcon and setText called, both with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x4 alone is enough for a full refresh, because each mask in executeBindings
            // includes that bit. It also replaces the all-ones value the field starts with.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Only bit 0 is raised, so a pass triggered by this setter leaves the text view
            // untouched unless another bit is also pending.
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
            // The snapshot and reset happen together under the lock, so a bit set by a concurrent
            // setter is never cleared without being seen.
            mDirtyFlags = 0;
        }
        java.lang.String iconCurrentIcon = mIcon;
        java.lang.String textCurrentText = mText;

        // Example: setText then setIcon before one pass gives 0x3. Then 0x3 & 0x5 = 1 and 0x3 &
        // 0x6 = 2, so both views update in that single pass.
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
