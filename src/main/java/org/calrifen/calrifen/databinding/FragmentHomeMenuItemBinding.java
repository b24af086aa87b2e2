/*
 * Declares the typed binding for one home menu item layout. It exposes the label LinearLayout and
 * keeps a bindable HomeMenuItem, whose setter a subclass must supply. The static inflate and bind
 * overloads all resolve against the fragment_home_menu_item layout id, and the versions without a
 * component use DataBindingUtil's default component.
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
import org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem;

public abstract class FragmentHomeMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout label;

  /**
   * Holds the bound item model; getVm reads it and the subclass writes it in setVm.
   */
  @Bindable
  protected HomeMenuItem mVm;

  /**
   * label is the view the subclass finds at binding index 1.
   */
  protected FragmentHomeMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Implementations must store vm, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable HomeMenuItem vm);

  @Nullable
  public HomeMenuItem getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentHomeMenuItemBinding>inflateInternal(inflater, R.layout.fragment_home_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached.
    return ViewDataBinding.<FragmentHomeMenuItemBinding>inflateInternal(inflater, R.layout.fragment_home_menu_item, null, false, component);
  }

  @NonNull
  public static FragmentHomeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_menu_item layout.
    return (FragmentHomeMenuItemBinding)bind(component, view, R.layout.fragment_home_menu_item);
  }
}
