/*
 * Holds the NewsItemVM for the item_view_news layout and offers the ways to create or attach such
 * a binding. It exposes no view fields. inflate loads the layout through inflateInternal, and bind
 * wraps an already inflated view. Overloads without a component use DataBindingUtil's default.
 * Subclasses implement setVm, which stores the model in mVm for getVm.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.news.vm.NewsItemVM;

public abstract class ItemViewNewsBinding extends ViewDataBinding {
  @Bindable
  protected NewsItemVM mVm;

  /**
   * Only forwards the observable-field count to ViewDataBinding. This class stores no views.
   */
  protected ItemViewNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewsItemVM vm);

  @Nullable
  public NewsItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewNewsBinding>inflateInternal(inflater, R.layout.item_view_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemViewNewsBinding>inflateInternal(inflater, R.layout.item_view_news, null, false, component);
  }

  public static ItemViewNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_news for the cast to succeed.
    return (ItemViewNewsBinding)bind(component, view, R.layout.item_view_news);
  }
}
