/*
 * Abstract binding for the fragment_calc_other_params layout that holds a bindable CalcItemVM,
 * with no typed view fields. The factory overloads that take no component use DataBindingUtil's
 * default component and forward to inflateInternal, or the base bind, for
 * R.layout.fragment_calc_other_params. A subclass supplies setVm.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM;

public abstract class FragmentCalcOtherParamsBinding extends ViewDataBinding {
  @Bindable
  protected CalcItemVM mVm;

  /**
   * The count tells the base class how many observable fields a subclass will register.
   */
  protected FragmentCalcOtherParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(CalcItemVM vm);

  public CalcItemVM getVm() {
    return mVm;
  }

  public static FragmentCalcOtherParamsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcOtherParamsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCalcOtherParamsBinding>inflateInternal(inflater, R.layout.fragment_calc_other_params, root, attachToRoot, component);
  }

  public static FragmentCalcOtherParamsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcOtherParamsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentCalcOtherParamsBinding>inflateInternal(inflater, R.layout.fragment_calc_other_params, null, false, component);
  }

  public static FragmentCalcOtherParamsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcOtherParamsBinding bind(View view, Object component) {
    // Finds or creates the binding for the view, keyed by this layout id, and casts it to this
    // type.
    return (FragmentCalcOtherParamsBinding)bind(component, view, R.layout.fragment_calc_other_params);
  }
}
