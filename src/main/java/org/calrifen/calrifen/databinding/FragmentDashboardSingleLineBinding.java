/*
 * Defines the typed binding for the fragment_dashboard_single_line layout: public label and value
 * TextViews and three bindable variables. The label is a String, but the value is a CharSequence,
 * so text with spans can pass through to the view as given. Instances come from inflate, which
 * inflates that layout through ViewDataBinding, or from bind on a view already inflated from it.
 * The setters are abstract and left to the subclass. Each getter returns the last stored value, or
 * null if none was set.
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

public abstract class FragmentDashboardSingleLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @Bindable
  protected String mLabel;

  /**
   * Written only by the subclass's setValue; null until then.
   */
  @Bindable
  protected CharSequence mValue;

  /**
   * Boxed, so a caller may leave it null; the subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mIsBottomSeparatorVisible;

  /**
   * Both TextViews are already located in the inflated layout when passed in.
   */
  protected FragmentDashboardSingleLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Accepts any CharSequence, not only String, unlike setLabel.
   */
  public abstract void setValue(@Nullable CharSequence value);

  @Nullable
  public CharSequence getValue() {
    return mValue;
  }

  public abstract void setIsBottomSeparatorVisible(@Nullable Boolean isBottomSeparatorVisible);

  @Nullable
  public Boolean getIsBottomSeparatorVisible() {
    return mIsBottomSeparatorVisible;
  }

  @NonNull
  public static FragmentDashboardSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSingleLineBinding>inflateInternal(inflater, R.layout.fragment_dashboard_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSingleLineBinding>inflateInternal(inflater, R.layout.fragment_dashboard_single_line, null, false, component);
  }

  @NonNull
  public static FragmentDashboardSingleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSingleLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the binding found for the view must be of this type.
    return (FragmentDashboardSingleLineBinding)bind(component, view, R.layout.fragment_dashboard_single_line);
  }
}
