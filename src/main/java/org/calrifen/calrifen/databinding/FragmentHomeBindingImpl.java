/*
 * Binds the fragment_home layout: a ScrollView around a LinearLayout that includes six
 * sub-layouts, each with its own binding. The HomeVM itself goes to the toolbar and blog bindings.
 * Its coins, menu, miners and news child view models go to the matching bindings, and the
 * FragmentManager goes only to the coin binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all six children. executeBindings hands the variables down and then
 * runs each child's bindings in the same pass.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for 8 binding slots. setIncludes(1, ...) registers the six includes
        // inside view index 1, the LinearLayout, and maps them in order to slots 2 to 7, so
        // bindings[2] is the toolbar and bindings[7] the news binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_home_toolbar", "fragment_home_blog", "fragment_home_menu", "fragment_home_coin", "fragment_home_miners", "fragment_home_news"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.fragment_home_toolbar, R.layout.fragment_home_blog, R.layout.fragment_home_menu, R.layout.fragment_home_coin, R.layout.fragment_home_miners, R.layout.fragment_home_news});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentHomeToolbarBinding mboundView11;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentHomeBlogBinding mboundView12;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentHomeMenuBinding mboundView13;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentHomeCoinBinding mboundView14;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentHomeMinersBinding mboundView15;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentHomeNewsBinding mboundView16;
    /**
     * Bit 0x1 means vm changed, 0x2 means fragmentManager changed and 0x4 means full invalidate.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: this layout observes nothing directly, and LiveData is
        // observed inside the children.
        super(bindingComponent, root, 0
        );
        // initialize all view fields
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.FragmentHomeToolbarBinding) bindings[2];
        // Marks each child as contained by this binding, so the child's rebind requests are routed
        // through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.FragmentHomeBlogBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (org.calrifen.calrifen.databinding.FragmentHomeMenuBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (org.calrifen.calrifen.databinding.FragmentHomeCoinBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (org.calrifen.calrifen.databinding.FragmentHomeMinersBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (org.calrifen.calrifen.databinding.FragmentHomeNewsBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind here also rebinds every included
        // layout.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here. The children are checked in include
        // order and the first hit returns.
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
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.home.viewModel.HomeVM) variable);
        }
        else if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable org.calrifen.calrifen.screens.home.viewModel.HomeVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 matches mask 0x5, so all six children receive fresh view models.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized (this) {
            // Bit 0x2 matches only mask 0x6, so only the coin binding is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData registered in the children, such as the blog
        // images, is observed under this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local slots exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.home.viewModel.HomeVM vm = mVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        org.calrifen.calrifen.screens.home.coin.CoinsVM vmCoinsVM = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMenuVM vmHomeMenuVM = null;
        org.calrifen.calrifen.screens.home.viewModel.HomeMinerVM vmMinersVM = null;
        org.calrifen.calrifen.screens.news.vm.NewsListVM vmNewsVM = null;

        // Mask 0x5 means vm changed or full invalidate. Example: a fragmentManager change alone
        // gives 0x2, 0x2 & 0x5 is 0, and the child view models are not re-read.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null vm, every child view model stays null, and all six children are handed
            // null.
            if (vm != null) {
                // read vm.coinsVM
                vmCoinsVM = vm.getCoinsVM();
                // read vm.homeMenuVM
                vmHomeMenuVM = vm.getHomeMenuVM();
                // read vm.minersVM
                vmMinersVM = vm.getMinersVM();
                // read vm.newsVM
                vmNewsVM = vm.getNewsVM();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
            this.mboundView13.setVm(vmHomeMenuVM);
            this.mboundView14.setVm(vmCoinsVM);
            this.mboundView15.setVm(vmMinersVM);
            this.mboundView16.setVm(vmNewsVM);
        }
        // Mask 0x6: a new manager or a full invalidate re-applies it to the coin binding.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView14.setFragmentManager(fragmentManager);
        }
        // Runs each child's pending bindings now, so the whole tree is in step after one pass
        // here.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
}
