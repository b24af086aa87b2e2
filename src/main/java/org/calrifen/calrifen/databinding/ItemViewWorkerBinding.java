/*
 * Exposes the views of the item_view_worker layout (three TextViews and a plain View) together
 * with the WorkersListItemVM they show. It also offers the ways to create or attach such a
 * binding. The inflate overloads load the layout through ViewDataBinding.inflateInternal, and bind
 * wraps an already inflated view. Overloads without a component argument use DataBindingUtil's
 * default component. Subclasses implement setVm, and getVm returns whatever mVm holds, which is
 * null before a model is set.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.workers.viewModel.WorkersListItemVM;

public abstract class ItemViewWorkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView hashrate24hTv;

  @NonNull
  public final TextView hashrateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View view;

  @Bindable
  protected WorkersListItemVM mVm;

  /**
   * The views are stored in parameter order. The three TextViews share a type, so swapped
   * arguments would compile and would show values in the wrong place.
   */
  protected ItemViewWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hashrate24hTv, TextView hashrateTv, TextView nameTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hashrate24hTv = hashrate24hTv;
    this.hashrateTv = hashrateTv;
    this.nameTv = nameTv;
    this.view = view;
  }

  public abstract void setVm(@Nullable WorkersListItemVM vm);

  @Nullable
  public WorkersListItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViewWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewWorkerBinding>inflateInternal(inflater, R.layout.item_view_worker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewWorkerBinding>inflateInternal(inflater, R.layout.item_view_worker, null, false, component);
  }

  public static ItemViewWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_worker for the cast to succeed.
    return (ItemViewWorkerBinding)bind(component, view, R.layout.item_view_worker);
  }
}
