/*
 * Declares the binding for R.layout.fragment_workers. It exposes the pager view and two bindable
 * values, a FragmentManager and a WorkersVM, through getters and abstract setters that a concrete
 * subclass implements. Static factories either inflate the layout or wrap an already inflated
 * view, and each overload without a component uses DataBindingUtil's default.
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
import androidx.fragment.app.FragmentManager;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.workers.viewModel.WorkersVM;
import org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager;

public abstract class FragmentWorkersBinding extends ViewDataBinding {
  @NonNull
  public final FragmentViewPager pager;

  /**
   * Both values are written only by the subclass's setters. The getters return the fields as they
   * are, which is null until a setter runs.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected WorkersVM mVm;

  /**
   * The pager arrives already found in the inflated hierarchy and, being final, stays the same for
   * the binding's life.
   */
  protected FragmentWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager FragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setVm(@Nullable WorkersVM Vm);

  @Nullable
  public WorkersVM getVm() {
    return mVm;
  }

  /**
   * Inflates into root with the default DataBindingComponent, attaching only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkersBinding>inflateInternal(inflater, R.layout.fragment_workers, root, attachToRoot, component);
  }

  /**
   * With no parent and no attach, the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkersBinding>inflateInternal(inflater, R.layout.fragment_workers, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout. The cast expects the binding produced for it to be of
   * this type.
   */
  @NonNull
  public static FragmentWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWorkersBinding)bind(component, view, R.layout.fragment_workers);
  }
}
