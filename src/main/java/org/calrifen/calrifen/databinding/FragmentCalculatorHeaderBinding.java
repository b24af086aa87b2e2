/*
 * Abstract binding type for the fragment_calculator_header layout, exposing the tabContainer view
 * and a bindable CalculatorVM. Its static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given; the concrete subclass implements setVm.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM;

public abstract class FragmentCalculatorHeaderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm.
   */
  @Bindable
  protected CalculatorVM mVm;

  protected FragmentCalculatorHeaderBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LinearLayout tabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContainer = tabContainer;
  }

  /**
   * The implementation stores the value in mVm, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable CalculatorVM Vm);
  @Nullable public CalculatorVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToParent false gives a detached root view.
    return (FragmentCalculatorHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator_header, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentCalculatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it can be used for layout params even if attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (FragmentCalculatorHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator_header, parent, attachToParent, _bindingComponent);
  }

  public static FragmentCalculatorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of fragment_calculator_header instead of inflating a new one.
    return (FragmentCalculatorHeaderBinding)bind(bindingComponent, view, R.layout.fragment_calculator_header);
  }
}
