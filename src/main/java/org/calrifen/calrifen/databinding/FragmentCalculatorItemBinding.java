/*
 * Abstract binding type for the fragment_calculator_item layout, exposing the calcInfo view and a
 * bindable CalcItemVM. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, using the default component when none is supplied; setVm is left to
 * the concrete subclass.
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
import org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM;

public abstract class FragmentCalculatorItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout calcInfo;

  /**
   * Written by the subclass's setVm; getVm only returns it.
   */
  @Bindable
  protected CalcItemVM mVm;

  protected FragmentCalculatorItemBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LinearLayout calcInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcInfo = calcInfo;
  }

  /**
   * The implementation marks the vm dirty, which re-sets it on both included bindings and re-reads
   * infoText.
   */
  public abstract void setVm(@Nullable CalcItemVM Vm);
  @Nullable public CalcItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToParent false yields a root view with no parent.
    return (FragmentCalculatorItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator_item, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentCalculatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent is passed through.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (FragmentCalculatorItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator_item, parent, attachToParent, _bindingComponent);
  }

  public static FragmentCalculatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_calculator_item.
    return (FragmentCalculatorItemBinding)bind(bindingComponent, view, R.layout.fragment_calculator_item);
  }
}
