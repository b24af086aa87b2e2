/*
 * Binds a pool-info page layout to a PoolInfoCoinVM. Ten MutableLiveData properties of the view
 * model, plus its plain coin string, are written into TextViews inside a LinearLayout. Bits in
 * mDirtyFlags record what has changed: setVm, invalidateAll and the per-LiveData change handlers
 * set them, and executeBindings takes and clears them under the object's lock. It then re-reads
 * only the affected properties and writes only the affected views. Each LiveData is observed under
 * a local field id from 0 to 9, and onFieldChange maps that id back to its bit, so the ids in
 * onFieldChange and in the updateLiveDataRegistration calls must stay in step.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

/**
 * Concrete binding for the page. The named views such as fppsValue and the mVm field come from the
 * base class, since they are used here but not declared here.
 */
public class PoolInfoPageFragmentBindingImpl extends PoolInfoPageFragmentBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings scans root for 17 tagged views, indices 0 to 16, and returns them in an array
     * indexed by tag number; the private constructor then casts that array into fields.
     */
    public PoolInfoPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PoolInfoPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one slot for each observed LiveData id 0 to 9. The ten
        // views follow in the base constructor's parameter order, which is why their bindings
        // indices are not in sequence.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Each setTag(null) clears the tag the layout used to mark the view for lookup, now that
        // the view is held in a field.
        this.fppsUnits.setTag(null);
        this.fppsValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minimumPayoutUnits.setTag(null);
        this.minimumPayoutValue.setTag(null);
        this.pplnsValues.setTag(null);
        this.ppsValues.setTag(null);
        this.profitUnits.setTag(null);
        this.profitValue.setTag(null);
        this.soloValues.setTag(null);
        this.urlsTextView.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 11 alone is enough because every mask in
            // executeBindings includes 0x800, so every property is re-read and every view
            // rewritten.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised. Any other id returns false, so the caller learns this layout
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoCoinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoCoinVM Vm) {
        // Bit 10 (0x400) is in every mask of executeBindings, so all LiveData are re-read from the
        // new view model and re-registered. With null, every bound view is written from a null
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData, so case n
        // must match the n used there. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSolo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPaymentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDailyProfitLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFpps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPplns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSettlementDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDailyProfit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPaymentMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStratumURLs((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: it sets its own bit only when fieldId is BR._all,
     * and returning true asks the base class for a rebind. For example, a pps update sets 0x1,
     * after which only the 0xc01 read section and its views run.
     */
    private boolean onChangeVmPps(androidx.lifecycle.MutableLiveData<java.lang.String> VmPps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSolo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSolo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDailyProfitLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmDailyProfitLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFpps(androidx.lifecycle.MutableLiveData<java.lang.String> VmFpps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPplns(androidx.lifecycle.MutableLiveData<java.lang.String> VmPplns, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettlementDetails(androidx.lifecycle.MutableLiveData<java.lang.String> VmSettlementDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDailyProfit(androidx.lifecycle.MutableLiveData<java.lang.String> VmDailyProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentMin(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, this LiveData holds a CharSequence, which is passed to urlsTextView as
     * is.
     */
    private boolean onChangeVmStratumURLs(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmStratumURLs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        org.calrifen.calrifen.screens.poolInfo.viewModel.PoolInfoCoinVM vm = mVm;
        // All locals start null, so when vm or one of its LiveData is null the matching views are
        // written with null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPps = null;
        java.lang.String vmPpsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSolo = null;
        java.lang.String vmSoloGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentTime = null;
        java.lang.String vmPaymentTimeGetValue = null;
        java.lang.String vmCoin = null;
        java.lang.String vmCoinToUpperCase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDailyProfitLabel = null;
        java.lang.String vmDailyProfitLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFpps = null;
        java.lang.String vmFppsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPplns = null;
        java.lang.String vmPplnsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSettlementDetails = null;
        java.lang.String vmSettlementDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDailyProfit = null;
        java.lang.String vmDailyProfitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentMin = null;
        java.lang.String vmPaymentMinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmStratumURLs = null;
        java.lang.CharSequence vmStratumURLsGetValue = null;

        // initialize interfaced expressions
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is the property's own bit plus 0x400 (vm replaced) and 0x800 (full
            // invalidate). For pps, 0xc01 = 0x800 | 0x400 | 0x1.
            if((dirtyFlags & 0xc01L) != 0) {
                if (vm != null) {
                    vmPps = vm.getPps();
                }
                // Registering with id 0 routes future pps updates to onChangeVmPps. It is called
                // even with null, so a registration on a previous view model's LiveData is
                // dropped.
                updateLiveDataRegistration(0, vmPps);
                if (vmPps != null) {
                    // The value is read at bind time, so it is null if the LiveData was never set.
                    vmPpsGetValue = vmPps.getValue();
                }
            }
            if((dirtyFlags & 0xc02L) != 0) {
                if (vm != null) {
                    vmSolo = vm.getSolo();
                }
                updateLiveDataRegistration(1, vmSolo);
                if (vmSolo != null) {
                    vmSoloGetValue = vmSolo.getValue();
                }
            }
            if((dirtyFlags & 0xc04L) != 0) {
                if (vm != null) {
                    vmPaymentTime = vm.getPaymentTime();
                }
                updateLiveDataRegistration(2, vmPaymentTime);
                if (vmPaymentTime != null) {
                    vmPaymentTimeGetValue = vmPaymentTime.getValue();
                }
            }
            // Coin is a plain String with no bit of its own. It is re-read only when vm is
            // replaced or everything is invalidated, so later changes to it stay unseen until
            // then.
            if((dirtyFlags & 0xc00L) != 0) {
                if (vm != null) {
                    vmCoin = vm.getCoin();
                }
                if (vmCoin != null) {
                    // toUpperCase without a Locale uses the default locale; a null coin leaves
                    // both units texts null.
                    vmCoinToUpperCase = vmCoin.toUpperCase();
                }
            }
            if((dirtyFlags & 0xc08L) != 0) {
                if (vm != null) {
                    vmDailyProfitLabel = vm.getDailyProfitLabel();
                }
                updateLiveDataRegistration(3, vmDailyProfitLabel);
                if (vmDailyProfitLabel != null) {
                    vmDailyProfitLabelGetValue = vmDailyProfitLabel.getValue();
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if (vm != null) {
                    vmFpps = vm.getFpps();
                }
                updateLiveDataRegistration(4, vmFpps);
                if (vmFpps != null) {
                    vmFppsGetValue = vmFpps.getValue();
                }
            }
            if((dirtyFlags & 0xc20L) != 0) {
                if (vm != null) {
                    vmPplns = vm.getPplns();
                }
                updateLiveDataRegistration(5, vmPplns);
                if (vmPplns != null) {
                    vmPplnsGetValue = vmPplns.getValue();
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if (vm != null) {
                    vmSettlementDetails = vm.getSettlementDetails();
                }
                updateLiveDataRegistration(6, vmSettlementDetails);
                if (vmSettlementDetails != null) {
                    vmSettlementDetailsGetValue = vmSettlementDetails.getValue();
                }
            }
            if((dirtyFlags & 0xc80L) != 0) {
                if (vm != null) {
                    vmDailyProfit = vm.getDailyProfit();
                }
                updateLiveDataRegistration(7, vmDailyProfit);
                if (vmDailyProfit != null) {
                    vmDailyProfitGetValue = vmDailyProfit.getValue();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 for paymentMin, and 0xe00 below adds 0x200 for
            // stratumURLs.
            if((dirtyFlags & 0xd00L) != 0) {
                if (vm != null) {
                    vmPaymentMin = vm.getPaymentMin();
                }
                updateLiveDataRegistration(8, vmPaymentMin);
                if (vmPaymentMin != null) {
                    vmPaymentMinGetValue = vmPaymentMin.getValue();
                }
            }
            if((dirtyFlags & 0xe00L) != 0) {
                if (vm != null) {
                    vmStratumURLs = vm.getStratumURLs();
                }
                updateLiveDataRegistration(9, vmStratumURLs);
                if (vmStratumURLs != null) {
                    vmStratumURLsGetValue = vmStratumURLs.getValue();
                }
            }
        }
        // View writes use the same masks as the reads above. A view is therefore written only when
        // its value was just read; otherwise the local would still be null and would blank the
        // view.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPaymentTimeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSettlementDetailsGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDailyProfitLabelGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // goneIfValueBlank is given both the units view and the value view with the fpps text,
            // before that text is set on fppsValue.
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.fppsUnits, vmFppsGetValue);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.fppsValue, vmFppsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fppsValue, vmFppsGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumPayoutValue, vmPaymentMinGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // For pps, solo and pplns, the first view gets both goneIfValueBlank and the text,
            // while the paired values view gets only goneIfValueBlank.
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.mboundView4, vmPpsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPpsGetValue);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.ppsValues, vmPpsGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.mboundView6, vmSoloGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSoloGetValue);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.soloValues, vmSoloGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.mboundView8, vmPplnsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPplnsGetValue);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.goneIfValueBlank(this.pplnsValues, vmPplnsGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The upper-cased coin serves as the units for both the minimum payout and the profit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumPayoutUnits, vmCoinToUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitUnits, vmCoinToUpperCase);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitValue, vmDailyProfitGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlsTextView, vmStratumURLsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pps
        flag 1 (0x2L): vm.solo
        flag 2 (0x4L): vm.paymentTime
        flag 3 (0x8L): vm.dailyProfitLabel
        flag 4 (0x10L): vm.fpps
        flag 5 (0x20L): vm.pplns
        flag 6 (0x40L): vm.settlementDetails
        flag 7 (0x80L): vm.dailyProfit
        flag 8 (0x100L): vm.paymentMin
        flag 9 (0x200L): vm.stratumURLs
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
