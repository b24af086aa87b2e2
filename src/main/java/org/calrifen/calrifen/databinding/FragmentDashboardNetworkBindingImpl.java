/*
 * Binds a DashboardNetworkStatusVM to a layout of five included rows: hashrate, difficulty, block
 * time, price and block reward. Each row gets a fixed label plus the string values of the view
 * model's LiveData fields. Each of the ten LiveData fields has its own local id (0 to 9) and dirty
 * bit; bit 0x400 marks a new view model and bit 0x800 a full refresh. Setters and LiveData
 * callbacks only set bits under the object lock and ask for a rebind. executeBindings later takes
 * the bits, reads only the fields whose bits are set, pushes the results into the row bindings and
 * then runs the rows' own bindings.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardNetworkStatusVM;

public class FragmentDashboardNetworkBindingImpl extends FragmentDashboardNetworkBinding {

    /**
     * There are seven binding slots. The view in slot 1 hosts five included layouts placed in
     * slots 2 to 6; all are postfix rows except slot 5, which is the prefix row. The casts in the
     * private constructor depend on this exact order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_dashboard_postfix", "fragment_dashboard_postfix", "fragment_dashboard_postfix", "fragment_dashboard_prefix", "fragment_dashboard_postfix"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.fragment_dashboard_postfix, R.layout.fragment_dashboard_postfix,
                    R.layout.fragment_dashboard_postfix, R.layout.fragment_dashboard_prefix,
                    R.layout.fragment_dashboard_postfix});
        // With no id-only views, the slots hold just the two LinearLayouts and the five included
        // bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The row bindings follow include order: 11 is hashrate, 12 difficulty, 13 block time, 14
     * price (prefix layout) and 15 block reward, matching the labels set in executeBindings.
     */
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView11;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView12;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView13;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPrefixBinding mboundView14;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding mboundView15;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a seven-element array whose indices match the
     * slots described by sIncludes.
     */
    public FragmentDashboardNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field ids, one per observed LiveData field. These are the ids passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag has done its job once the view sits in the array, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[2];
        // Links the included binding to this one as its container before any value is pushed into
        // it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (org.calrifen.calrifen.databinding.FragmentDashboardPrefixBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (org.calrifen.calrifen.databinding.FragmentDashboardPostfixBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single 0x800 bit and invalidates every
        // row, so the first pass sets the labels and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped. That loses
                // nothing, because 0x800 is inside every mask in executeBindings (0xc01, 0xd00,
                // 0xe00 and so on): all ten fields are reread anyway, plus the labels.
                mDirtyFlags = 0x800L;
        }
        // The rows are reset too, so their own views are rewritten on the next pass, not just the
        // values pushed from here.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any of the five rows has
        // pending work; the first hit returns early.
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
        // Only BR.vm is accepted. Any other id returns false and changes nothing, and a value that
        // is not a DashboardNetworkStatusVM fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((DashboardNetworkStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DashboardNetworkStatusVM Vm) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // view model through mVm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is in every field mask but not in the 0x800 label mask. A new view model
            // therefore rereads all ten LiveData fields and re-registers their observers, while
            // the row labels stay as they were set.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all five rows, so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData. Ids
        // outside 0 to 9 return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPricePrefix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDifficultyPostfix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDifficulty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHashratePostfix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBlockTimePostfix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBlockTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBlockRewardPostfix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHashrate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBlockReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPricePrefix(androidx.lifecycle.MutableLiveData<java.lang.String> VmPricePrefix, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that a bit was set, so the base class requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmDifficultyPostfix(androidx.lifecycle.MutableLiveData<java.lang.String> VmDifficultyPostfix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDifficulty(androidx.lifecycle.MutableLiveData<java.lang.String> VmDifficulty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHashratePostfix(androidx.lifecycle.MutableLiveData<java.lang.String> VmHashratePostfix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockTimePostfix(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockTimePostfix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockRewardPostfix(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockRewardPostfix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new hashrate value arrives as local id 8 and sets 0x100. In executeBindings only
     * the 0xd00 block matches, so just the hashrate row's value is read and pushed, while its
     * postfix (mask 0xc08) is skipped.
     */
    private boolean onChangeVmHashrate(androidx.lifecycle.MutableLiveData<java.lang.String> VmHashrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockReward(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockReward, int fieldId) {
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
        // The flags are read and cleared as one step under the lock. A change that lands while
        // this pass runs then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A field whose bit is clear stays null but is never pushed,
        // because the same mask guards both the read and the setter call below.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPricePrefix = null;
        java.lang.String vmPricePrefixGetValue = null;
        java.lang.String vmDifficultyPostfixGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHashratePostfix = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDifficulty = null;
        java.lang.String vmBlockTimePostfixGetValue = null;
        // mVm is read once, so the whole pass works against one view model even if setVm runs
        // meanwhile. When it is null, every LiveData below stays null.
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardNetworkStatusVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDifficultyPostfix = null;
        java.lang.String vmBlockTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockTimePostfix = null;
        java.lang.String vmDifficultyGetValue = null;
        java.lang.String vmHashratePostfixGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockTime = null;
        java.lang.String vmPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockRewardPostfix = null;
        java.lang.String vmHashrateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHashrate = null;
        java.lang.String vmBlockRewardPostfixGetValue = null;
        java.lang.String vmBlockRewardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockReward = null;

        // 0xfff covers all twelve bits; with none of them set, no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 (refresh) plus 0x400 (new vm) plus 0x1 (pricePrefix). For dirtyFlags
            // 0x400, 0x400 & 0xc01 = 0x400, so a new view model rereads this field.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (vm != null) {
                    // read vm.pricePrefix
                    vmPricePrefix = vm.getPricePrefix();
                }
                // Registering local id 0 with the current LiveData ties its later changes to
                // onFieldChange case 0. Passing null when vm is null drops the observer held for
                // this id.
                updateLiveDataRegistration(0, vmPricePrefix);


                // getValue can still be null when the LiveData has no value yet; that null is
                // passed straight on to the row.
                if (vmPricePrefix != null) {
                    // read vm.pricePrefix.getValue()
                    vmPricePrefixGetValue = vmPricePrefix.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (vm != null) {
                    // read vm.difficultyPostfix
                    vmDifficultyPostfix = vm.getDifficultyPostfix();
                }
                updateLiveDataRegistration(1, vmDifficultyPostfix);


                if (vmDifficultyPostfix != null) {
                    // read vm.difficultyPostfix.getValue()
                    vmDifficultyPostfixGetValue = vmDifficultyPostfix.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (vm != null) {
                    // read vm.difficulty
                    vmDifficulty = vm.getDifficulty();
                }
                updateLiveDataRegistration(2, vmDifficulty);


                if (vmDifficulty != null) {
                    // read vm.difficulty.getValue()
                    vmDifficultyGetValue = vmDifficulty.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (vm != null) {
                    // read vm.hashratePostfix
                    vmHashratePostfix = vm.getHashratePostfix();
                }
                updateLiveDataRegistration(3, vmHashratePostfix);


                if (vmHashratePostfix != null) {
                    // read vm.hashratePostfix.getValue()
                    vmHashratePostfixGetValue = vmHashratePostfix.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (vm != null) {
                    // read vm.blockTimePostfix
                    vmBlockTimePostfix = vm.getBlockTimePostfix();
                }
                updateLiveDataRegistration(4, vmBlockTimePostfix);


                if (vmBlockTimePostfix != null) {
                    // read vm.blockTimePostfix.getValue()
                    vmBlockTimePostfixGetValue = vmBlockTimePostfix.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (vm != null) {
                    // read vm.blockTime
                    vmBlockTime = vm.getBlockTime();
                }
                updateLiveDataRegistration(5, vmBlockTime);


                if (vmBlockTime != null) {
                    // read vm.blockTime.getValue()
                    vmBlockTimeGetValue = vmBlockTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (vm != null) {
                    // read vm.blockRewardPostfix
                    vmBlockRewardPostfix = vm.getBlockRewardPostfix();
                }
                updateLiveDataRegistration(6, vmBlockRewardPostfix);


                if (vmBlockRewardPostfix != null) {
                    // read vm.blockRewardPostfix.getValue()
                    vmBlockRewardPostfixGetValue = vmBlockRewardPostfix.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateLiveDataRegistration(7, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.getValue()
                    vmPriceGetValue = vmPrice.getValue();
                }
            }
            // 0xd00 is 0x800, 0x400 and 0x100 (hashrate), the same mask that guards setValue on
            // the hashrate row below.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (vm != null) {
                    // read vm.hashrate
                    vmHashrate = vm.getHashrate();
                }
                updateLiveDataRegistration(8, vmHashrate);


                if (vmHashrate != null) {
                    // read vm.hashrate.getValue()
                    vmHashrateGetValue = vmHashrate.getValue();
                }
            }
            // 0xe00 is 0x800, 0x400 and 0x200 (blockReward), matching the setValue guard on the
            // block reward row.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (vm != null) {
                    // read vm.blockReward
                    vmBlockReward = vm.getBlockReward();
                }
                updateLiveDataRegistration(9, vmBlockReward);


                if (vmBlockReward != null) {
                    // read vm.blockReward.getValue()
                    vmBlockRewardGetValue = vmBlockReward.getValue();
                }
            }
        }
        // Only a full refresh (0x800) sets the fixed labels and separators; setVm and LiveData
        // changes never reach this block.
        if ((dirtyFlags & 0x800L) != 0) {
                this.mboundView11.setIsBottomSeparatorVisible(true);
                // Labels are resolved through the root view's resources each time this block runs.
                this.mboundView11.setLabel(getRoot().getResources().getString(R.string.network_hashrate));
                this.mboundView12.setIsBottomSeparatorVisible(true);
                this.mboundView12.setLabel(getRoot().getResources().getString(R.string.difficulty));
                this.mboundView13.setIsBottomSeparatorVisible(true);
                this.mboundView13.setLabel(getRoot().getResources().getString(R.string.block_time));
                this.mboundView14.setIsBottomSeparatorVisible(true);
                this.mboundView14.setLabel(getRoot().getResources().getString(R.string.price));
                this.mboundView15.setIsBottomSeparatorVisible(true);
                this.mboundView15.setLabel(getRoot().getResources().getString(R.string.block_reward));
        }
        // Each setter below uses exactly the mask that guarded the matching read above. A value is
        // pushed only when it was freshly read, including null when vm or the LiveData is null.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView11.setPostfix(vmHashratePostfixGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView11.setValue(vmHashrateGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView12.setPostfix(vmDifficultyPostfixGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView12.setValue(vmDifficultyGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView13.setPostfix(vmBlockTimePostfixGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView13.setValue(vmBlockTimeGetValue);
        }
        // The price row uses the prefix layout, so pricePrefix goes to setPrefix rather than
        // setPostfix.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView14.setPrefix(vmPricePrefixGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView14.setValue(vmPriceGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView15.setPostfix(vmBlockRewardPostfixGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView15.setValue(vmBlockRewardGetValue);
        }
        // Runs each row's pending bindings now, so the values set above reach their views in this
        // same pass rather than in a later scheduled one.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    /* flag mapping
        flag 0 (0x1L): vm.pricePrefix
        flag 1 (0x2L): vm.difficultyPostfix
        flag 2 (0x4L): vm.difficulty
        flag 3 (0x8L): vm.hashratePostfix
        flag 4 (0x10L): vm.blockTimePostfix
        flag 5 (0x20L): vm.blockTime
        flag 6 (0x40L): vm.blockRewardPostfix
        flag 7 (0x80L): vm.price
        flag 8 (0x100L): vm.hashrate
        flag 9 (0x200L): vm.blockReward
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
