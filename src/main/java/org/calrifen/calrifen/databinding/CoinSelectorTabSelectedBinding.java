/*
 * Typed handle for the coin_selector_tab_selected layout. It holds the layout's ImageView and
 * TextView as public final fields and keeps text and icon strings for a subclass to bind. Static
 * inflate overloads create the view tree from R.layout.coin_selector_tab_selected. Static bind
 * overloads wrap a view that is already inflated. The non-deprecated overloads all supply
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding through the deprecated ones.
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

public abstract class CoinSelectorTabSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Backing value for getText. It is only written by the subclass setter, so it is null before the
   * first setText.
   */
  @Bindable
  protected String mText;

  /**
   * Backing value for getIcon, with the same null starting state.
   */
  @Bindable
  protected String mIcon;

  /**
   * The views are resolved before this point and stored directly, so they cannot be swapped later.
   */
  protected CoinSelectorTabSelectedBinding(Object _bindingComponent, View _root,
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
  public static CoinSelectorTabSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinSelectorTabSelectedBinding>inflateInternal(inflater, R.layout.coin_selector_tab_selected, root, attachToRoot, component);
  }

  @NonNull
  public static CoinSelectorTabSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is returned unattached.
    return ViewDataBinding.<CoinSelectorTabSelectedBinding>inflateInternal(inflater, R.layout.coin_selector_tab_selected, null, false, component);
  }

  @NonNull
  public static CoinSelectorTabSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from coin_selector_tab_selected; the lookup result is cast to this type.
    return (CoinSelectorTabSelectedBinding)bind(component, view, R.layout.coin_selector_tab_selected);
  }
}
