/*
 * Drives a settings row from four bindable values: label text, value text, click listener and
 * top-separator visibility. Setters store the value, OR one bit into mDirtyFlags under the lock
 * and call requestRebind. executeBindings copies and clears the bits in one locked step, then
 * writes only the views whose masks match. The constructor maps five views, including an image
 * found by id, and ends with invalidateAll so the first pass writes all of them.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentSettingsSelectItemBindingImpl extends FragmentSettingsSelectItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The image has an id but no binding expression, so mapBindings finds it through this table
    // and puts it in slot 4 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView1;

  public FragmentSettingsSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are 0 for the root layout, 1 for the separator view, 2 for the label, 3 for
    // the value text and 4 for the image registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsSelectItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
    );
    // Tags are cleared on each view that has an expression. The image in slot 4 is left as it is.
    this.label.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Here 0x10 is the invalidate-all bit, one position higher than in the three-value rows,
      // because four value bits (0x1 to 0x8) come first.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.label == variableId) {
      setLabel((String) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else if (BR.value == variableId) {
      setValue((String) variable);
    } else if (BR.isTopSeparatorVisible == variableId) {
      setIsTopSeparatorVisible((java.lang.Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.label);
    super.requestRebind();
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized (this) {
      // Bit 0x4 marks only the value text, and the 0x14 mask in executeBindings picks it up.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.value);
    super.requestRebind();
  }

  public void setIsTopSeparatorVisible(@Nullable java.lang.Boolean IsTopSeparatorVisible) {
    this.mIsTopSeparatorVisible = IsTopSeparatorVisible;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isTopSeparatorVisible);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String value = mValue;
    java.lang.Boolean isTopSeparatorVisible = mIsTopSeparatorVisible;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible = false;
    int isTopSeparatorVisibleViewGONEViewVISIBLE = 0;

    // 0x18 covers the separator bit 0x8 or invalidate-all 0x10. A null Boolean unboxes to false
    // and so gives View.GONE.
    if ((dirtyFlags & 0x18L) != 0) {

      // read androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible)
      androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible = androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible);
      if ((dirtyFlags & 0x18L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparatorVisible) ? View.VISIBLE : View.GONE
      isTopSeparatorVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTopSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The masks are 0x11 for the label, 0x12 for the listener, 0x18 for the separator and 0x14 for
    // the value, each paired with 0x10. For example, setValue then setLabel before a pass leaves
    // 0x5, so both text views update while the listener and separator are skipped.
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // The listener is set on the root ConstraintLayout, so the whole row takes the click.
      this.mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView1.setVisibility(isTopSeparatorVisibleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): value
      flag 3 (0x8L): isTopSeparatorVisible
      flag 4 (0x10L): invalidate all
  flag mapping end*/
}
