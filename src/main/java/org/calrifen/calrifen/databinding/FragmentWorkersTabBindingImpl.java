/*
 * Binds the workers tab layout to a WorkersTabVM. Four string LiveData values from the view model
 * fill the total, hashrate, offline and online value texts, and three containers act as tab
 * selectors whose clicks call back into the view model. All pending work is held in mDirtyFlags, a
 * bit set guarded by synchronized(this). invalidateAll, setVm and the LiveData change handlers
 * only set bits and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The container setup, including the click wiring, runs
 * only on a pass that carries the bit that invalidateAll sets.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * route every click, tagged with a source id, to _internalCallbackOnClick.
 */
public class FragmentWorkersTabBindingImpl extends FragmentWorkersTabBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no bound expression and puts them in slots 8 to 12 of
        // the bindings array: the three labels and the two separators. The tagged views fill slots
        // 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onlineLabel, 8);
        sViewsWithIds.put(R.id.offlineLabel, 9);
        sViewsWithIds.put(R.id.allLabel, 10);
        sViewsWithIds.put(R.id.leftSeparator, 11);
        sViewsWithIds.put(R.id.rightSeparator, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries the source id it was built with: mCallback7 is 1, mCallback8 is 2 and
     * mCallback9 is 3. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root and fills a 13-slot array, one slot per tagged or id-listed view,
     * which the private constructor then unpacks.
     */
    public FragmentWorkersTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkersTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, meaning the slots 0 to 3 that executeBindings
        // registers and onFieldChange dispatches. The casts fix which array slot becomes which
        // view field: for example, slot 6 is allContainer, 10 is allLabel and 1 is
        // onlineContainer.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags on slots 0 to 7 removes the markers mapBindings used to find these
        // views, so the views hold no leftover binding tag.
        this.allContainer.setTag(null);
        this.allValue.setTag(null);
        this.hashrateValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offlineContainer.setTag(null);
        this.offlineValue.setTag(null);
        this.onlineContainer.setTag(null);
        this.onlineValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 2);
        mCallback9 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 3);
        mCallback7 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which overwrites the all-ones initial value of mDirtyFlags, so the
        // first executeBindings runs the container setup and, through 0x20 in each value mask,
        // reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone satisfies each of the masks 0x31,
                // 0x32, 0x34 and 0x38 as well as the setup mask, so one pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a LiveData change or a new vm that has not yet been
     * bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id leaves the binding unchanged and returns false. A vm
     * argument that is not a WorkersTabVM fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM Vm) {

        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks, so a new view model makes the next pass
            // re-read and re-register each of its LiveData, or drop the registrations if it is
            // null. It does not rerun the container setup, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // offlineCount, 1 onlineHashrate, 2 onlineCount and 3 totalCount. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOfflineCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOnlineHashrate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnlineCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOfflineCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmOfflineCount, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit, and returning true tells the caller
        // the binding is now dirty. Example: offlineCount gets a new string, so bit 0x1 is set; in
        // executeBindings 0x1 matches only the 0x31 mask, so only offlineValue is re-read and set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineHashrate(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineHashrate, int fieldId) {
        // Slot 1 works the same way: bit 0x2 matches only the 0x32 mask, which refreshes
        // hashrateValue alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineCount, int fieldId) {
        // Slot 2 sets bit 0x4, which matches only the 0x34 mask and therefore onlineValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalCount, int fieldId) {
        // Slot 3 sets bit 0x8, which matches only the 0x38 mask and therefore allValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped when this one ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOfflineCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOfflineCount = null;
        java.lang.String vmOnlineHashrateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineHashrate = null;
        java.lang.String vmOnlineCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineCount = null;
        // vm is read once, so every branch in this pass uses the same view model even if setVm
        // runs meanwhile.
        org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM vm = mVm;
        java.lang.String vmTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalCount = null;

        // 0x3f covers all six bits. Each nested mask is one LiveData bit plus 0x10 (new vm) and
        // 0x20 (invalidateAll).
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.offlineCount
                    vmOfflineCount = vm.getOfflineCount();
                }
                // This runs even when vm or its LiveData is null, so the earlier registration in
                // slot 0 is dropped rather than left observing the old view model.
                updateLiveDataRegistration(0, vmOfflineCount);


                if (vmOfflineCount != null) {
                    // read vm.offlineCount.getValue()
                    vmOfflineCountGetValue = vmOfflineCount.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.onlineHashrate
                    vmOnlineHashrate = vm.getOnlineHashrate();
                }
                // Slot 1 follows the same rule: a null vm unregisters the old hashrate LiveData,
                // and the text is later set to null.
                updateLiveDataRegistration(1, vmOnlineHashrate);


                if (vmOnlineHashrate != null) {
                    // read vm.onlineHashrate.getValue()
                    vmOnlineHashrateGetValue = vmOnlineHashrate.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.onlineCount
                    vmOnlineCount = vm.getOnlineCount();
                }
                updateLiveDataRegistration(2, vmOnlineCount);


                if (vmOnlineCount != null) {
                    // read vm.onlineCount.getValue()
                    vmOnlineCountGetValue = vmOnlineCount.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.totalCount
                    vmTotalCount = vm.getTotalCount();
                }
                updateLiveDataRegistration(3, vmTotalCount);


                if (vmTotalCount != null) {
                    // read vm.totalCount.getValue()
                    vmTotalCountGetValue = vmTotalCount.getValue();
                }
            }
        }
        // Only the invalidateAll bit reaches this block, so a LiveData change or setVm never
        // repeats it. The online container starts activated and the other two do not. Each
        // container is given its own click callback plus a list of the other two containers.
        if ((dirtyFlags & 0x20L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.allContainer, false);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.onClickBasicAction(this.allContainer, mCallback9, kotlin.collections.CollectionsKt.arrayListOf(this.onlineContainer, this.offlineContainer));
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.offlineContainer, false);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.onClickBasicAction(this.offlineContainer, mCallback8, kotlin.collections.CollectionsKt.arrayListOf(this.onlineContainer, this.allContainer));
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.onlineContainer, true);
            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.onClickBasicAction(this.onlineContainer, mCallback7, kotlin.collections.CollectionsKt.arrayListOf(this.offlineContainer, this.allContainer));
        }
        // Each setText uses the same mask that read its value, so a text is written only in passes
        // that read it. With a null vm or a null LiveData value, null is written.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allValue, vmTotalCountGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashrateValue, vmOnlineHashrateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineValue, vmOfflineCountGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineValue, vmOnlineCountGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor: 1 selects online, 2
        // offline and 3 all. A click that arrives while no vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onlineTabSelected();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.offlineTabSelected();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.calrifen.calrifen.screens.workers.viewModel.WorkersTabVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.allTabSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.offlineCount
        flag 1 (0x2L): vm.onlineHashrate
        flag 2 (0x4L): vm.onlineCount
        flag 3 (0x8L): vm.totalCount
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
