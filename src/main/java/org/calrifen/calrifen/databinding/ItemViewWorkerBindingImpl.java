/*
 * Binds one worker row to a WorkersListItemVM: setVm stores the model and requests a rebind, and
 * executeBindings later copies its name, both hashrate texts and its online flag into the row's
 * views. A 64-bit mask, mDirtyFlags, is shared by invalidateAll, hasPendingBindings, setVm and
 * executeBindings, and every read or write of it synchronizes on this. Bit 0x1 means vm was
 * replaced and bit 0x2 means a full rebind. The constructor maps six views by index, clears their
 * tags and calls invalidateAll so the first pass binds every view.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.utils.databindings.DataBindingsKt;

public class ItemViewWorkerBindingImpl extends ItemViewWorkerBinding {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.LinearLayout mboundView0;

    public ItemViewWorkerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, which the private constructor reads back as bindings[0] to
        // bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewWorkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
        this.hashrate24hTv.setTag(null);
        this.hashrateTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. Only bit 0x2 remains set, and because the mask 0x3
                // in executeBindings covers it, every view is refreshed even when vm was never
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for BR.vm; any other id returns false, so the caller learns that this
        // layout has no such variable.
        boolean variableSet = true;
        // 24: vm
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.workers.viewModel.WorkersListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.workers.viewModel.WorkersListItemVM Vm) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's vm property are told first, and requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmHashrate24h = null;
        boolean vmIsOnline = false;
        java.lang.String vmName = null;
        java.lang.CharSequence vmHashrate = null;
        int vmIsOnlineViewAndroidColorWorkerSeparatorColorViewAndroidColorRedWorkerSeparatorColor = 0;
        org.calrifen.calrifen.screens.workers.viewModel.WorkersListItemVM vm = mVm;

        // 0x3 is true when vm was replaced (0x1) or a full rebind was asked for (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm the texts stay null and vmIsOnline stays false. The row then shows
            // empty texts, the inactive state and the red separator.
            if (vm != null) {
                // read vm.hashrate24h
                vmHashrate24h = vm.getHashrate24h();
                // read vm.isOnline
                vmIsOnline = vm.isOnline();
                // read vm.name
                vmName = vm.getName();
                // read vm.hashrate
                vmHashrate = vm.getHashrate();
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsOnline) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The separator colour follows the online flag. If vmIsOnline is true,
            // worker_separator_color is used; if it is false, including when vm is null,
            // red_worker_separator_color is used.
            vmIsOnlineViewAndroidColorWorkerSeparatorColorViewAndroidColorRedWorkerSeparatorColor = getColorFromResource(view, vmIsOnline ? R.color.worker_separator_color : R.color.red_worker_separator_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashrate24hTv, vmHashrate24h);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashrateTv, vmHashrate);
            // The inner ConstraintLayout gets the online flag through the project's
            // onActivatedChange adapter.
            DataBindingsKt.onActivatedChange(this.mboundView1, vmIsOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmName);
            // The colour int is wrapped in a drawable so it can be set as the separator view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsOnlineViewAndroidColorWorkerSeparatorColorViewAndroidColorRedWorkerSeparatorColor));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
