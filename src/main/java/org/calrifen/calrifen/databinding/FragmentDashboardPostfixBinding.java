/*
 * Declares the binding for a row layout of three TextViews (label, value and value postfix) with
 * four bindable inputs: label, value, postfix and whether the bottom separator shows. The setters
 * are left to a subclass, and the getters return whatever a setter last stored. All the static
 * inflate and bind methods resolve to R.layout.fragment_dashboard_postfix; those without a
 * component argument use DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class FragmentDashboardPostfixBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valuePostfix;

  /**
   * Holds what setLabel last stored; it is null until a setter runs.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mIsBottomSeparatorVisible;

  @Bindable
  protected String mPostfix;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentDashboardPostfixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView value, TextView valuePostfix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
    this.valuePostfix = valuePostfix;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than writing the
   * view at once.
   */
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

  public abstract void setIsBottomSeparatorVisible(@Nullable Boolean isBottomSeparatorVisible);

  @Nullable
  public Boolean getIsBottomSeparatorVisible() {
    return mIsBottomSeparatorVisible;
  }

  public abstract void setPostfix(@Nullable String postfix);

  @Nullable
  public String getPostfix() {
    return mPostfix;
  }

  /**
   * Inflates a row and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDashboardPostfixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPostfixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardPostfixBinding>inflateInternal(inflater, R.layout.fragment_dashboard_postfix, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static FragmentDashboardPostfixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPostfixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardPostfixBinding>inflateInternal(inflater, R.layout.fragment_dashboard_postfix, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentDashboardPostfixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardPostfixBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardPostfixBinding)bind(component, view, R.layout.fragment_dashboard_postfix);
  }
}
