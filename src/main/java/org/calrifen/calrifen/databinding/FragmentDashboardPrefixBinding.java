/*
 * Defines the typed binding for the fragment_dashboard_prefix layout: three public TextViews
 * (label, prefix, value) and four bindable variables, which are three strings and a nullable
 * Boolean for a bottom separator. Callers get an instance from one of the inflate overloads or
 * from bind. Each of these ends in ViewDataBinding with R.layout.fragment_dashboard_prefix and
 * returns the result typed as this class. The setters are abstract, so the subclass decides how a
 * value is stored and when views refresh. Each getter only returns the last stored field.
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

public abstract class FragmentDashboardPrefixBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView prefix;

  @NonNull
  public final TextView value;

  /**
   * Written only by the subclass's setLabel; it holds Java's default null until that runs.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mPrefix;

  /**
   * Boxed so callers can pass null; the subclass decides what null means for the separator.
   */
  @Bindable
  protected Boolean mIsBottomSeparatorVisible;

  /**
   * The TextViews arrive already located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentDashboardPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView prefix, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.prefix = prefix;
    this.value = value;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setPrefix(@Nullable String prefix);

  @Nullable
  public String getPrefix() {
    return mPrefix;
  }

  public abstract void setIsBottomSeparatorVisible(@Nullable Boolean isBottomSeparatorVisible);

  @Nullable
  public Boolean getIsBottomSeparatorVisible() {
    return mIsBottomSeparatorVisible;
  }

  @NonNull
  public static FragmentDashboardPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardPrefixBinding>inflateInternal(inflater, R.layout.fragment_dashboard_prefix, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardPrefixBinding>inflateInternal(inflater, R.layout.fragment_dashboard_prefix, null, false, component);
  }

  @NonNull
  public static FragmentDashboardPrefixBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPrefixBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the binding found for the view must be of this type.
    return (FragmentDashboardPrefixBinding)bind(component, view, R.layout.fragment_dashboard_prefix);
  }
}
