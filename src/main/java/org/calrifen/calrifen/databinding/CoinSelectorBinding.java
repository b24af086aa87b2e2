/*
 * Declares the binding for the coin_selector layout: it holds the icon ImageView and text TextView
 * plus the two bindable strings they show, and offers static inflate and bind factories. The
 * setters are abstract, so a concrete subclass decides how a new icon or text reaches the views.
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

public abstract class CoinSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already found in the inflated layout.
   */
  protected CoinSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static CoinSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.coin_selector; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<CoinSelectorBinding>inflateInternal(inflater, R.layout.coin_selector, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CoinSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CoinSelectorBinding>inflateInternal(inflater, R.layout.coin_selector, null, false, bindingComponent);
  }

  @NonNull
  public static CoinSelectorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from coin_selector, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinSelectorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CoinSelectorBinding)bind(bindingComponent, view, R.layout.coin_selector);
  }
}
