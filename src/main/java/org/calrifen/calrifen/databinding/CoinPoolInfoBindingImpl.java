/*
 * Binds a coin view-model to a ConstraintLayout of pool and network figures. Fourteen
 * MutableLiveData properties of the view-model supply the text of twelve TextViews, a flag passed
 * to onActivatedChange for the difficultyChange view, and the visibility of the root layout. Three
 * things set a bit in mDirtyFlags and request a rebind: setVm, invalidateAll, or a change reported
 * through onFieldChange. executeBindings later takes and clears those bits, rereads only the
 * affected LiveData, re-registers observers on it, and writes only the affected views. Each
 * LiveData's bit equals its local field id, so onFieldChange, the flag mapping and executeBindings
 * must all keep the numbering 0 to 13.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

/**
 * Owns the dirty-flag word and the LiveData observer registrations for the pool-info view; the
 * superclass holds the view fields and mVm.
 */
public class CoinPoolInfoBindingImpl extends CoinPoolInfoBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by resource id, such as the labels and the separator, have no bound value
     * but are still handed to the superclass as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array, not view ids, and must match the slots cast
        // in the private constructor.
        sViewsWithIds.put(R.id.poolHashrateLabel, 13);
        sViewsWithIds.put(R.id.workerCountLabel, 14);
        sViewsWithIds.put(R.id.minPaymentLabel, 15);
        sViewsWithIds.put(R.id.paymentTimeLabel, 16);
        sViewsWithIds.put(R.id.payoutSchemeLabel, 17);
        sViewsWithIds.put(R.id.profitLabel, 18);
        sViewsWithIds.put(R.id.separator, 19);
        sViewsWithIds.put(R.id.networkHashrateLabel, 20);
        sViewsWithIds.put(R.id.networkDifficultyLabel, 21);
        sViewsWithIds.put(R.id.blockLabel, 22);
        sViewsWithIds.put(R.id.nextDifficultyAtLabel, 23);
        sViewsWithIds.put(R.id.nextDifficultyLabel, 24);
    }
    /**
     * Root ConstraintLayout from slot 0; it is not a superclass field, and only its visibility is
     * bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoinPoolInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 25 slots, with slot 0 the
        // root and slots 13 to 24 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, so every view field is assigned before the first bind is
     * scheduled.
     */
    private CoinPoolInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local fields, the observed LiveData, and every id given to
        // updateLiveDataRegistration must stay below it. The casts must follow the superclass
        // constructor's parameter order; moving one swaps two views or fails with
        // ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate these bound views, leaving the tags free for
        // other code.
        this.block.setTag(null);
        this.difficultyChange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minPayment.setTag(null);
        this.networkDifficulty.setTag(null);
        this.networkHashrate.setTag(null);
        this.nextDifficulty.setTag(null);
        this.nextDifficultyAt.setTag(null);
        this.paymentTime.setTag(null);
        this.payoutScheme.setTag(null);
        this.poolHashrate.setTag(null);
        this.profit.setTag(null);
        this.workerCount.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called last, once every view field is assigned: it replaces the all-ones start value of
        // mDirtyFlags with 0x8000 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8000 alone forces a full pass: every mask in
        // executeBindings contains it. For example, 0x8000 & 0xc001 = 0x8000, so paymentTime is
        // reread.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here, so repeated requests before the
        // pass runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4000 from setVm and 0x8000 from
        // invalidateAll, until executeBindings copies and clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; other ids change nothing and return false. A value that is not
        // a CoinItemVM makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.coin.CoinItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.home.coin.CoinItemVM Vm) {
        // Stores the view-model before flagging it. Bit 0x4000 is inside every read mask, from
        // 0xc001 to 0xe000, so a new view-model, or null, rereads all fourteen LiveData and moves
        // each observer to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners registered on this binding that vm changed, then asks for a rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, 0 for
        // paymentTime through 13 for poolHashrate, and each handler's bit is 1 shifted left by
        // that id. A true result makes the caller request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNetworkHashrate((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmNextDifficultyChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWorkerCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMinPayment((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeVmPayoutScheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNetworkDifficulty((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeVmNextDifficulty((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeVmNextDifficultyAt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsNextDifficultyChangeUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.utils.interfaces.ViewState>) object, fieldId);
            case 11 :
                return onChangeVmProfit((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeVmBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPoolHashrate((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the field id a LiveData reports when its value changes; any
     * other field id returns false and schedules nothing. The handlers below repeat this rule with
     * bits 0x2 to 0x2000.
     */
    private boolean onChangeVmPaymentTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetworkHashrate(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmNetworkHashrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextDifficultyChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmNextDifficultyChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkerCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinPayment(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmMinPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayoutScheme(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayoutScheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetworkDifficulty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmNetworkDifficulty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextDifficulty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmNextDifficulty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextDifficultyAt(androidx.lifecycle.MutableLiveData<java.lang.String> VmNextDifficultyAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the onActivatedChange call, not a setText, so this LiveData can change
     * without rewriting the difficultyChange text.
     */
    private boolean onChangeVmIsNextDifficultyChangeUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNextDifficultyChangeUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes only the root layout's visibility.
     */
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.utils.interfaces.ViewState> VmViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfit(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlock(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoolHashrate(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmPoolHashrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the word in one locked step means a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works from the same view-model.
        org.calrifen.calrifen.screens.home.coin.CoinItemVM vm = mVm;
        java.lang.String vmPaymentTimeGetValue = null;
        java.lang.CharSequence vmNetworkHashrateGetValue = null;
        java.lang.Boolean vmIsNextDifficultyChangeUpGetValue = null;
        java.lang.CharSequence vmProfitGetValue = null;
        java.lang.String vmNextDifficultyAtGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNextDifficultyChangeUpGetValue = false;
        boolean vmViewStateGetValueViewStateCONTENT = false;
        int vmViewStateContentViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmNextDifficultyChangeGetValue = null;
        org.calrifen.calrifen.utils.interfaces.ViewState vmViewStateGetValue = null;
        java.lang.CharSequence vmNextDifficultyGetValue = null;
        java.lang.CharSequence vmNetworkDifficultyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmNetworkHashrate = null;
        java.lang.String vmWorkerCountGetValue = null;
        java.lang.CharSequence vmMinPaymentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmProfit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentTime = null;
        java.lang.String vmPayoutSchemeGetValue = null;
        java.lang.String vmBlockGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmNetworkDifficulty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNextDifficultyChange = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmMinPayment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNextDifficultyChangeUp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNextDifficultyAt = null;
        java.lang.CharSequence vmPoolHashrateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayoutScheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkerCount = null;
        androidx.lifecycle.MutableLiveData<org.calrifen.calrifen.utils.interfaces.ViewState> vmViewState = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmPoolHashrate = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmNextDifficulty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlock = null;

        // 0xffff spans bits 0 to 15: the fourteen LiveData bits, 0x4000 from setVm and 0x8000 from
        // invalidateAll. With none set, no LiveData is read and every view write below is skipped
        // as well, since each write mask lies inside 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read block runs when its own bit or a bit of 0xc000 is set, that is when this
            // LiveData changed, the view-model was replaced, or everything was invalidated. A null
            // view-model yields a null LiveData and a null value.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read vm.paymentTime
                    vmPaymentTime = (vm != null) ? vm.getPaymentTime() : null;
                    // Registering under id 0 routes this LiveData's changes to onFieldChange case
                    // 0 and bit 0x1; passing a different LiveData moves the observer to it, and
                    // null removes it.
                    updateLiveDataRegistration(0, vmPaymentTime);


                    if (vmPaymentTime != null) {
                        // read vm.paymentTime.getValue()
                        vmPaymentTimeGetValue = vmPaymentTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read vm.networkHashrate
                    vmNetworkHashrate = (vm != null) ? vm.getNetworkHashrate() : null;
                    updateLiveDataRegistration(1, vmNetworkHashrate);


                    if (vmNetworkHashrate != null) {
                        // read vm.networkHashrate.getValue()
                        vmNetworkHashrateGetValue = vmNetworkHashrate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read vm.nextDifficultyChange
                    vmNextDifficultyChange = (vm != null) ? vm.getNextDifficultyChange() : null;
                    updateLiveDataRegistration(2, vmNextDifficultyChange);


                    if (vmNextDifficultyChange != null) {
                        // read vm.nextDifficultyChange.getValue()
                        vmNextDifficultyChangeGetValue = vmNextDifficultyChange.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read vm.workerCount
                    vmWorkerCount = (vm != null) ? vm.getWorkerCount() : null;
                    updateLiveDataRegistration(3, vmWorkerCount);


                    if (vmWorkerCount != null) {
                        // read vm.workerCount.getValue()
                        vmWorkerCountGetValue = vmWorkerCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read vm.minPayment
                    vmMinPayment = (vm != null) ? vm.getMinPayment() : null;
                    updateLiveDataRegistration(4, vmMinPayment);


                    if (vmMinPayment != null) {
                        // read vm.minPayment.getValue()
                        vmMinPaymentGetValue = vmMinPayment.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read vm.payoutScheme
                    vmPayoutScheme = (vm != null) ? vm.getPayoutScheme() : null;
                    updateLiveDataRegistration(5, vmPayoutScheme);


                    if (vmPayoutScheme != null) {
                        // read vm.payoutScheme.getValue()
                        vmPayoutSchemeGetValue = vmPayoutScheme.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read vm.networkDifficulty
                    vmNetworkDifficulty = (vm != null) ? vm.getNetworkDifficulty() : null;
                    updateLiveDataRegistration(6, vmNetworkDifficulty);


                    if (vmNetworkDifficulty != null) {
                        // read vm.networkDifficulty.getValue()
                        vmNetworkDifficultyGetValue = vmNetworkDifficulty.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read vm.nextDifficulty
                    vmNextDifficulty = (vm != null) ? vm.getNextDifficulty() : null;
                    updateLiveDataRegistration(7, vmNextDifficulty);


                    if (vmNextDifficulty != null) {
                        // read vm.nextDifficulty.getValue()
                        vmNextDifficultyGetValue = vmNextDifficulty.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read vm.nextDifficultyAt
                    vmNextDifficultyAt = (vm != null) ? vm.getNextDifficultyAt() : null;
                    updateLiveDataRegistration(8, vmNextDifficultyAt);


                    if (vmNextDifficultyAt != null) {
                        // read vm.nextDifficultyAt.getValue()
                        vmNextDifficultyAtGetValue = vmNextDifficultyAt.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read vm.isNextDifficultyChangeUp
                    vmIsNextDifficultyChangeUp = (vm != null) ? vm.isNextDifficultyChangeUp() : null;
                    updateLiveDataRegistration(9, vmIsNextDifficultyChangeUp);


                    // safeUnbox below turns a missing view-model, LiveData or value into false, so
                    // onActivatedChange always receives a primitive boolean.
                    if (vmIsNextDifficultyChangeUp != null) {
                        // read vm.isNextDifficultyChangeUp.getValue()
                        vmIsNextDifficultyChangeUpGetValue = vmIsNextDifficultyChangeUp.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNextDifficultyChangeUp.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNextDifficultyChangeUpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNextDifficultyChangeUpGetValue);
            }
            // Anything other than ViewState.CONTENT, including null at any step, makes the root
            // INVISIBLE rather than GONE, so the layout keeps its space while hidden; only CONTENT
            // gives VISIBLE.
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read vm.viewState
                    vmViewState = (vm != null) ? vm.getViewState() : null;
                    updateLiveDataRegistration(10, vmViewState);


                    if (vmViewState != null) {
                        // read vm.viewState.getValue()
                        vmViewStateGetValue = vmViewState.getValue();
                    }


                    // read vm.viewState.getValue() == ViewState.CONTENT
                    vmViewStateGetValueViewStateCONTENT = (((vmViewStateGetValue) == (org.calrifen.calrifen.utils.interfaces.ViewState.CONTENT)));
                if((dirtyFlags & 0xc400L) != 0) {
                    if(vmViewStateGetValueViewStateCONTENT) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.viewState.getValue() == ViewState.CONTENT ? View.VISIBLE : View.INVISIBLE
                    vmViewStateContentViewVISIBLEViewINVISIBLE = ((vmViewStateGetValueViewStateCONTENT) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read vm.profit
                    vmProfit = (vm != null) ? vm.getProfit() : null;
                    updateLiveDataRegistration(11, vmProfit);


                    if (vmProfit != null) {
                        // read vm.profit.getValue()
                        vmProfitGetValue = vmProfit.getValue();
                    }
            }
            // The masks for block and poolHashrate read 0xd000 and 0xe000 only because their bits
            // sit next to 0xc000: 0x1000 | 0xc000 = 0xd000 and 0x2000 | 0xc000 = 0xe000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read vm.block
                    vmBlock = (vm != null) ? vm.getBlock() : null;
                    updateLiveDataRegistration(12, vmBlock);


                    if (vmBlock != null) {
                        // read vm.block.getValue()
                        vmBlockGetValue = vmBlock.getValue();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read vm.poolHashrate
                    vmPoolHashrate = (vm != null) ? vm.getPoolHashrate() : null;
                    updateLiveDataRegistration(13, vmPoolHashrate);


                    if (vmPoolHashrate != null) {
                        // read vm.poolHashrate.getValue()
                        vmPoolHashrateGetValue = vmPoolHashrate.getValue();
                    }
            }
        }
        // Each write uses exactly the mask of the read that produced its value. A value not read
        // in this pass is still null here, so a mismatched mask would blank a view.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.block, vmBlockGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyChange, vmNextDifficultyChangeGetValue);
        }
        // Uses bit 0x200 rather than 0x4, so the text and the onActivatedChange flag of
        // difficultyChange update independently.
        if ((dirtyFlags & 0xc200L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.difficultyChange, androidxDatabindingViewDataBindingSafeUnboxVmIsNextDifficultyChangeUpGetValue);
        }
        // Runs only for bits 0x400, 0x4000 or 0x8000; the child views' own visibility is never set
        // here.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView0.setVisibility(vmViewStateContentViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPayment, vmMinPaymentGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkDifficulty, vmNetworkDifficultyGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkHashrate, vmNetworkHashrateGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextDifficulty, vmNextDifficultyGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextDifficultyAt, vmNextDifficultyAtGetValue);
        }
        // Example: a paymentTime change alone leaves 0x1. Since 0x1 & 0xc001 is non-zero and 0x1 &
        // 0xc002 is zero, only the paymentTime text is rewritten.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTime, vmPaymentTimeGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payoutScheme, vmPayoutSchemeGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poolHashrate, vmPoolHashrateGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profit, vmProfitGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workerCount, vmWorkerCountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentTime
        flag 1 (0x2L): vm.networkHashrate
        flag 2 (0x4L): vm.nextDifficultyChange
        flag 3 (0x8L): vm.workerCount
        flag 4 (0x10L): vm.minPayment
        flag 5 (0x20L): vm.payoutScheme
        flag 6 (0x40L): vm.networkDifficulty
        flag 7 (0x80L): vm.nextDifficulty
        flag 8 (0x100L): vm.nextDifficultyAt
        flag 9 (0x200L): vm.isNextDifficultyChangeUp
        flag 10 (0x400L): vm.viewState
        flag 11 (0x800L): vm.profit
        flag 12 (0x1000L): vm.block
        flag 13 (0x2000L): vm.poolHashrate
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.viewState.getValue() == ViewState.CONTENT ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): vm.viewState.getValue() == ViewState.CONTENT ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
