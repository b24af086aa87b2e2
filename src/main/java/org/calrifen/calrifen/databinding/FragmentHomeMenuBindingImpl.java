/*
 * Binds the home menu layout, a root ConstraintLayout containing four includes of the menu item
 * layout, to a HomeMenuVM. When vm is set or everything is invalidated, executeBindings reads four
 * HomeMenuItem values from the vm and hands each to its child binding's setVm. It then flushes
 * every child with executeBindingsOn, so the children update in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the four children. The children act as
 * observed local fields 0 to 3, and their change callbacks only set the low dirty bits.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentHomeMenuBindingImpl extends FragmentHomeMenuBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for five bindings. setIncludes records that the root at index 0 contains the four
        // item layouts at indices 1 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_home_menu_item", "fragment_home_menu_item", "fragment_home_menu_item", "fragment_home_menu_item"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.fragment_home_menu_item,
                R.layout.fragment_home_menu_item,
                R.layout.fragment_home_menu_item,
                R.layout.fragment_home_menu_item});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentHomeMenuBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from argument order: bindings[1] is poolInfoBtn, while 2, 3 and 4
        // are calculatorBtn, miningProfitBtn and newsBtn. Four local fields cover the four
        // children.
        super(bindingComponent, root, 4
            , (org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) bindings[2]
            , (org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) bindings[3]
            , (org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) bindings[4]
            , (org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and it passes the 0x30 mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own dirty flags, so invalidating only this binding would not
        // refresh them.
        poolInfoBtn.invalidateAll();
        calculatorBtn.invalidateAll();
        miningProfitBtn.invalidateAll();
        newsBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work anywhere in the tree counts, whether here or in any of the four children.
        if (poolInfoBtn.hasPendingBindings()) {
            return true;
        }
        if (calculatorBtn.hasPendingBindings()) {
            return true;
        }
        if (miningProfitBtn.hasPendingBindings()) {
            return true;
        }
        if (newsBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.viewModel.HomeMenuVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable org.calrifen.calrifen.screens.home.viewModel.HomeMenuVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children need the same lifecycle owner to observe any LiveData they bind, so it is
        // forwarded to each of them.
        super.setLifecycleOwner(lifecycleOwner);
        this.poolInfoBtn.setLifecycleOwner(lifecycleOwner);
        this.calculatorBtn.setLifecycleOwner(lifecycleOwner);
        this.miningProfitBtn.setLifecycleOwner(lifecycleOwner);
        this.newsBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are calculatorBtn, miningProfitBtn, poolInfoBtn and newsBtn; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCalculatorBtn((org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) object, fieldId);
            case 1 :
                return onChangeMiningProfitBtn((org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) object, fieldId);
            case 2 :
                return onChangePoolInfoBtn((org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) object, fieldId);
            case 3 :
                return onChangeNewsBtn((org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalculatorBtn(org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding CalculatorBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bits 0x1 to 0x8 fall outside the 0x30 mask, so they do not re-read the vm.
                    // Example: 0x4 & 0x30 is 0. They only cause a pass, and that pass still
                    // flushes the children.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMiningProfitBtn(org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding MiningProfitBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePoolInfoBtn(org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding PoolInfoBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewsBtn(org.calrifen.calrifen.databinding.FragmentHomeMenuItemBinding NewsBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem poolInfoVM = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuVM vm = mVm;
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem calculatorVM = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem miningProfitVM = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuItem newsVM = null;

        // Items are re-read only when vm was set (0x10) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null vm all four items stay null, and every child is given null.
                if (vm != null) {
                    // read vm.poolInfoVM
                    poolInfoVM = vm.getPoolInfoVM();
                    // read vm.calculatorVM
                    calculatorVM = vm.getCalculatorVM();
                    // read vm.miningProfitVM
                    miningProfitVM = vm.getMiningProfitVM();
                    // read vm.newsVM
                    newsVM = vm.getNewsVM();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each child setVm marks that child dirty and requests a rebind through this
            // containing binding.
            this.calculatorBtn.setVm(calculatorVM);
            this.miningProfitBtn.setVm(miningProfitVM);
            this.newsBtn.setVm(newsVM);
            this.poolInfoBtn.setVm(poolInfoVM);
        }
        // Runs on every pass regardless of flags, so the children's pending changes are applied
        // now in the same frame.
        executeBindingsOn(poolInfoBtn);
        executeBindingsOn(calculatorBtn);
        executeBindingsOn(miningProfitBtn);
        executeBindingsOn(newsBtn);
    }
    /* flag mapping
        flag 0 (0x1L): calculatorBtn
        flag 1 (0x2L): miningProfitBtn
        flag 2 (0x4L): poolInfoBtn
        flag 3 (0x8L): newsBtn
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
