/*
 * Typed handle for the coin_selector_tab layout, with the same shape as the dropdown handle. It
 * offers public final icon and text views, two nullable string properties whose setters a subclass
 * implements, and static factories. The factories either inflate R.layout.coin_selector_tab or
 * attach to a view that already exists, always through ViewDataBinding.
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

public abstract class CoinSelectorTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The getter returns this field directly. It starts as null and changes only through the
   * subclass setter.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected String mIcon;

  protected CoinSelectorTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static CoinSelectorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along, so this call and the four-argument form give the same
    // result when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinSelectorTabBinding>inflateInternal(inflater, R.layout.coin_selector_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CoinSelectorTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent (null root, attachToRoot false) leaves attaching the returned root
    // to the caller.
    return ViewDataBinding.<CoinSelectorTabBinding>inflateInternal(inflater, R.layout.coin_selector_tab, null, false, component);
  }

  @NonNull
  public static CoinSelectorTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinSelectorTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from coin_selector_tab.
    return (CoinSelectorTabBinding)bind(component, view, R.layout.coin_selector_tab);
  }
}
