/*
 * Binds the news tab layout to a NewsListVM. The root LinearLayout holds an inner LinearLayout
 * with two included layouts: a news list and a loading/error frame. setVm or a change in
 * vm.itemsVM.message raises dirty bits and requests a rebind. executeBindings copies and clears
 * the bits, reads the message through a null-checked chain, hands the whole vm to both includes
 * and the message to the error frame, and then runs the includes' own pending work. invalidateAll
 * and setLifecycleOwner are forwarded to both includes.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentHomeNewsBindingImpl extends FragmentHomeNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the inner LinearLayout, and 2 and 3 are the news
        // list and error frame bindings included inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_news_list", "loading_error_frame"},
            new int[] {2, 3},
            new int[] {org.calrifen.calrifen.R.layout.fragment_news_list,
                org.calrifen.calrifen.R.layout.loading_error_frame});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentNewsListBinding mboundView11;
    @Nullable
    private final org.calrifen.calrifen.databinding.LoadingErrorFrameBinding mboundView12;

    public FragmentHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed LiveData. No view is exposed as a public field, so
        // no views are passed up.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.FragmentNewsListBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.LoadingErrorFrameBinding) bindings[3];
        // Both includes become children of this binding so their passes can be run from
        // executeBindings.
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any older bits. It also satisfies the 0x7 and 0x6 masks,
                // so the next pass runs every block.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true if this binding or either included binding still has work queued.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false without changing state.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.news.vm.NewsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.news.vm.NewsListVM Vm) {

        // The vm is stored before flag 0x2 is set, so the pass that follows sees it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both includes so their LiveData observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsVMMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsVMMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmItemsVMMessage, int fieldId) {
        // Only fieldId 0 raises flag 0x1 and returns true. Any other field id leaves the flags
        // alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change arriving mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemsVMMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmItemsVMMessage = null;
        org.calrifen.common.listLibrary.HeaderListVM<org.calrifen.common.models.NewsDto, org.calrifen.calrifen.screens.news.vm.NewsItemVM> vmItemsVM = null;
        org.calrifen.calrifen.screens.news.vm.NewsListVM vm = mVm;

        // The chain goes from vm to itemsVM, a HeaderListVM of NewsDto and NewsItemVM, and then to
        // its message. A null at any step leaves the message text null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.itemsVM
                    vmItemsVM = vm.getItemsVM();
                }


                if (vmItemsVM != null) {
                    // read vm.itemsVM.message
                    vmItemsVMMessage = vmItemsVM.getMessage();
                }
            // Slot 0 is re-pointed at the current message LiveData on every pass. Passing null
            // stops observation of whatever was observed before.
            updateLiveDataRegistration(0, vmItemsVMMessage);


                if (vmItemsVMMessage != null) {
                    // read vm.itemsVM.message.getValue()
                    vmItemsVMMessageGetValue = vmItemsVMMessage.getValue();
                }
        }
        // On a vm change (0x2) or a full refresh (0x4), both includes receive the same whole
        // NewsListVM. A message change alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
        }
        // The constant swipe-refresh and elevation values are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setSwipeRefresh(null);
            this.mboundView12.setHasElevation(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits refreshes the error text with the value read above, which is
            // null when the chain broke.
            this.mboundView12.setErrorText(vmItemsVMMessageGetValue);
        }
        // The includes run last, after this pass has handed them their new values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemsVM.message
        flag 1 (0x2L): vm
    flag mapping end*/
}
