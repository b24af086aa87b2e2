/*
 * Defines the typed binding for the fragment_dashboard_subaccounts layout: four public TextViews
 * (coin label, coin value, hashrate, subAccounts) and one bindable DashboardSubAccountsVM.
 * Instances come from inflate, which inflates that layout through ViewDataBinding, or from bind on
 * a view already inflated from it. setVm is abstract, so storing the model and refreshing the
 * views fall to the subclass. getVm returns the last model set, or null.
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
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM;

public abstract class FragmentDashboardSubaccountsBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinLabel;

  @NonNull
  public final TextView coinValue;

  @NonNull
  public final TextView hashrate;

  @NonNull
  public final TextView subAccounts;

  /**
   * Written only by the subclass's setVm; null until then.
   */
  @Bindable
  protected DashboardSubAccountsVM mVm;

  /**
   * The four TextViews are already located in the inflated layout when passed in; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentDashboardSubaccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coinLabel, TextView coinValue, TextView hashrate,
      TextView subAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinLabel = coinLabel;
    this.coinValue = coinValue;
    this.hashrate = hashrate;
    this.subAccounts = subAccounts;
  }

  /**
   * The subclass decides which views refresh when the model changes.
   */
  public abstract void setVm(@Nullable DashboardSubAccountsVM vm);

  @Nullable
  public DashboardSubAccountsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDashboardSubaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSubaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSubaccountsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_subaccounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSubaccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSubaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard_subaccounts with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDashboardSubaccountsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_subaccounts, null, false, component);
  }

  @NonNull
  public static FragmentDashboardSubaccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSubaccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the binding found for the view must be of this type.
    return (FragmentDashboardSubaccountsBinding)bind(component, view, R.layout.fragment_dashboard_subaccounts);
  }
}
