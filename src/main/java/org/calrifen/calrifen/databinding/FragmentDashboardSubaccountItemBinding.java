/*
 * Defines the typed binding for the fragment_dashboard_subaccount_item layout. It has four public
 * TextViews for coin label, coin value, hashrate and name. It also has two bindable variables: a
 * SubAccountItemVM that supplies the text and a nullable Boolean for a top separator. inflate and
 * bind resolve to that layout through ViewDataBinding and return the result typed as this class.
 * The abstract setters leave storage and refresh to the subclass, and each getter returns the
 * stored field.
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
import org.calrifen.calrifen.screens.dashboard.viewModel.SubAccountItemVM;

public abstract class FragmentDashboardSubaccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinLabel;

  @NonNull
  public final TextView coinValue;

  @NonNull
  public final TextView hashrate;

  @NonNull
  public final TextView name;

  /**
   * The single source of all four texts; null until setVm is called.
   */
  @Bindable
  protected SubAccountItemVM mVm;

  /**
   * Boxed, so it may stay null; only the subclass's setter writes it.
   */
  @Bindable
  protected Boolean mTopSeparatorVisible;

  /**
   * The four TextViews come in already located in the inflated layout.
   */
  protected FragmentDashboardSubaccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coinLabel, TextView coinValue, TextView hashrate,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinLabel = coinLabel;
    this.coinValue = coinValue;
    this.hashrate = hashrate;
    this.name = name;
  }

  public abstract void setVm(@Nullable SubAccountItemVM vm);

  @Nullable
  public SubAccountItemVM getVm() {
    return mVm;
  }

  /**
   * How the stored value affects the views is left to the subclass.
   */
  public abstract void setTopSeparatorVisible(@Nullable Boolean topSeparatorVisible);

  @Nullable
  public Boolean getTopSeparatorVisible() {
    return mTopSeparatorVisible;
  }

  @NonNull
  public static FragmentDashboardSubaccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSubaccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSubaccountItemBinding>inflateInternal(inflater, R.layout.fragment_dashboard_subaccount_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSubaccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSubaccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSubaccountItemBinding>inflateInternal(inflater, R.layout.fragment_dashboard_subaccount_item, null, false, component);
  }

  @NonNull
  public static FragmentDashboardSubaccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSubaccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the binding found for the view must be of this type.
    return (FragmentDashboardSubaccountItemBinding)bind(component, view, R.layout.fragment_dashboard_subaccount_item);
  }
}
