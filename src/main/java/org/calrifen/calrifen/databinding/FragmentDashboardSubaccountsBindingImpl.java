/*
 * Binds a sub-accounts dashboard layout to a DashboardSubAccountsVM. setVm stores the model and
 * marks it dirty, and onFieldChange sets one bit in mDirtyFlags for each observed LiveData that
 * changes. executeBindings then reads the dirty bits, re-reads only the affected LiveData values,
 * and pushes them into three text views, the ConstraintLayout's visibility, the arrow image, the
 * card's visibility and the RecyclerView adapter. A click on the ConstraintLayout goes through
 * mCallback36 back into _internalCallbackOnClick, which forwards it to the model. mDirtyFlags is
 * the shared state, and after its initial value every read and write of it happens under the
 * object's lock.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentDashboardSubaccountsBindingImpl extends FragmentDashboardSubaccountsBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the sub_accounts view is located by id, and it fills slot 8 of the bindings array
        // that mapBindings returns.
        sViewsWithIds.put(R.id.sub_accounts, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentDashboardSubaccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are mapped from the view tree: slots 0-7 for the bound views
        // plus slot 8 for the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSubaccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, matching local field ids 0-4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.coinLabel.setTag(null);
        this.coinValue.setTag(null);
        this.hashrate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone matches every mask in
                // executeBindings, since each mask includes it, so any earlier pending bits add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, a LiveData change or invalidateAll, counts as an
            // unapplied change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted, and any other id returns false. A non-null value of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks the whole model as changed, so the next pass re-reads all five
            // LiveData fields and reattaches the RecyclerView adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the registration id given to updateLiveDataRegistration in
        // executeBindings, mapping one LiveData to its own bit: 0 coinValue 0x1, 1 hasSubaccounts
        // 0x2, 2 isDropdownOpen 0x4, 3 hashrate 0x8, 4 coin 0x10. The return value tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoinValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasSubaccounts((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsDropdownOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHashrateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoinValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoinValueLiveData, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id is ignored and
        // returns false, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSubaccounts(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasSubaccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDropdownOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDropdownOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHashrateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHashrateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoinLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsDropdownOpenViewVISIBLEViewGONE = 0;
        int vmHasSubaccountsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoinValueLiveData = null;
        java.lang.String vmHashrateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDropdownOpen = null;
        android.graphics.drawable.Drawable mboundView2SrcVmIsDropdownOpenDropdownTriangleDownDropdownTriangleUp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoinLiveData = null;
        java.lang.String vmCoinValueLiveDataGetValue = null;
        boolean vmIsDropdownOpenGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasSubaccounts = null;
        java.lang.String vmCoinLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHashrateLiveData = null;
        // The model is read once so every step of this pass uses the same instance even if setVm
        // runs meanwhile.
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM vm = mVm;
        boolean vmHasSubaccountsGetValue = false;

        // 0x7f covers the seven bits in use, so when none is set no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is coinValue (0x1), model (0x20) or full rebind (0x40). Each later block uses
            // the same pattern with its own LiveData bit, for example 0x62 for hasSubaccounts.
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.coinValueLiveData
                    vmCoinValueLiveData = vm.getCoinValueLiveData();
                }
                // With a null model the LiveData stays null, the registration is dropped and the
                // text below is set to null.
                updateLiveDataRegistration(0, vmCoinValueLiveData);

                if (vmCoinValueLiveData != null) {
                    // read vm.coinValueLiveData.getValue()
                    vmCoinValueLiveDataGetValue = vmCoinValueLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.hasSubaccounts
                    vmHasSubaccounts = vm.getHasSubaccounts();
                }
                updateLiveDataRegistration(1, vmHasSubaccounts);

                if (vmHasSubaccounts != null) {
                    // read vm.hasSubaccounts.getValue()
                    vmHasSubaccountsGetValue = safeUnbox(vmHasSubaccounts.getValue());
                }

                    if (vmHasSubaccountsGetValue) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }

                    // A null model, LiveData or value unboxes to false: true gives VISIBLE for
                    // mboundView1, while false or null gives GONE.
                    if (vmHasSubaccountsGetValue) {
                        vmHasSubaccountsViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        vmHasSubaccountsViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.isDropdownOpen
                    vmIsDropdownOpen = vm.isDropdownOpen();
                }
                updateLiveDataRegistration(2, vmIsDropdownOpen);

                if (vmIsDropdownOpen != null) {
                    // read vm.isDropdownOpen.getValue()
                    vmIsDropdownOpenGetValue = safeUnbox(vmIsDropdownOpen.getValue());
                }

                    if (vmIsDropdownOpenGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }

                    // true shows the card mboundView6 and selects dropdown_triangle_down for
                    // mboundView2. false or null hides the card and selects dropdown_triangle_up.
                    if (vmIsDropdownOpenGetValue) {
                        vmIsDropdownOpenViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        vmIsDropdownOpenViewVISIBLEViewGONE = android.view.View.GONE;
                    }

                    mboundView2SrcVmIsDropdownOpenDropdownTriangleDownDropdownTriangleUp = getDrawableFromResource(mboundView2, vmIsDropdownOpenGetValue ? R.drawable.dropdown_triangle_down : R.drawable.dropdown_triangle_up);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.hashrateLiveData
                    vmHashrateLiveData = vm.getHashrateLiveData();
                }
                updateLiveDataRegistration(3, vmHashrateLiveData);

                if (vmHashrateLiveData != null) {
                    // read vm.hashrateLiveData.getValue()
                    vmHashrateLiveDataGetValue = vmHashrateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.coinLiveData
                    vmCoinLiveData = vm.getCoinLiveData();
                }
                updateLiveDataRegistration(4, vmCoinLiveData);

                if (vmCoinLiveData != null) {
                    // read vm.coinLiveData.getValue()
                    vmCoinLiveDataGetValue = vmCoinLiveData.getValue();
                }
            }
        }
        // Views are written only after every value is read, each under the same mask that read its
        // value, so a value is never written without first being read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinLabel, vmCoinLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, vmCoinValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashrate, vmHashrateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(vmHasSubaccountsViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches the listener, so it is set after construction or
        // invalidateAll and is not reset when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2SrcVmIsDropdownOpenDropdownTriangleDownDropdownTriangleUp);
            this.mboundView6.setVisibility(vmIsDropdownOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on a model change or full rebind, and receives null when no model is set.
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.subAccountsAdapter(this.mboundView7, vm);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, not bind time, so a click while no model is set does
        // nothing.
        org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onHeaderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
