/*
 * Declares the binding for the coin_pool_info layout. It holds final references to that layout's
 * text views, their labels, a button and a separator, plus a bindable CoinItemVM. The static
 * inflate and bind methods create or attach an instance for R.layout.coin_pool_info, using the
 * default DataBindingComponent unless one is given. setVm is left abstract, so the concrete
 * subclass decides how a vm is stored and how the views are refreshed.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.home.coin.CoinItemVM;

public abstract class CoinPoolInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView block;

  @NonNull
  public final TextView blockLabel;

  @NonNull
  public final Button difficultyChange;

  @NonNull
  public final TextView minPayment;

  @NonNull
  public final TextView minPaymentLabel;

  @NonNull
  public final TextView networkDifficulty;

  @NonNull
  public final TextView networkDifficultyLabel;

  @NonNull
  public final TextView networkHashrate;

  @NonNull
  public final TextView networkHashrateLabel;

  @NonNull
  public final TextView nextDifficulty;

  @NonNull
  public final TextView nextDifficultyAt;

  @NonNull
  public final TextView nextDifficultyAtLabel;

  @NonNull
  public final TextView nextDifficultyLabel;

  @NonNull
  public final TextView paymentTime;

  @NonNull
  public final TextView paymentTimeLabel;

  @NonNull
  public final TextView payoutScheme;

  @NonNull
  public final TextView payoutSchemeLabel;

  @NonNull
  public final TextView poolHashrate;

  @NonNull
  public final TextView poolHashrateLabel;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView profitLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView workerCount;

  @NonNull
  public final TextView workerCountLabel;

  /**
   * The field is protected so the subclass's setVm can store into it, and getVm simply returns it.
   */
  @Bindable
  protected CoinItemVM mVm;

  /**
   * Views arrive by position, so the subclass must pass them in exactly this parameter order or
   * the fields will point at the wrong views; _localFieldCount is the number of observable slots
   * the subclass uses.
   */
  protected CoinPoolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView block, TextView blockLabel, Button difficultyChange, TextView minPayment,
      TextView minPaymentLabel, TextView networkDifficulty, TextView networkDifficultyLabel,
      TextView networkHashrate, TextView networkHashrateLabel, TextView nextDifficulty,
      TextView nextDifficultyAt, TextView nextDifficultyAtLabel, TextView nextDifficultyLabel,
      TextView paymentTime, TextView paymentTimeLabel, TextView payoutScheme,
      TextView payoutSchemeLabel, TextView poolHashrate, TextView poolHashrateLabel,
      TextView profit, TextView profitLabel, View separator, TextView workerCount,
      TextView workerCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.blockLabel = blockLabel;
    this.difficultyChange = difficultyChange;
    this.minPayment = minPayment;
    this.minPaymentLabel = minPaymentLabel;
    this.networkDifficulty = networkDifficulty;
    this.networkDifficultyLabel = networkDifficultyLabel;
    this.networkHashrate = networkHashrate;
    this.networkHashrateLabel = networkHashrateLabel;
    this.nextDifficulty = nextDifficulty;
    this.nextDifficultyAt = nextDifficultyAt;
    this.nextDifficultyAtLabel = nextDifficultyAtLabel;
    this.nextDifficultyLabel = nextDifficultyLabel;
    this.paymentTime = paymentTime;
    this.paymentTimeLabel = paymentTimeLabel;
    this.payoutScheme = payoutScheme;
    this.payoutSchemeLabel = payoutSchemeLabel;
    this.poolHashrate = poolHashrate;
    this.poolHashrateLabel = poolHashrateLabel;
    this.profit = profit;
    this.profitLabel = profitLabel;
    this.separator = separator;
    this.workerCount = workerCount;
    this.workerCountLabel = workerCountLabel;
  }

  public abstract void setVm(@Nullable CoinItemVM vm);

  @Nullable
  public CoinItemVM getVm() {
    // Returns null until setVm has been called with a non-null vm.
    return mVm;
  }

  @NonNull
  public static CoinPoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules: with attachToRoot true the new view is added to root, and
    // with a null root it cannot be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinPoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates coin_pool_info and returns the binding attached to its root, cast to this type.
    return ViewDataBinding.<CoinPoolInfoBinding>inflateInternal(inflater, R.layout.coin_pool_info, root, attachToRoot, component);
  }

  @NonNull
  public static CoinPoolInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached anywhere and no parent layout
    // params are applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinPoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoinPoolInfoBinding>inflateInternal(inflater, R.layout.coin_pool_info, null, false, component);
  }

  /**
   * view must be the root of an inflated coin_pool_info layout for the binding to attach.
   */
  public static CoinPoolInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinPoolInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here tells the binder which layout the view is expected to come from.
    return (CoinPoolInfoBinding)bind(component, view, R.layout.coin_pool_info);
  }
}
