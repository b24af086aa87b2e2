/*
 * Base binding for one label/value row: it exposes the row's two TextViews and holds three
 * bindable variables whose setters are left abstract. The static factories create the binding
 * either by inflating the item layout or by binding an existing view. Overloads without a
 * component pass DataBindingUtil's default component; inflation goes through inflateInternal with
 * the item layout resource.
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

public abstract class FragmentCalcOtherParamsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  /**
   * Set only by the implementation's setLabel; getLabel returns this stored value, which can
   * differ from the text shown until executeBindings runs.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected CharSequence mValue;

  /**
   * Boxed so it may be null; the implementation unboxes null as false, which hides the separator.
   */
  @Bindable
  protected Boolean mIsSeparatorVisible;

  protected FragmentCalcOtherParamsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView value) {
    // _localFieldCount is the number of observable fields the subclass registers; the row
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable CharSequence value);

  @Nullable
  public CharSequence getValue() {
    return mValue;
  }

  public abstract void setIsSeparatorVisible(@Nullable Boolean isSeparatorVisible);

  @Nullable
  public Boolean getIsSeparatorVisible() {
    return mIsSeparatorVisible;
  }

  @NonNull
  public static FragmentCalcOtherParamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcOtherParamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout into the given parent, attached or not as attachToRoot says; the
    // result is returned as this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc_other_params_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcOtherParamsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcOtherParamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row is never attached to a view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc_other_params_item, null, false, component);
  }

  public static FragmentCalcOtherParamsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcOtherParamsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated item layout, since the binding found for
    // it is cast to this type.
    return (FragmentCalcOtherParamsItemBinding)bind(component, view, R.layout.fragment_calc_other_params_item);
  }
}
