/*
 * Concrete binding for the coin tab, whose root is a CardView. The constructor resolves three
 * views and forces a first full pass. setIcon and setText, or setVariable by BR id, record which
 * value changed as a bit in mDirtyFlags and request a rebind. executeBindings applies only the
 * flagged values, through loadIcon for the image and TextViewBindingAdapter.setText for the label.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.utils.databindings.DataBindingsKt;

import org.calrifen.calrifen.BR;

public class CoinSelectorTabBindingImpl extends CoinSelectorTabBinding {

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

    public CoinSelectorTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order 0, 1, 2 is the CardView, the ImageView and the TextView, which is the order
        // the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoinSelectorTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass writes both views even if no setter ever runs; at
        // that point mIcon and mText are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any id other than icon or text is left alone and reported as false, so a caller can
            // tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // OR keeps bits that earlier setters left pending, so two setters called before one
            // pass both get applied.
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
            // The flags are copied and zeroed under the lock, then used outside it, so
            // hasPendingBindings reports false as soon as a pass has started.
            mDirtyFlags = 0;
        }
        java.lang.String iconCurrentIcon = mIcon;
        java.lang.String textCurrentText = mText;

        // The mask 0x5 is icon (0x1) plus the catch-all bit (0x4). For example, setIcon alone
        // leaves 0x1, which passes here but fails the 0x6 text test.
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
