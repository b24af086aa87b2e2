/*
 * Binds a news item. The model's title and text go through the htmlText adapter, the date string
 * is set as plain text, and a click on any of the six bound views runs the model's click action.
 * Each view gets its own OnClickListener carrying a source id from 1 to 6, and each calls back
 * into _internalCallbackOnClick, which reads mVm at click time. Because of that, the listeners are
 * attached only on the full-invalidate pass, while each setVm refreshes only the texts.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.calrifen.calrifen.BR;

public class ItemViewNewsBindingImpl extends ItemViewNewsBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes and no id-only views, so mapBindings fills only the tagged slots.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback23;
  private final android.view.View.OnClickListener mCallback21;
  private final android.view.View.OnClickListener mCallback22;
  private final android.view.View.OnClickListener mCallback20;
  private final android.view.View.OnClickListener mCallback18;
  private final android.view.View.OnClickListener mCallback19;

  public ItemViewNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 6-slot array, one slot per tagged view. Slot 0 is the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemViewNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields and no public view fields, so the views are kept in the private
    // fields below.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Links the root to this binding. The listeners created next must exist before invalidateAll,
    // whose pass attaches them.
    setRootTag(root);
    // listeners
    mCallback23 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 6);
    mCallback21 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 4);
    mCallback22 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 5);
    mCallback20 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 3);
    mCallback18 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
    mCallback19 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 2);
    // This first full bind is the only pass that attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2. That bit drives the listener block directly, and drives the text block
      // through the 0x3 test.
      mDirtyFlags = 2L;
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
    // Any other variable id returns false. A value that is not a NewsItemVM throws on the cast.
    if (BR.vm == variableId) {
      setVm((org.calrifen.calrifen.screens.news.vm.NewsItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable org.calrifen.calrifen.screens.news.vm.NewsItemVM Vm) {
    // Sets only bit 0x1, so the rebind refreshes the three texts and leaves the listeners as they
    // are.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so false is returned for every id.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setVm made during this pass start a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;
    java.lang.String vmTitle = null;
    java.lang.String vmText = null;
    java.lang.String vmDateString = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null model leaves the title, text and date null for the adapters.
      if (vm != null) {
        // read vm.title
        vmTitle = vm.getTitle();
        // read vm.text
        vmText = vm.getText();
        // read vm.dateString
        vmDateString = vm.getDateString();
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Source ids by view: 1 is the root LinearLayout, 2 the card, 3 the inner LinearLayout, 4
      // the title, 5 the text and 6 the date.
      this.mboundView1.setOnClickListener(mCallback19);
      this.mboundView2.setOnClickListener(mCallback20);
      this.mboundView3.setOnClickListener(mCallback21);
      this.mboundView4.setOnClickListener(mCallback22);
      this.mboundView5.setOnClickListener(mCallback23);
      this.mboundView0.setOnClickListener(mCallback18);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // htmlText is the app's adapter from the miningProfit package and is used for the title and
      // text. The date uses the standard setText.
      org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.htmlText(this.mboundView3, vmTitle);
      org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.htmlText(this.mboundView4, vmText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDateString);
    }
  }
  // callback impls: every view of the item runs the same click action
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId identifies the clicked view, but all six cases do the same work. Any other id does
    // nothing.
    switch(sourceId) {
      case 1: {
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM != null
        boolean vmJavaLangObjectNull = false;
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM
        org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;



        // mVm is read when the click happens, so the latest model's action runs. With no model, or
        // a null click action, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          // The action is a Kotlin function with no arguments. invoke runs it and its Unit result
          // is discarded.
          Function0<Unit> vmClickAction = vm.getClickAction();
          if (vmClickAction != null) {
            vmClickAction.invoke();
          }
        }
        break;
      }
      // Same behaviour for the card view.
      case 2: {
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM != null
        boolean vmJavaLangObjectNull = false;
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM
        org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          Function0<Unit> vmClickAction = vm.getClickAction();
          if (vmClickAction != null) {
            vmClickAction.invoke();
          }
        }
        break;
      }
      // Same behaviour for the inner LinearLayout.
      case 3: {
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM != null
        boolean vmJavaLangObjectNull = false;
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM
        org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          Function0<Unit> vmClickAction = vm.getClickAction();
          if (vmClickAction != null) {
            vmClickAction.invoke();
          }
        }
        break;
      }
      // Same behaviour for the title view.
      case 4: {
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM != null
        boolean vmJavaLangObjectNull = false;
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM
        org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          Function0<Unit> vmClickAction = vm.getClickAction();
          if (vmClickAction != null) {
            vmClickAction.invoke();
          }
        }
        break;
      }
      // Same behaviour for the text view.
      case 5: {
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM != null
        boolean vmJavaLangObjectNull = false;
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM
        org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          Function0<Unit> vmClickAction = vm.getClickAction();
          if (vmClickAction != null) {
            vmClickAction.invoke();
          }
        }
        break;
      }
      // Same behaviour for the date view.
      case 6: {
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM != null
        boolean vmJavaLangObjectNull = false;
        // org.calrifen.calrifen.screens.news.vm.NewsItemVM
        org.calrifen.calrifen.screens.news.vm.NewsItemVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          Function0<Unit> vmClickAction = vm.getClickAction();
          if (vmClickAction != null) {
            vmClickAction.invoke();
          }
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
