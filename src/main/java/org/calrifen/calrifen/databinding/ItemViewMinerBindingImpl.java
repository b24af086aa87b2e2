/*
 * Concrete binding for the miner item card. It locates the layout's views once and then copies the
 * values of a MinerItemVM onto them on each rebind. setVm stores the model, sets a dirty bit under
 * the lock and requests a rebind. executeBindings later takes the dirty bits, and if either the
 * model bit or the full-invalidate bit is set it reads every model property and pushes it through
 * the text and custom adapters. A null model gives null texts, a null icon URL and an inactive
 * profit container.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.utils.databindings.DataBindingsKt;

public class ItemViewMinerBindingImpl extends ItemViewMinerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. The array gives the seven views that only have an id the
    // slots 9 to 15 of the bindings array. Slots 0 to 8 go to the views that carry bound
    // expressions, as the constructor shows.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hashratePowerLabel, 9);
    sViewsWithIds.put(R.id.separatorLine, 10);
    sViewsWithIds.put(R.id.revenuePowerCostContainer, 11);
    sViewsWithIds.put(R.id.revenuePowerCostLabel, 12);
    sViewsWithIds.put(R.id.shutdownPriceContainer, 13);
    sViewsWithIds.put(R.id.shutdownPriceLabel, 14);
    sViewsWithIds.put(R.id.profitLabel, 15);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public ItemViewMinerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 16-slot array. The private constructor then
    // picks the views out by slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemViewMinerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields. The slot used for each view must match the type cast in that
    // position, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        );
    // Only the slot 0 to 8 views have their tags cleared. These are the tags mapBindings used to
    // find them.
    this.antIcon.setTag(null);
    this.antminerName.setTag(null);
    this.btcValue.setTag(null);
    this.hashratePowerValue.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.profitContainer.setTag(null);
    this.profitValue.setTag(null);
    this.revenuePowerCostValue.setTag(null);
    this.shutdownPriceValue.setTag(null);
    // setRootTag ties the root view to this binding so a later lookup on that view finds it.
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-invalidate bit. executeBindings tests 0x3, so this bit alone refreshes
      // every view even when no model was ever set.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending. This includes the all-ones value the field holds before the
      // constructor's invalidateAll replaces it with 2.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is accepted. Any other id returns false so the caller knows this layout
    // does not declare it. A value that is not a MinerItemVM throws on the cast.
    if (BR.vm == variableId) {
      setVm((org.calrifen.calrifen.screens.miningProfit.viewModels.MinerItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable org.calrifen.calrifen.screens.miningProfit.viewModels.MinerItemVM Vm) {
    // The model is stored before the dirty bit is set, so the rebind requested below reads the new
    // model.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout has no observable fields, so no field change is ever handled here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared in one locked step. A setVm that runs during this pass sets
      // fresh bits and requests another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence vmHashratePower = null;
    org.calrifen.calrifen.screens.miningProfit.viewModels.MinerItemVM vm = mVm;
    java.lang.String vmImageUrl = null;
    boolean vmFiatDailyNetProfitGt00 = false;
    java.lang.String vmProfit = null;
    java.lang.CharSequence vmRevenuePowerCost = null;
    java.lang.String vmCoinValue = null;
    float vmFiatDailyNetProfit = 0f;
    java.lang.String vmShutdownPrice = null;
    java.lang.String vmName = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null model every local keeps its default: null strings and 0f profit.
      if (vm != null) {
        // read vm.hashratePower
        vmHashratePower = vm.getHashratePower();
        // read vm.imageUrl
        vmImageUrl = vm.getImageUrl();
        // read vm.coinValue
        vmCoinValue = vm.getCoinValue();
        // read vm.fiatDailyNetProfit
        vmFiatDailyNetProfit = vm.getFiatDailyNetProfit();
        // read vm.profit
        vmProfit = vm.getProfit();
        // read vm.shutdownPrice
        vmShutdownPrice = vm.getShutdownPrice();
        // read vm.name
        vmName = vm.getName();
        // read vm.revenuePowerCost
        vmRevenuePowerCost = vm.getRevenuePowerCost();
      }


      // read vm.fiatDailyNetProfit > 0
      vmFiatDailyNetProfitGt00 = (vmFiatDailyNetProfit) > (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The possibly null URL goes to the app's loadMinerIcon adapter.
      DataBindingsKt.loadMinerIcon(this.antIcon, vmImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.antminerName, vmName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btcValue, vmCoinValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashratePowerValue, vmHashratePower);
      // The flag is a strict greater-than-zero test. 12.5 gives true and activates the container.
      // 0, -3.2 or a null model (through the 0f default) give false.
      DataBindingsKt.onActivatedChange(this.profitContainer, vmFiatDailyNetProfitGt00);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitValue, vmProfit);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.revenuePowerCostValue, vmRevenuePowerCost);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shutdownPriceValue, vmShutdownPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
