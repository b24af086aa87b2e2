/*
 * Declares the binding type for the observer_mode layout, with a nullable Boolean visibility
 * variable and static factories that inflate the layout or bind an existing view to it.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class ObserverModeBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null; subclasses decide how null is shown.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected ObserverModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(Boolean isVisible);

  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ObserverModeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObserverModeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObserverModeBinding>inflateInternal(inflater, R.layout.observer_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ObserverModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObserverModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ObserverModeBinding>inflateInternal(inflater, R.layout.observer_mode, null, false, component);
  }

  public static ObserverModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObserverModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from observer_mode.
    return (ObserverModeBinding)bind(component, view, R.layout.observer_mode);
  }
}
