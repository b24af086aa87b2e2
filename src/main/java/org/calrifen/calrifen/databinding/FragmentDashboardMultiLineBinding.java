/*
 * Abstract binding for the fragment_dashboard_multi_line layout: one row with a label, a value and
 * a bottom separator laid out against a guideline. It keeps the three bindable inputs. The
 * concrete subclass implements the setters, records dirty bits and writes the inputs into the
 * views. The static inflate and bind overloads create or attach the binding using that layout id.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class FragmentDashboardMultiLineBinding extends ViewDataBinding {
  /**
   * The views are resolved once in the constructor and stay fixed for the life of the binding; the
   * guideline has no bound value and is only exposed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @Bindable
  protected String mLabel;

  /**
   * Typed as CharSequence rather than String, so text other than a plain String can reach the
   * value TextView.
   */
  @Bindable
  protected CharSequence mValue;

  /**
   * Boxed so it can be null; the implementation unboxes null as false, which hides the separator.
   */
  @Bindable
  protected Boolean mIsBottomSeparatorVisible;

  protected FragmentDashboardMultiLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.label = label;
    this.value = value;
  }

  public abstract void setLabel(@Nullable String label);

  /**
   * Returns the last value set, or null before any set; it does not read the TextView.
   */
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable CharSequence value);

  public CharSequence getValue() {
    return mValue;
  }

  public abstract void setIsBottomSeparatorVisible(@Nullable Boolean isBottomSeparatorVisible);

  public Boolean getIsBottomSeparatorVisible() {
    return mIsBottomSeparatorVisible;
  }

  @NonNull
  public static FragmentDashboardMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardMultiLineBinding>inflateInternal(inflater, R.layout.fragment_dashboard_multi_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentDashboardMultiLineBinding>inflateInternal(inflater, R.layout.fragment_dashboard_multi_line, null, false, component);
  }

  public static FragmentDashboardMultiLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMultiLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardMultiLineBinding)bind(component, view, R.layout.fragment_dashboard_multi_line);
  }
}
