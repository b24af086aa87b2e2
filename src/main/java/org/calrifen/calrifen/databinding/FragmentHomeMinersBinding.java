/*
 * Declares the typed binding for the home miners layout. It exposes the profitButton and keeps a
 * bindable HomeMinerVM, whose setter a subclass must supply. The static inflate and bind overloads
 * all resolve against the fragment_home_miners layout id, and the versions without a component use
 * DataBindingUtil's default component.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.home.viewModel.HomeMinerVM;

public abstract class FragmentHomeMinersBinding extends ViewDataBinding {
  @NonNull
  public final Button profitButton;

  /**
   * Holds the bound miners model; getVm reads it and the subclass writes it in setVm.
   */
  @Bindable
  protected HomeMinerVM mVm;

  /**
   * profitButton is the Button that the subclass finds while mapping the layout's views.
   */
  protected FragmentHomeMinersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button profitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profitButton = profitButton;
  }

  /**
   * Implementations must store vm, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable HomeMinerVM vm);

  @Nullable
  public HomeMinerVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeMinersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMinersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentHomeMinersBinding>inflateInternal(inflater, R.layout.fragment_home_miners, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMinersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMinersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached.
    return ViewDataBinding.<FragmentHomeMinersBinding>inflateInternal(inflater, R.layout.fragment_home_miners, null, false, component);
  }

  @NonNull
  public static FragmentHomeMinersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMinersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_miners layout.
    return (FragmentHomeMinersBinding)bind(component, view, R.layout.fragment_home_miners);
  }
}
