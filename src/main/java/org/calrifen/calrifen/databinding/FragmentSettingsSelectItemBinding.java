/*
 * Declares the contract for a settings row with an image, a label and a value text. It offers
 * public view references, four bindable values with getters, abstract setters for a concrete
 * subclass to fill, and static factories that inflate or bind
 * R.layout.fragment_settings_select_item. The getters only return the protected fields that the
 * subclass's setters write.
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

public abstract class FragmentSettingsSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mIsTopSeparatorVisible;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The three views arrive already found in the inflated hierarchy and stay fixed for the
   * binding's life. _localFieldCount goes to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected FragmentSettingsSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.label = label;
    this.value = value;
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
   * This uses the default DataBindingComponent. The four-argument form inflates the layout into
   * root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsSelectItemBinding>inflateInternal(inflater, R.layout.fragment_settings_select_item, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and attachToRoot false, so the row comes back detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static FragmentSettingsSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsSelectItemBinding>inflateInternal(inflater, R.layout.fragment_settings_select_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the binding found for that
   * view is of this type.
   */
  @NonNull
  public static FragmentSettingsSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsSelectItemBinding)bind(component, view, R.layout.fragment_settings_select_item);
  }
}
