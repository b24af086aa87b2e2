/*
 * Typed handle for the coin_toolbar layout. It exposes the toolbarTitle TextView and holds a
 * nullable CoinToolbarVM in mVm, whose setter a subclass must implement. Static inflate overloads
 * create R.layout.coin_toolbar, and static bind overloads wrap an existing view. The short forms
 * add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.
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
import org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM;

public abstract class CoinToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolbarTitle;

  /**
   * getVm returns this reference as it is, so it is null until setVm has stored a view model.
   */
  @Bindable
  protected CoinToolbarVM mVm;

  /**
   * Only the title view is passed in and kept; it is final and cannot be replaced.
   */
  protected CoinToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setVm(@Nullable CoinToolbarVM vm);

  @Nullable
  public CoinToolbarVM getVm() {
    return mVm;
  }

  @NonNull
  public static CoinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds just the default component; the overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinToolbarBinding>inflateInternal(inflater, R.layout.coin_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CoinToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and attachToRoot false leave the inflated toolbar unattached.
    return ViewDataBinding.<CoinToolbarBinding>inflateInternal(inflater, R.layout.coin_toolbar, null, false, component);
  }

  @NonNull
  public static CoinToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from coin_toolbar; the result is cast to this type.
    return (CoinToolbarBinding)bind(component, view, R.layout.coin_toolbar);
  }
}
