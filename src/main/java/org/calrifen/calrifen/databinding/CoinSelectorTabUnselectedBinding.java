/*
 * Typed handle for the coin_selector_tab_unselected layout, matching the selected variant apart
 * from its layout id. It exposes an ImageView and a TextView, keeps nullable text and icon strings
 * behind abstract setters, and provides static factories. Each inflate factory creates the view
 * tree from R.layout.coin_selector_tab_unselected, and each bind factory wraps a view that exists
 * already; all of them go through ViewDataBinding.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class CoinSelectorTabUnselectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Read back by getText without any conversion; it remains null until the subclass setter assigns
   * it.
   */
  @Bindable
  protected String mText;

  /**
   * Read back by getIcon in the same way.
   */
  @Bindable
  protected String mIcon;

  /**
   * Stores the already resolved views; the field count goes to the superclass unchanged.
   */
  protected CoinSelectorTabUnselectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @NonNull
  public static CoinSelectorTabUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinSelectorTabUnselectedBinding>inflateInternal(inflater, R.layout.coin_selector_tab_unselected, root, attachToRoot, component);
  }

  @NonNull
  public static CoinSelectorTabUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CoinSelectorTabUnselectedBinding>inflateInternal(inflater, R.layout.coin_selector_tab_unselected, null, false, component);
  }

  @NonNull
  public static CoinSelectorTabUnselectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabUnselectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a coin_selector_tab_unselected root.
    return (CoinSelectorTabUnselectedBinding)bind(component, view, R.layout.coin_selector_tab_unselected);
  }
}
