/*
 * Binds the coin screen layout, a root LinearLayout holding the coinPager view pager and the
 * tabDots tab layout, to a CoinsVM and a FragmentManager. Setters and the change callback for the
 * coins LiveData only set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits and clears them under the lock. It then reads vm.coins, registers it as
 * observed local field 0, and passes the current list and the fragment manager to initCoinAdapter.
 * The pager setup (paging, wrap height, tab dots) runs only when the 0x8 bit from invalidateAll is
 * set, and the constructor sets that bit for the first pass.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentHomeCoinBindingImpl extends FragmentHomeCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 means the coins LiveData changed, 0x2 the vm was set, 0x4 the fragment
     * manager was set, and 0x8 a full invalidation. The constructor overwrites the all-ones start
     * value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeCoinBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from root into an array: index 0 is the root
        // LinearLayout, 1 the pager and 2 the tab layout. No includes and no id-only views are
        // declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which executeBindings uses
        // for vm.coins.
        super(bindingComponent, root, 1
            , (org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.coinPager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabDots.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every block below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x8 alone passes both the 0xf and
                // the 0x8 masks in executeBindings, so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids leave this binding unchanged and return false, so the caller can
        // tell that the layout does not use that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.coin.CoinsVM) variable);
        }
        else if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.home.coin.CoinsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable vm property, then schedules a rebind that reads
        // vm.coins again.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the vm.coins LiveData registered in executeBindings.
                return onChangeVmCoins((androidx.lifecycle.LiveData<java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinItemVM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoins(androidx.lifecycle.LiveData<java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinItemVM>> VmCoins, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true after setting 0x1 makes the framework schedule a rebind,
                    // which passes the new list value to initCoinAdapter.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // binding sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.home.coin.CoinsVM vm = mVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.LiveData<java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinItemVM>> vmCoins = null;
        java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinItemVM> vmCoinsGetValue = null;


        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.coins
                    vmCoins = vm.getCoins();
                }
                // This runs even when vm is null: a null registration drops the observer on an
                // earlier vm's LiveData.
                updateLiveDataRegistration(0, vmCoins);


                // vmCoinsGetValue stays null when vm or coins is null or no value has been posted
                // yet, and initCoinAdapter then receives null.
                if (vmCoins != null) {
                    // read vm.coins.value
                    vmCoinsGetValue = vmCoins.getValue();
                }
        }


        // Example: after only setVm, dirtyFlags is 0x2. Since 0x2 & 0x8 is 0, the pager setup is
        // skipped, but 0x2 & 0xf is nonzero, so the adapter is still rebuilt.
        if ((dirtyFlags & 0x8L) != 0) {



                org.calrifen.calrifen.utils.databindings.DataBindingsKt.isPagingEnabled(this.coinPager, true);
                org.calrifen.calrifen.utils.databindings.DataBindingsKt.isWrapHeightEnabled(this.coinPager, true);
                org.calrifen.calrifen.utils.databindings.DataBindingsKt.bindViewPagerTabs(this.tabDots, coinPager);
        }
        if ((dirtyFlags & 0xfL) != 0) {



                // On the first pass this runs after the pager is configured and tabDots is linked
                // to it.
                org.calrifen.calrifen.utils.databindings.DataBindingsKt.initCoinAdapter(this.coinPager, vmCoinsGetValue, fragmentManager);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.coins
        flag 1 (0x2L): vm
        flag 2 (0x4L): fragmentManager
        flag 3 (0x8L): null
    flag mapping end*/
}
