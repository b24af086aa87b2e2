/*
 * Declares the binding type for the pool_info_page_fragment layout. It exposes ten non-null
 * TextViews for values and units, such as profit, FPPS, minimum payout, PPS, PPLNS, solo and URLs,
 * and holds a nullable PoolInfoCoinVM variable. Static factories inflate the layout, with or
 * without a parent, or bind an existing view. Subclasses must implement setVm to push the view
 * model into these views.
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
import org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoCoinVM;

/**
 * Fields are final and set once in the constructor, so their view references stay fixed for the
 * life of the binding.
 */
public abstract class PoolInfoPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView fppsUnits;

  @NonNull
  public final TextView fppsValue;

  @NonNull
  public final TextView minimumPayoutUnits;

  @NonNull
  public final TextView minimumPayoutValue;

  @NonNull
  public final TextView pplnsValues;

  @NonNull
  public final TextView ppsValues;

  @NonNull
  public final TextView profitUnits;

  @NonNull
  public final TextView profitValue;

  @NonNull
  public final TextView soloValues;

  @NonNull
  public final TextView urlsTextView;

  /**
   * Nullable, and returned unchanged by getVm; setVm implementations are expected to store it
   * here.
   */
  @Bindable
  protected PoolInfoCoinVM mVm;

  /**
   * Views are assigned in parameter order, so callers must pass them in exactly this sequence,
   * since all ten are TextViews and a mix-up would not be caught by type.
   */
  protected PoolInfoPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fppsUnits, TextView fppsValue, TextView minimumPayoutUnits,
      TextView minimumPayoutValue, TextView pplnsValues, TextView ppsValues, TextView profitUnits,
      TextView profitValue, TextView soloValues, TextView urlsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fppsUnits = fppsUnits;
    this.fppsValue = fppsValue;
    this.minimumPayoutUnits = minimumPayoutUnits;
    this.minimumPayoutValue = minimumPayoutValue;
    this.pplnsValues = pplnsValues;
    this.ppsValues = ppsValues;
    this.profitUnits = profitUnits;
    this.profitValue = profitValue;
    this.soloValues = soloValues;
    this.urlsTextView = urlsTextView;
  }

  /**
   * Subclasses provide how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable PoolInfoCoinVM vm);

  @Nullable
  public PoolInfoCoinVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the component-taking overload using the default binding component.
   */
  @NonNull
  public static PoolInfoPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoolInfoPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PoolInfoPageFragmentBinding>inflateInternal(inflater, R.layout.pool_info_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PoolInfoPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoolInfoPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<PoolInfoPageFragmentBinding>inflateInternal(inflater, R.layout.pool_info_page_fragment, null, false, component);
  }

  public static PoolInfoPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoolInfoPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pool_info_page_fragment.
    return (PoolInfoPageFragmentBinding)bind(component, view, R.layout.pool_info_page_fragment);
  }
}
