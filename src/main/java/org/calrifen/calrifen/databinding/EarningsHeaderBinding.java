/*
 * Abstract binding for the earnings_header layout that holds typed references to its ten views and
 * a bindable EarningsHeaderVM, and offers static factories. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component and forward to the variants that
 * take one. Those variants call ViewDataBinding.inflateInternal, or the base-class bind, with
 * R.layout.earnings_header. A subclass supplies setVm, which stores the view model and schedules a
 * rebind.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.earnings.viewModel.EarningsHeaderVM;

public abstract class EarningsHeaderBinding extends ViewDataBinding {
  @Bindable
  protected EarningsHeaderVM mVm;

  public final TextView balanceCoin;

  public final TextView balanceLabel;

  public final TextView balanceValue;

  public final Guideline guideline;

  public final TextView paidCoin;

  public final TextView paidLabel;

  public final TextView paidValue;

  public final TextView yesterdayEarningsCoin;

  public final TextView yesterdayEarningsLabel;

  public final TextView yesterdayEarningsValue;

  /**
   * The subclass passes views it has already located; the local field count tells the base class
   * how many observable fields the subclass will register.
   */
  protected EarningsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceCoin, TextView balanceLabel, TextView balanceValue, Guideline guideline,
      TextView paidCoin, TextView paidLabel, TextView paidValue, TextView yesterdayEarningsCoin,
      TextView yesterdayEarningsLabel, TextView yesterdayEarningsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceCoin = balanceCoin;
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.guideline = guideline;
    this.paidCoin = paidCoin;
    this.paidLabel = paidLabel;
    this.paidValue = paidValue;
    this.yesterdayEarningsCoin = yesterdayEarningsCoin;
    this.yesterdayEarningsLabel = yesterdayEarningsLabel;
    this.yesterdayEarningsValue = yesterdayEarningsValue;
  }

  public abstract void setVm(EarningsHeaderVM vm);

  public EarningsHeaderVM getVm() {
    return mVm;
  }

  public static EarningsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<EarningsHeaderBinding>inflateInternal(inflater, R.layout.earnings_header, root, attachToRoot, component);
  }

  public static EarningsHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningsHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false returns a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<EarningsHeaderBinding>inflateInternal(inflater, R.layout.earnings_header, null, false, component);
  }

  public static EarningsHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningsHeaderBinding bind(View view, Object component) {
    // Forwards to the base-class lookup keyed by R.layout.earnings_header and casts the result to
    // this type.
    return (EarningsHeaderBinding)bind(component, view, R.layout.earnings_header);
  }
}
