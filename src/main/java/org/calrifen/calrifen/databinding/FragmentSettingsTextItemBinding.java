/*
 * Declares the contract for a text-only settings row. It offers one public label view, four
 * bindable values (label, value, separator visibility and click listener) with getters, abstract
 * setters for a concrete subclass, and static factories that inflate or bind
 * R.layout.fragment_settings_text_item. Only the label TextView is public; the root and separator
 * views are held privately by the subclass.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class FragmentSettingsTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mIsTopSeparatorVisible;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives the label already found in the inflated hierarchy. ViewDataBinding keeps the root
   * view and the component.
   */
  protected FragmentSettingsTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setIsTopSeparatorVisible(@Nullable Boolean IsTopSeparatorVisible);

  @Nullable
  public Boolean getIsTopSeparatorVisible() {
    return mIsTopSeparatorVisible;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Gets the default component from DataBindingUtil.getDefaultComponent and delegates to the
   * four-argument form. That form inflates into root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTextItemBinding>inflateInternal(inflater, R.layout.fragment_settings_text_item, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the row comes back detached for the caller to add.
   */
  @NonNull
  public static FragmentSettingsTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTextItemBinding>inflateInternal(inflater, R.layout.fragment_settings_text_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout. The cast assumes the binding it yields is of
   * this type.
   */
  @NonNull
  public static FragmentSettingsTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsTextItemBinding)bind(component, view, R.layout.fragment_settings_text_item);
  }
}
