/*
 * Binds a CoinItemVM to a coin header layout. It reads the icon URL and coin label straight from
 * the vm, observes five LiveData fields (price change, chart data, price-up flag, price and view
 * state), and pushes their values into the icon, text views, a LineChart and the visibility of two
 * containers. setVm and the LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. The vm bit (0x20) and the invalidate bit (0x40) are part of every mask, so a new vm or a
 * full invalidate refreshes every view.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.screens.home.coin.CoinItemVM;

import org.calrifen.calrifen.BR;

public class CoinPoolHeaderBindingImpl extends CoinPoolHeaderBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * by id alone, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart mboundView6;

    /**
     * mapBindings walks root and fills an array of 7 tagged views indexed by tag number, and the
     * private constructor's casts rely on that order (2 icon, 3 label, 4 price change, 6 chart).
     */
    public CoinPoolHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CoinPoolHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches the ids 0–4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        // Binding tags are cleared once mapping is done, so the views keep no layout tags at run
        // time.
        this.coinIcon.setTag(null);
        this.coinPrice.setTag(null);
        this.coinPriceChange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.github.mikephil.charting.charts.LineChart) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This schedules the first bind with flag 0x40, which every mask below contains, so every
        // reader and every view runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; any earlier pending bits are dropped,
                // but 0x40 already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because setters and LiveData callbacks write mDirtyFlags while
        // executeBindings reads and clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm belongs to this layout; any other id returns false and the value is ignored,
        // while a non-CoinItemVM value for BR.vm fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((CoinItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null vm is allowed; executeBindings then reads nothing, unregisters all five slots and
     * passes nulls, false and INVISIBLE to the views.
     */
    public void setVm(@Nullable CoinItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1<<n
     * (for example, slot 3 coinPrice maps to 0x8); an unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoinPriceChange((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmChartData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.SeriesDto>>) object, fieldId);
            case 2 :
                return onChangeVmIsCoinPriceUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCoinPrice((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.utils.interfaces.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoinPriceChange(androidx.lifecycle.MutableLiveData<String> VmCoinPriceChange, int fieldId) {
        // Only BR._all, which is what a LiveData change reports, marks the bit; any other fieldId
        // leaves the flags as they are and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChartData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.SeriesDto>> VmChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCoinPriceUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCoinPriceUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoinPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmCoinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.utils.interfaces.ViewState> VmViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconUrl = null;
        java.util.ArrayList<org.calrifen.common.models.SeriesDto> vmChartDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.common.models.SeriesDto>> vmChartData = null;
        int vmViewStateGetValueViewStateCONTENTViewVISIBLEViewINVISIBLE = 0;
        boolean vmIsCoinPriceUpSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.utils.interfaces.ViewState> vmViewState = null;
        java.lang.String vmCoinPriceChangeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCoinPriceUp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoinPriceChange = null;
        java.lang.String vmCoinLabel = null;
        java.lang.Boolean vmIsCoinPriceUpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmCoinPrice = null;
        boolean vmViewStateGetValueViewStateCONTENT = false;
        java.lang.CharSequence vmCoinPriceGetValue = null;
        org.calrifen.calrifen.utils.interfaces.ViewState vmViewStateGetValue = null;

        // 0x7f covers bits 0–6, which are all the bits that can be pending; bits 7 and 8 are only
        // set on the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: setVm alone leaves 0x20, which is in every mask, so every block runs; a
            // coinPriceChange update alone leaves 0x1, which matches only 0x61.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (mVm != null) {
                        // read vm.iconUrl
                        vmIconUrl = mVm.getIconUrl();
                        // read vm.coinLabel
                        vmCoinLabel = mVm.getCoinLabel();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mVm != null) {
                        // read vm.coinPriceChange
                        vmCoinPriceChange = mVm.getCoinPriceChange();
                    }
                    // The slot 0 observer is moved onto the vm's current LiveData, so a swapped vm
                    // stops feeding this slot, and a null here clears the slot.
                    updateLiveDataRegistration(0, vmCoinPriceChange);


                    if (vmCoinPriceChange != null) {
                        // read vm.coinPriceChange.getValue()
                        vmCoinPriceChangeValue = vmCoinPriceChange.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mVm != null) {
                        // read vm.chartData
                        vmChartData = mVm.getChartData();
                    }
                    updateLiveDataRegistration(1, vmChartData);


                    if (vmChartData != null) {
                        // read vm.chartData.getValue()
                        vmChartDataGetValue = vmChartData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (mVm != null) {
                        // read vm.isCoinPriceUp
                        vmIsCoinPriceUp = mVm.isCoinPriceUp();
                    }
                    updateLiveDataRegistration(2, vmIsCoinPriceUp);


                    if (vmIsCoinPriceUp != null) {
                        // read vm.isCoinPriceUp.getValue()
                        vmIsCoinPriceUpGetValue = vmIsCoinPriceUp.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCoinPriceUp.getValue())
                    vmIsCoinPriceUpSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCoinPriceUpGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mVm != null) {
                        // read vm.coinPrice
                        vmCoinPrice = mVm.getCoinPrice();
                    }
                    updateLiveDataRegistration(3, vmCoinPrice);


                    if (vmCoinPrice != null) {
                        // read vm.coinPrice.getValue()
                        vmCoinPriceGetValue = vmCoinPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (mVm != null) {
                        // read vm.viewState
                        vmViewState = mVm.getViewState();
                    }
                    updateLiveDataRegistration(4, vmViewState);


                    if (vmViewState != null) {
                        // read vm.viewState.getValue()
                        vmViewStateGetValue = vmViewState.getValue();
                    }


                    // read (vm.viewState.getValue()) == (org.calrifen.calrifen.utils.interfaces.ViewState.CONTENT)
                    vmViewStateGetValueViewStateCONTENT = (vmViewStateGetValue) == (org.calrifen.calrifen.utils.interfaces.ViewState.CONTENT);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmViewStateGetValueViewStateCONTENT) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (vm.viewState.getValue()) == (org.calrifen.calrifen.utils.interfaces.ViewState.CONTENT) ? View.VISIBLE : View.INVISIBLE
                    vmViewStateGetValueViewStateCONTENTViewVISIBLEViewINVISIBLE = ((vmViewStateGetValueViewStateCONTENT) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // In the second phase, views are written under the same masks as the reads above, so each
        // view gets the value read in this pass and no other view is touched.
        if ((dirtyFlags & 0x60L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.loadIcon(this.coinIcon, vmIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCoinLabel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPrice, vmCoinPriceGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPriceChange, vmCoinPriceChangeValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.coinPriceChange, vmIsCoinPriceUpSafeUnbox);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The root and the inner container always share one visibility, driven by the view
            // state.
            this.mboundView0.setVisibility(vmViewStateGetValueViewStateCONTENTViewVISIBLEViewINVISIBLE);
            this.mboundView1.setVisibility(vmViewStateGetValueViewStateCONTENTViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null chart list, from a null vm or an empty LiveData, is passed on to
            // homeChartData as is.
            org.calrifen.calrifen.utils.databindings.LineChartViewBindingAdapterKt.homeChartData(this.mboundView6, vmChartDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.coinPriceChange
        flag 1 (0x2L): vm.chartData
        flag 2 (0x4L): vm.isCoinPriceUp
        flag 3 (0x8L): vm.coinPrice
        flag 4 (0x10L): vm.viewState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.viewState.getValue() != CONTENT -> View.INVISIBLE
        flag 8 (0x100L): vm.viewState.getValue() == CONTENT -> View.VISIBLE
    flag mapping end*/
}
