/*
 * Declares the typed binding for the item_view_earnings_first layout, with the same five TextView
 * fields and bindable EarningsItemVM as the earnings item binding. The static inflate and bind
 * methods pass item_view_earnings_first to ViewDataBinding and return the binding it creates. The
 * concrete class implements setVm and pushes the view model's values into the views.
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
import org.calrifen.calrifen.screens.earnings.viewModel.EarningsItemVM;

public abstract class ItemViewEarningsFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView coinValue;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final TextView status;

  /**
   * setVm in the subclass writes this field and getVm reads it back; it stays null until a view
   * model is set.
   */
  @Bindable
  protected EarningsItemVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the five views are
   * stored exactly as passed.
   */
  protected ItemViewEarningsFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coin, TextView coinValue, TextView date, TextView scheme,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.coinValue = coinValue;
    this.date = date;
    this.scheme = scheme;
    this.status = status;
  }

  public abstract void setVm(@Nullable EarningsItemVM vm);

  @Nullable
  public EarningsItemVM getVm() {
    return mVm;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the forms that
   * take one.
   */
  @NonNull
  public static ItemViewEarningsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEarningsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEarningsFirstBinding>inflateInternal(inflater, R.layout.item_view_earnings_first, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached: root null and attachToRoot false.
   */
  @NonNull
  public static ItemViewEarningsFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEarningsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewEarningsFirstBinding>inflateInternal(inflater, R.layout.item_view_earnings_first, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only if the view came from
   * item_view_earnings_first.
   */
  public static ItemViewEarningsFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewEarningsFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewEarningsFirstBinding)bind(component, view, R.layout.item_view_earnings_first);
  }
}
