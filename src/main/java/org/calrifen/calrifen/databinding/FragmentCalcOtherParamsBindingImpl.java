/*
 * Shows a CalcItemVM's current price, difficulty and block reward as three rows, each an included
 * copy of the params-item layout inside a card. Calling setVm or a change to one of the three
 * LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads and re-observes only the LiveData whose mask matches, and pushes
 * the values into the child bindings. It then runs the children's pending bindings. Labels and
 * separator visibility do not change, so they are pushed only when the full-invalidate bit is set;
 * invalidateAll, hasPendingBindings and setLifecycleOwner also cascade to the three children.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentCalcOtherParamsBindingImpl extends FragmentCalcOtherParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots. setIncludes records that the view in slot 1 (the
        // LinearLayout) holds three includes of the item layout, whose bindings fill slots 2, 3
        // and 4, the order the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"fragment_calc_other_params_item", "fragment_calc_other_params_item", "fragment_calc_other_params_item"},
            new int[] {2, 3, 4},
            new int[] {R.layout.fragment_calc_other_params_item,
                R.layout.fragment_calc_other_params_item,
                R.layout.fragment_calc_other_params_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCalcOtherParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must match the indexes 0 to 4 that the private constructor reads from
        // the mapped array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalcOtherParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, matching the registration ids 0, 1 and 2 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mCurrentPriceItem = (org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBinding) bindings[2];
        // Links the included row to this binding as its child; the same is done for each of the
        // three rows.
        setContainedBinding(this.mCurrentPriceItem);
        this.mDifficultyItem = (org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBinding) bindings[3];
        setContainedBinding(this.mDifficultyItem);
        this.mBlockRewardItem = (org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBinding) bindings[4];
        setContainedBinding(this.mBlockRewardItem);
        setRootTag(root);
        // Sets the starting dirty bits, so the first executeBindings pushes labels, separators and
        // all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x10 (flag 4) is
                // part of every mask used later (0x19, 0x1a, 0x1c, 0x1f), so this bit alone makes
                // the next pass rewrite every label and value.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so each row rewrites all of its views and not only
        // the value pushed from here.
        mCurrentPriceItem.invalidateAll();
        mDifficultyItem.invalidateAll();
        mBlockRewardItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of this binding's own returns true before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mCurrentPriceItem.hasPendingBindings()) {
            return true;
        }
        if (mDifficultyItem.hasPendingBindings()) {
            return true;
        }
        if (mBlockRewardItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 24: binding id of the "vm" variable
        if (BR.vm == variableId) {
            // A non-null object of another type given with the vm id throws ClassCastException;
            // null is accepted and clears all three rows on the next pass.
            setVm((org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM Vm) {
        // Only the dirty bit is written under the lock; mVm is assigned before it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 (flag 3) is in all three read masks, so a new vm re-reads all three LiveData and
            // moves the observers off the old vm's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mCurrentPriceItem.setLifecycleOwner(lifecycleOwner);
        mDifficultyItem.setLifecycleOwner(lifecycleOwner);
        mBlockRewardItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for price, 1 for
        // difficulty, 2 for block reward. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPrice((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmDifficulty((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmBlockReward((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmCurrentPrice, int fieldId) {
        // A LiveData change reports BR._all; any other field id is ignored, and the return of
        // false means no rebind is scheduled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind, in which the bit just set selects
        // the price row.
        return true;
    }
    private boolean onChangeVmDifficulty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmDifficulty, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmBlockReward(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmBlockReward, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared inside one lock, so a change that lands during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmCurrentPrice = null;
        java.lang.CharSequence vmCurrentPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmBlockReward = null;
        // mVm is read once, so every read below uses the same vm even if setVm runs during the
        // pass.
        org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmDifficulty = null;
        java.lang.CharSequence vmBlockRewardGetValue = null;
        java.lang.CharSequence vmDifficultyGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: full invalidate, new vm, or price change. Example: setVm
            // leaves 0x8, and 0x8 & 0x19 = 0x8, so price is re-read; a difficulty change leaves
            // 0x2, and 0x2 & 0x19 = 0, so price is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm != null
                if (vm != null) {
                    // read vm.getCurrentPrice()
                    vmCurrentPrice = vm.getCurrentPrice();
                }
                // Called even when vmCurrentPrice is null, so an observer on a previous vm's
                // LiveData is dropped rather than left in slot 0.
                updateLiveDataRegistration(0, vmCurrentPrice);

                    // read vm.getCurrentPrice().getValue()
                if (vmCurrentPrice != null) {
                    // With a null vm or an unset LiveData the value stays null and reaches the
                    // row's setValue as null.
                    vmCurrentPriceGetValue = vmCurrentPrice.getValue();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2: full invalidate, new vm, or difficulty change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm.getDifficulty()
                if (vm != null) {
                    // read vm.getDifficulty()
                    vmDifficulty = vm.getDifficulty();
                }
                updateLiveDataRegistration(1, vmDifficulty);

                    // read vm.getDifficulty().getValue()
                if (vmDifficulty != null) {
                    vmDifficultyGetValue = vmDifficulty.getValue();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4: full invalidate, new vm, or block-reward change.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read vm.getBlockReward()
                if (vm != null) {
                    // read vm.getBlockReward()
                    vmBlockReward = vm.getBlockReward();
                }
                updateLiveDataRegistration(2, vmBlockReward);

                    // read vm.getBlockReward().getValue()
                if (vmBlockReward != null) {
                    vmBlockRewardGetValue = vmBlockReward.getValue();
                }
            }
        }
        // Runs only after invalidateAll. Label text comes from string resources through the root
        // view, and only the last row, block reward, gets no separator.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mCurrentPriceItem.setLabel(getRoot().getResources().getString(R.string.current_price));
            this.mCurrentPriceItem.setIsSeparatorVisible(true);
            this.mDifficultyItem.setLabel(getRoot().getResources().getString(R.string.difficulty));
            this.mDifficultyItem.setIsSeparatorVisible(true);
            this.mBlockRewardItem.setLabel(getRoot().getResources().getString(R.string.block_reward));
            this.mBlockRewardItem.setIsSeparatorVisible(false);
        }
        // Each value is pushed under the same mask that re-read it, so a row is updated exactly
        // when its value was read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mCurrentPriceItem.setValue(vmCurrentPriceGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mDifficultyItem.setValue(vmDifficultyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBlockRewardItem.setValue(vmBlockRewardGetValue);
        }
        // Runs each child's pending bindings now, so the row TextViews change within this same
        // pass instead of on a later frame.
        executeBindingsOn(mCurrentPriceItem);
        executeBindingsOn(mDifficultyItem);
        executeBindingsOn(mBlockRewardItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPrice
        flag 1 (0x2L): vm.difficulty
        flag 2 (0x4L): vm.blockReward
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBinding mCurrentPriceItem;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBinding mDifficultyItem;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBinding mBlockRewardItem;
}
