/*
 * Abstract binding type for R.layout.fragment_home_toolbar. It holds the toolbar's views in public
 * final fields that the subclass constructor supplies, plus one bindable HomeVM whose setter the
 * subclass implements. Each static inflate and bind overload resolves to inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when none is given.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.home.viewModel.HomeVM;

/**
 * Toolbar with five views. calrifenIcon and calrifenWord carry no expressions and are reached
 * only by id.
 */
public abstract class FragmentHomeToolbarBinding extends ViewDataBinding {
  /**
   * The subclass sets this button's visibility from vm.isLogin and gives it a click listener that
   * calls vm.login.
   */
  @NonNull
  public final Button enterBtn;

  /**
   * The subclass sets this button's visibility from vm.isLogin and gives it a click listener that
   * calls vm.register.
   */
  @NonNull
  public final Button registerBtn;

  @NonNull
  public final ImageView calrifenIcon;

  @NonNull
  public final ImageView calrifenWord;

  /**
   * Declared as a plain View; the subclass hides and shows it together with the two buttons.
   */
  @NonNull
  public final View verticalLine;

  /**
   * Callers must pass the views in this parameter order, and each one is stored unchanged.
   */
  protected FragmentHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enterBtn, Button registerBtn, ImageView calrifenIcon, ImageView calrifenWord,
      View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterBtn = enterBtn;
    this.registerBtn = registerBtn;
    this.calrifenIcon = calrifenIcon;
    this.calrifenWord = calrifenWord;
    this.verticalLine = verticalLine;
  }

  @Bindable
  protected HomeVM mVm;

  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeToolbarBinding>inflateInternal(inflater, R.layout.fragment_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller has to attach the root itself.
    return ViewDataBinding.<FragmentHomeToolbarBinding>inflateInternal(inflater, R.layout.fragment_home_toolbar, null, false, component);
  }

  public static FragmentHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_home_toolbar layout.
    return (FragmentHomeToolbarBinding)bind(component, view, R.layout.fragment_home_toolbar);
  }
}
