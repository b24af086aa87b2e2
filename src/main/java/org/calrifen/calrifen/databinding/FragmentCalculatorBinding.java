/*
 * Base binding for the calculator screen: it exposes the coloredLine view and the
 * FragmentViewPager, and holds two bindable variables, a CalculatorVM and a FragmentManager, whose
 * setters are abstract. The static factories either inflate the calculator layout or bind an
 * existing view. Overloads without a component pass DataBindingUtil's default component, and the
 * others hand the layout resource to inflateInternal or bind.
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
import androidx.fragment.app.FragmentManager;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.calculator.viewModel.CalculatorVM;
import org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final View coloredLine;

  @NonNull
  public final FragmentViewPager viewPager;

  /**
   * Returned by getVm as last stored by the implementation's setVm; null until a vm is set.
   */
  @Bindable
  protected CalculatorVM mVm;

  /**
   * Held as a bindable variable beside vm; getFragmentManager returns the last stored value, or
   * null before any is set.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View coloredLine, FragmentViewPager viewPager) {
    // _localFieldCount is passed straight through to ViewDataBinding, which sizes its observer
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.coloredLine = coloredLine;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CalculatorVM vm);

  @Nullable
  public CalculatorVM getVm() {
    return mVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated calculator view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the calculator layout, since the binding found for it
    // is cast to this type.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
