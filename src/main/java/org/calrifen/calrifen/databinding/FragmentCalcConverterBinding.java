/*
 * Abstract binding for the fragment_calc_converter layout that holds a bindable CalcItemVM and
 * offers static factories, with no typed view fields. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and forward to the variants that call
 * inflateInternal, or the base bind, with R.layout.fragment_calc_converter.
 * FragmentCalcConverterBindingImpl supplies setVm, which stores the model and schedules a rebind.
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

public abstract class FragmentCalcConverterBinding extends ViewDataBinding {
  @Bindable
  protected CalcItemVM mVm;

  /**
   * FragmentCalcConverterBindingImpl passes 0 here because it registers no observable fields of
   * its own.
   */
  protected FragmentCalcConverterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(CalcItemVM vm);

  public CalcItemVM getVm() {
    return mVm;
  }

  public static FragmentCalcConverterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcConverterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCalcConverterBinding>inflateInternal(inflater, R.layout.fragment_calc_converter, root, attachToRoot, component);
  }

  public static FragmentCalcConverterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcConverterBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentCalcConverterBinding>inflateInternal(inflater, R.layout.fragment_calc_converter, null, false, component);
  }

  public static FragmentCalcConverterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcConverterBinding bind(View view, Object component) {
    return (FragmentCalcConverterBinding)bind(component, view, R.layout.fragment_calc_converter);
  }
}
