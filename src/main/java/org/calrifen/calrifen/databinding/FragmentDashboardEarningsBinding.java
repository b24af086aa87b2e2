/*
 * Binding type for the fragment_dashboard_earnings layout that holds a DashboardEarningsVM and
 * offers typed factories. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads go through the base bind with the same id. The object
 * returned is the concrete subclass, which writes the view model's values into the views.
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
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardEarningsVM;

public abstract class FragmentDashboardEarningsBinding extends ViewDataBinding {
  @Bindable
  protected DashboardEarningsVM mVm;

  protected FragmentDashboardEarningsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this; it stores the model, marks every LiveData block dirty
   * and schedules a rebind.
   */
  public abstract void setVm(DashboardEarningsVM vm);

  public DashboardEarningsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDashboardEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardEarningsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached to any
    // parent.
    return ViewDataBinding.<FragmentDashboardEarningsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_earnings, null, false, component);
  }

  public static FragmentDashboardEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardEarningsBinding)bind(component, view, R.layout.fragment_dashboard_earnings);
  }
}
