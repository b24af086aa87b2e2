/*
 * Typed handle for the coin_selector_dropdown layout. It exposes the layout's ImageView and
 * TextView and holds two nullable strings, text and icon, whose setters a subclass must supply.
 * Every static inflate and bind method ends in a ViewDataBinding call that carries
 * R.layout.coin_selector_dropdown, so callers get this abstract type back rather than a concrete
 * class.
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

public abstract class CoinSelectorDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Holds the last value passed to setText. getText only reads this field, so it returns null
   * until a setter has stored something.
   */
  @Bindable
  protected String mText;

  /**
   * Holds the icon string in the same way; the views are not touched when it is read.
   */
  @Bindable
  protected String mIcon;

  /**
   * The two views arrive already resolved from the subclass and are stored as they are, so both
   * public fields can be final.
   */
  protected CoinSelectorDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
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
  public static CoinSelectorDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads only fill in the default component and then hand off to the deprecated
    // overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinSelectorDropdownBinding>inflateInternal(inflater, R.layout.coin_selector_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static CoinSelectorDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is null and attachToRoot is false, so the caller must add getRoot()
    // to a view hierarchy itself.
    return ViewDataBinding.<CoinSelectorDropdownBinding>inflateInternal(inflater, R.layout.coin_selector_dropdown, null, false, component);
  }

  @NonNull
  public static CoinSelectorDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a coin_selector_dropdown layout; the lookup result is
    // then cast to this type.
    return (CoinSelectorDropdownBinding)bind(component, view, R.layout.coin_selector_dropdown);
  }
}
