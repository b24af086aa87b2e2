/*
 * Abstract binding type for the fragment_coin layout, which exposes no view fields, only a
 * bindable CoinItemVM. Its inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind, defaulting to DataBindingUtil.getDefaultComponent(); a
 * subclass supplies setVm.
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
import org.calrifen.calrifen.screens.home.coin.CoinItemVM;

public abstract class FragmentCoinBinding extends ViewDataBinding {

  /**
   * Set through the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected CoinItemVM mVm;

  protected FragmentCoinBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CoinItemVM Vm);
  @Nullable public CoinItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToParent false leaves the root view without a parent.
    return (FragmentCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coin, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (FragmentCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coin, parent, attachToParent, _bindingComponent);
  }

  public static FragmentCoinBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_coin view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCoinBinding)bind(bindingComponent, view, R.layout.fragment_coin);
  }
}
