/*
 * Declares the binding for one settings row with a centered title. It exposes the row's TextView
 * and three bindable values: the label text, whether the top separator shows, and the click
 * listener. Getters are defined here, while the setters are left to the concrete binding. Static
 * inflate and bind methods create or attach an instance for fragment_settings_center_title, using
 * the default binding component when none is given.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class FragmentSettingsCenterTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @Bindable
  protected String mLabel;

  @Bindable
  protected Boolean mIsTopSeparatorVisible;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding uses;
   * label is the TextView found when the layout is mapped.
   */
  protected FragmentSettingsCenterTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIsTopSeparatorVisible(@Nullable Boolean isTopSeparatorVisible);

  @Nullable
  public Boolean getIsTopSeparatorVisible() {
    return mIsTopSeparatorVisible;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSettingsCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsCenterTitleBinding>inflateInternal(inflater, R.layout.fragment_settings_center_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated unattached (null root, false), so a parent's layout
    // params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsCenterTitleBinding>inflateInternal(inflater, R.layout.fragment_settings_center_title, null, false, component);
  }

  public static FragmentSettingsCenterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsCenterTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be an inflated root of this layout; the layout id selects which binding is built
    // for it.
    return (FragmentSettingsCenterTitleBinding)bind(component, view, R.layout.fragment_settings_center_title);
  }
}
