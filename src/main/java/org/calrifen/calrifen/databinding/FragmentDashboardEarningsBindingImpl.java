/*
 * Concrete earnings binding that shows five rows, each an included layout, and fills them from the
 * six string LiveData fields of a DashboardEarningsVM. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * pushes just the affected values into the included bindings, and then runs their own pending
 * bindings. Each LiveData is registered under a fixed local id from 0 to 5, so a change arrives in
 * onFieldChange with that id and sets the matching bit.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentDashboardEarningsBindingImpl extends FragmentDashboardEarningsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root LinearLayout, 1 is the inner LinearLayout that hosts
        // the includes, and 2 to 6 are the included bindings, in the same order as the layouts
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_dashboard_postfix", "fragment_dashboard_postfix", "fragment_dashboard_single_line", "fragment_dashboard_multi_line", "fragment_dashboard_postfix"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.fragment_dashboard_postfix, R.layout.fragment_dashboard_postfix,
                R.layout.fragment_dashboard_single_line, R.layout.fragment_dashboard_multi_line,
                R.layout.fragment_dashboard_postfix});
        // No extra views are looked up by id; all seven slots come from the include table and the
        // bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Balance row: its label comes from R.string.balance, its value from vm.balance and its
     * postfix from vm.coin.
     */
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView11;
    /**
     * Total-paid row: its value comes from vm.totalAmountPaid and its postfix from vm.coin.
     */
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView12;
    /**
     * Last-payment row in the single-line layout, so it gets a label and a value but no postfix.
     */
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardSingleLineBinding mboundView13;
    /**
     * Withdrawal-address row in the multi-line layout, with a label and a value only.
     */
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardMultiLineBinding mboundView14;
    /**
     * Estimated-profit row: its value comes from vm.estimatedProfit and its postfix from vm.coin.
     */
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView15;

    public FragmentDashboardEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into the seven-slot array described by sIncludes, then hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per LiveData the view model exposes, indexed 0 to 5 as in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that marked this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[2];
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (org.calrifen.calrifen.databinding.FragmentDashboardSingleLineBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (org.calrifen.calrifen.databinding.FragmentDashboardMultiLineBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the labels and reads all six LiveData;
        // this replaces the all-ones starting value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask in executeBindings includes it, so all
                // labels, values and postfixes are rewritten.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so their own views are rewritten even where
        // the value handed to them is unchanged.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or any included binding reports
        // pending work; the checks run in slot order and return at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.dashboard.viewModel.DashboardEarningsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.DashboardEarningsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every LiveData mask (0xc1 through 0xe0), so swapping the view model
            // re-reads and re-registers all six fields but skips the label block, which needs
            // 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Property listeners are notified first, then a rebind is scheduled; no view is written
        // here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding, so all of them share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 coin, 1
        // withdrawal address, 2 estimated profit, 3 last payment time, 4 total paid and 5 balance.
        // Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWithdrawalAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEstimatedProfit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLastPaymentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTotalAmountPaid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoin(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoin, int fieldId) {
        // A LiveData change arrives with BR._all; only then is bit 0x1 set and true returned,
        // which makes the base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the withdrawal-address row, through mask 0xc2.
     */
    private boolean onChangeVmWithdrawalAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmWithdrawalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the estimated-profit value, through mask 0xc4; the coin postfix of that
     * row has its own bit.
     */
    private boolean onChangeVmEstimatedProfit(androidx.lifecycle.MutableLiveData<java.lang.String> VmEstimatedProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the single-line last-payment row, through mask 0xc8.
     */
    private boolean onChangeVmLastPaymentTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastPaymentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates only the total-paid value, through mask 0xd0.
     */
    private boolean onChangeVmTotalAmountPaid(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalAmountPaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only the balance value, through mask 0xe0.
     */
    private boolean onChangeVmBalance(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoinGetValue = null;
        java.lang.String vmWithdrawalAddressGetValue = null;
        java.lang.String vmEstimatedProfitGetValue = null;
        java.lang.String vmLastPaymentTimeGetValue = null;
        java.lang.String vmTotalAmountPaidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastPaymentTime = null;
        java.lang.String vmBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalAmountPaid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWithdrawalAddress = null;
        // Read once, so every block below works with the same view model.
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardEarningsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEstimatedProfit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalance = null;

        // 0xff covers bits 0 to 7, and all six LiveData blocks sit inside this check.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means a full refresh, a new view model or a coin change. For example,
            // after setVm only 0x40 is set, 0x40 & 0xc1 is nonzero, and so the coin is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.coin
                        vmCoin = vm.getCoin();
                    }
                    // Registers the LiveData under local id 0 and replaces any earlier one on that
                    // id; with a null vm the LiveData stays null and the row receives null.
                    updateLiveDataRegistration(0, vmCoin);


                    // getValue can be null before the LiveData is first set, and that null is
                    // passed on to the rows.
                    if (vmCoin != null) {
                        // read vm.coin.getValue()
                        vmCoinGetValue = vmCoin.getValue();
                    }
            }
            // The remaining five blocks follow the same pattern, each with its own bit added to
            // 0xc0: 0x2, 0x4, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.withdrawalAddress
                        vmWithdrawalAddress = vm.getWithdrawalAddress();
                    }
                    updateLiveDataRegistration(1, vmWithdrawalAddress);


                    if (vmWithdrawalAddress != null) {
                        // read vm.withdrawalAddress.getValue()
                        vmWithdrawalAddressGetValue = vmWithdrawalAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.estimatedProfit
                        vmEstimatedProfit = vm.getEstimatedProfit();
                    }
                    updateLiveDataRegistration(2, vmEstimatedProfit);


                    if (vmEstimatedProfit != null) {
                        // read vm.estimatedProfit.getValue()
                        vmEstimatedProfitGetValue = vmEstimatedProfit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.lastPaymentTime
                        vmLastPaymentTime = vm.getLastPaymentTime();
                    }
                    updateLiveDataRegistration(3, vmLastPaymentTime);


                    if (vmLastPaymentTime != null) {
                        // read vm.lastPaymentTime.getValue()
                        vmLastPaymentTimeGetValue = vmLastPaymentTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmountPaid
                        vmTotalAmountPaid = vm.getTotalAmountPaid();
                    }
                    updateLiveDataRegistration(4, vmTotalAmountPaid);


                    if (vmTotalAmountPaid != null) {
                        // read vm.totalAmountPaid.getValue()
                        vmTotalAmountPaidGetValue = vmTotalAmountPaid.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    updateLiveDataRegistration(5, vmBalance);


                    if (vmBalance != null) {
                        // read vm.balance.getValue()
                        vmBalanceGetValue = vmBalance.getValue();
                    }
            }
        }
        // Labels and separators never change, so they are written only on a full refresh (0x80)
        // and not on setVm or LiveData changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The strings come from the root view's resources.
            this.mboundView11.setLabel(getRoot().getResources().getString(R.string.balance));
            this.mboundView11.setIsBottomSeparatorVisible(true);
            this.mboundView12.setLabel(getRoot().getResources().getString(R.string.total_amount_paid));
            this.mboundView12.setIsBottomSeparatorVisible(true);
            this.mboundView13.setLabel(getRoot().getResources().getString(R.string.last_payment_time));
            this.mboundView13.setIsBottomSeparatorVisible(true);
            this.mboundView14.setLabel(getRoot().getResources().getString(R.string.withdrawal_address));
            this.mboundView14.setIsBottomSeparatorVisible(true);
            this.mboundView15.setLabel(getRoot().getResources().getString(R.string.estimated_profit));
            this.mboundView15.setIsBottomSeparatorVisible(true);
        }
        // Each row's value is written only when its own bit, the vm bit or the full-refresh bit is
        // set. For example, a balance change sets 0x20, and because 0x20 & 0xd0, 0xc8, 0xc2 and
        // 0xc4 are all zero, every other row is skipped.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView11.setValue(vmBalanceGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The coin string is the postfix for the three postfix rows only; the single-line and
            // multi-line rows have none.
            this.mboundView11.setPostfix(vmCoinGetValue);
            this.mboundView12.setPostfix(vmCoinGetValue);
            this.mboundView15.setPostfix(vmCoinGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView12.setValue(vmTotalAmountPaidGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView13.setValue(vmLastPaymentTimeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView14.setValue(vmWithdrawalAddressGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView15.setValue(vmEstimatedProfitGetValue);
        }
        // Flushes each included binding's pending work within this same pass, so the values handed
        // to them above reach their views now.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.coin
        flag 1 (0x2L): vm.withdrawalAddress
        flag 2 (0x4L): vm.estimatedProfit
        flag 3 (0x8L): vm.lastPaymentTime
        flag 4 (0x10L): vm.totalAmountPaid
        flag 5 (0x20L): vm.balance
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
