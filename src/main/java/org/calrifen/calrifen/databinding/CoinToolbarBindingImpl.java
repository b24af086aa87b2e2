/*
 * Keeps a toolbar layout in step with a CoinToolbarVM: the title TextView shows the view model's
 * title LiveData, and the Spinner is filled from its coin provider's coin list. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed. Observer slot
 * 0 tracks the title and slot 1 the coin list, and both are re-pointed whenever the vm is read
 * again.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class CoinToolbarBindingImpl extends CoinToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView2;

    /**
     * Pending-change bits, laid out in the flag mapping at the end. The field starts at -1, with
     * every bit set, and the constructor's invalidateAll narrows it to the full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1;

    public CoinToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed by tag
        // number, and the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoinToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots this binding uses; bindings[1] is handed
        // up as the title TextView, which is later reached here as toolbarTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Spinner) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x8 matches every mask in
                // executeBindings and so forces every view to be rebuilt.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell the variable was not taken;
        // a wrong-typed value for BR.vm fails with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new vm re-reads and re-registers the
            // title and the coin list together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings,
        // with 0 for the title and 1 for the coin list; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCoinProviderCoins((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinVm>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetTitle(androidx.lifecycle.LiveData<java.lang.String> VmGetTitle, int fieldId) {
        // Only a whole-value notification (BR._all) marks the title dirty and returns true to
        // request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoinProviderCoins(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinVm>> VmCoinProviderCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means that a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetTitleGetValue = null;
        java.util.ArrayList vmCoinProviderCoinsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGetTitle = null;
        org.calrifen.calrifen.provider.coin.ICoinProvider vmCoinProvider = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.calrifen.calrifen.screens.home.coin.CoinVm>> vmCoinProviderCoins = null;
        org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title (0x1), vm (0x4) or full rebind (0x8). For example, a coin-list-only
            // change gives flags 0x2, and 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getTitle
                        vmGetTitle = vm.getTitle();
                    }
                    // Re-points observer slot 0 at the current title LiveData, so later title
                    // changes reach onChangeVmGetTitle even after the vm is swapped.
                    updateLiveDataRegistration(0, vmGetTitle);


                    if (vmGetTitle != null) {
                        // read vm.getTitle.getValue()
                        vmGetTitleGetValue = vmGetTitle.getValue();
                    }
            }
            // 0xe is coin list (0x2), vm (0x4) or full rebind; a title-only change (0x1) gives 0x1
            // & 0xe = 0 and leaves the spinner alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.coinProvider
                        vmCoinProvider = vm.getCoinProvider();
                    }


                    if (vmCoinProvider != null) {
                        // read vm.coinProvider.coins
                        vmCoinProviderCoins = vmCoinProvider.getCoins();
                    }
                    updateLiveDataRegistration(1, vmCoinProviderCoins);


                    if (vmCoinProviderCoins != null) {
                        // read vm.coinProvider.coins.getValue()
                        vmCoinProviderCoinsGetValue = vmCoinProviderCoins.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The provider and the coin list value are passed as read, so either may be null when
            // no vm, provider or value is present.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.initCoinSpinner(this.mboundView2, vmCoinProvider, vmCoinProviderCoinsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, vmGetTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getTitle
        flag 1 (0x2L): vm.coinProvider.coins
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
