/*
 * Binds the news list layout, made of a root LinearLayout and a RecyclerView, to a NewsListVM and
 * a SwipeRefreshLayout. setVm sets bit 0x1, setSwipeRefresh sets 0x2 and invalidateAll sets 0x4.
 * Any of these makes executeBindings call setNewsAdapter with the recycler view and the current
 * pair of inputs. Nothing is observed here, so only setter calls, typically from
 * FragmentNewsBindingImpl, trigger work.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentNewsListBindingImpl extends FragmentNewsListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: 0 is the root layout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value so the first pass still satisfies the
                // 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Both BR.vm and BR.swipeRefresh are accepted. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.news.vm.NewsListVM) variable);
        }
        else if (BR.swipeRefresh == variableId) {
            setSwipeRefresh((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.news.vm.NewsListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them, so the parent's setVm followed by
            // setSwipeRefresh in one pass yields a single adapter call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSwipeRefresh(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout SwipeRefresh) {
        this.mSwipeRefresh = SwipeRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.swipeRefresh);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.news.vm.NewsListVM vm = mVm;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh = mSwipeRefresh;

        // 0x7 matches any of the three bits. For example, setting only swipeRefresh (0x2) still
        // passes the current vm, possibly null, along with it.
        if ((dirtyFlags & 0x7L) != 0) {

            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.setNewsAdapter(this.recyclerView, vm, swipeRefresh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): swipeRefresh
        flag 2 (0x4L): null
    flag mapping end*/
}
