/*
 * Abstract binding type for R.layout.fragment_home_news that exposes one bindable NewsListVM,
 * whose setter the concrete subclass implements. Every static inflate and bind overload ends up
 * calling inflateInternal or bind with this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import org.calrifen.calrifen.screens.news.vm.NewsListVM;

public abstract class FragmentHomeNewsBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable slots the subclass tracks. It is passed up
   * unchanged.
   */
  protected FragmentHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected NewsListVM mVm;

  public abstract void setVm(@Nullable NewsListVM vm);

  @Nullable
  public NewsListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, null, false, component);
  }

  public static FragmentHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home_news layout.
    return (FragmentHomeNewsBinding)bind(component, view, R.layout.fragment_home_news);
  }
}
