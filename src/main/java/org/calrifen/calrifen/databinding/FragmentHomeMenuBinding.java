/*
 * Declares the typed binding for the home menu layout. It exposes four included menu item bindings
 * as public fields and keeps the bindable HomeMenuVM, whose setter a subclass must supply. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with the fragment_home_menu
 * layout id. The overloads without a component pass DataBindingUtil's default component.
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
import org.calrifen.calrifen.screens.home.viewModel.HomeMenuVM;

public abstract class FragmentHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final FragmentHomeMenuItemBinding calculatorBtn;

  @NonNull
  public final FragmentHomeMenuItemBinding miningProfitBtn;

  @NonNull
  public final FragmentHomeMenuItemBinding newsBtn;

  @NonNull
  public final FragmentHomeMenuItemBinding poolInfoBtn;

  /**
   * Holds the bound menu view model; getVm reads it and subclasses write it in setVm.
   */
  @Bindable
  protected HomeMenuVM mVm;

  /**
   * The subclass maps the views and passes the four item bindings in; _localFieldCount sizes the
   * observable slots.
   */
  protected FragmentHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentHomeMenuItemBinding calculatorBtn, FragmentHomeMenuItemBinding miningProfitBtn,
      FragmentHomeMenuItemBinding newsBtn, FragmentHomeMenuItemBinding poolInfoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorBtn = calculatorBtn;
    // Registers each item binding as contained by this one, so a rebind request from a child is
    // routed through this parent binding.
    setContainedBinding(this.calculatorBtn);
    this.miningProfitBtn = miningProfitBtn;
    setContainedBinding(this.miningProfitBtn);
    this.newsBtn = newsBtn;
    setContainedBinding(this.newsBtn);
    this.poolInfoBtn = poolInfoBtn;
    setContainedBinding(this.poolInfoBtn);
  }

  /**
   * Implementations must store vm, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable HomeMenuVM vm);

  @Nullable
  public HomeMenuVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_home_menu, null, false, component);
  }

  @NonNull
  public static FragmentHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_menu layout, because binding is resolved
    // against that layout id.
    return (FragmentHomeMenuBinding)bind(component, view, R.layout.fragment_home_menu);
  }
}
