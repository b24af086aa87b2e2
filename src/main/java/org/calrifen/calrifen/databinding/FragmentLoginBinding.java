/*
 * Abstract binding type for R.layout.fragment_login. It exposes nine views in public final fields
 * and two bindable variables: a LoginVM and an IBackBtnScreen toolbar model. The subclass
 * constructor supplies the views in parameter order and implements both setters. Every static
 * inflate and bind overload resolves to inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.login.viewModel.LoginVM;
import org.calrifen.calrifen.utils.interfaces.IBackBtnScreen;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText loginEditText;

  @NonNull
  public final TextInputLayout loginLayout;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Views must arrive in this parameter order, and each one is stored as given.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CardView cardView, ImageView icon, TextInputEditText loginEditText,
      TextInputLayout loginLayout, ImageView nextBtn, ConstraintLayout parent,
      TextInputEditText passwordEditText, TextInputLayout passwordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cardView = cardView;
    this.icon = icon;
    this.loginEditText = loginEditText;
    this.loginLayout = loginLayout;
    this.nextBtn = nextBtn;
    this.parent = parent;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
  }

  @Bindable
  protected LoginVM mVm;

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  /**
   * This is a second, separate variable typed by the IBackBtnScreen interface, so any
   * implementation of it can be bound. It is written through the subclass's setToolbarVm.
   */
  @Bindable
  protected IBackBtnScreen mToolbarVm;

  public abstract void setToolbarVm(@Nullable IBackBtnScreen toolbarVm);

  @Nullable
  public IBackBtnScreen getToolbarVm() {
    return mToolbarVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
