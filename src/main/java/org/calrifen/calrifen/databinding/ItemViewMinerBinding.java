/*
 * Holds typed references to the views of the item_view_miner layout and the MinerItemVM they
 * display, and offers the ways to create or attach such a binding. The inflate overloads load the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated
 * from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. Subclasses supply setVm, which stores the model in mVm for getVm to return and copies
 * its values onto the views.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.miningProfit.viewModels.MinerItemVM;

public abstract class ItemViewMinerBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding instance always refers
   * to the same views for its whole life.
   */
  @NonNull
  public final ImageView antIcon;

  @NonNull
  public final TextView antminerName;

  @NonNull
  public final TextView btcValue;

  @NonNull
  public final TextView hashratePowerLabel;

  @NonNull
  public final TextView hashratePowerValue;

  @NonNull
  public final LinearLayout profitContainer;

  @NonNull
  public final TextView profitLabel;

  @NonNull
  public final TextView profitValue;

  @NonNull
  public final LinearLayout revenuePowerCostContainer;

  @NonNull
  public final TextView revenuePowerCostLabel;

  @NonNull
  public final TextView revenuePowerCostValue;

  @NonNull
  public final View separatorLine;

  @NonNull
  public final LinearLayout shutdownPriceContainer;

  @NonNull
  public final TextView shutdownPriceLabel;

  @NonNull
  public final TextView shutdownPriceValue;

  @Bindable
  protected MinerItemVM mVm;

  /**
   * Receives views already located by the subclass and stores them in parameter order. Many of
   * them share the TextView type, so two swapped arguments would still compile and would show each
   * value in the other's place.
   */
  protected ItemViewMinerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView antIcon, TextView antminerName, TextView btcValue, TextView hashratePowerLabel,
      TextView hashratePowerValue, LinearLayout profitContainer, TextView profitLabel,
      TextView profitValue, LinearLayout revenuePowerCostContainer,
      TextView revenuePowerCostLabel, TextView revenuePowerCostValue, View separatorLine,
      LinearLayout shutdownPriceContainer, TextView shutdownPriceLabel,
      TextView shutdownPriceValue) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.antIcon = antIcon;
    this.antminerName = antminerName;
    this.btcValue = btcValue;
    this.hashratePowerLabel = hashratePowerLabel;
    this.hashratePowerValue = hashratePowerValue;
    this.profitContainer = profitContainer;
    this.profitLabel = profitLabel;
    this.profitValue = profitValue;
    this.revenuePowerCostContainer = revenuePowerCostContainer;
    this.revenuePowerCostLabel = revenuePowerCostLabel;
    this.revenuePowerCostValue = revenuePowerCostValue;
    this.separatorLine = separatorLine;
    this.shutdownPriceContainer = shutdownPriceContainer;
    this.shutdownPriceLabel = shutdownPriceLabel;
    this.shutdownPriceValue = shutdownPriceValue;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules the views to be refreshed.
   */
  public abstract void setVm(@Nullable MinerItemVM vm);

  @Nullable
  public MinerItemVM getVm() {
    return mVm;
  }

  /**
   * LayoutInflater rules apply: the view is added to root only when attachToRoot is true.
   * Otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ItemViewMinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewMinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_view_miner, whatever the caller's context.
    return ViewDataBinding.<ItemViewMinerBinding>inflateInternal(inflater, R.layout.item_view_miner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewMinerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view has no layout parameters from a parent and must
    // be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewMinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached.
    return ViewDataBinding.<ItemViewMinerBinding>inflateInternal(inflater, R.layout.item_view_miner, null, false, component);
  }

  public static ItemViewMinerBinding bind(@NonNull View view) {
    // Expects a view inflated from item_view_miner, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewMinerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the layout id up and the result is cast to this type.
    return (ItemViewMinerBinding)bind(component, view, R.layout.item_view_miner);
  }
}
