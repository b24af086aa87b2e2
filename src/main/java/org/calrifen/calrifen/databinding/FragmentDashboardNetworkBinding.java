/*
 * Binding type for the fragment_dashboard_network layout that holds a DashboardNetworkStatusVM.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and the
 * bind overloads use the base bind with the same id. Callers get a binding for either a newly
 * inflated or an existing network-status view.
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
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardNetworkStatusVM;

public abstract class FragmentDashboardNetworkBinding extends ViewDataBinding {
  /**
   * Last view model given to setVm, or null until one is set; getVm returns it as is.
   */
  @Bindable
  protected DashboardNetworkStatusVM mVm;

  protected FragmentDashboardNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding decides how the model reaches the views.
   */
  public abstract void setVm(DashboardNetworkStatusVM vm);

  public DashboardNetworkStatusVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDashboardNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardNetworkBinding>inflateInternal(inflater, R.layout.fragment_dashboard_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the view is inflated unattached, and the caller must add it.
    return ViewDataBinding.<FragmentDashboardNetworkBinding>inflateInternal(inflater, R.layout.fragment_dashboard_network, null, false, component);
  }

  public static FragmentDashboardNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardNetworkBinding)bind(component, view, R.layout.fragment_dashboard_network);
  }
}
