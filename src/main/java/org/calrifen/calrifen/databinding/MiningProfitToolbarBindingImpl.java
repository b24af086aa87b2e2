/*
 * Binds a toolbar layout of a root ConstraintLayout, a back ImageView, a profit Button and a title
 * TextView to two view models. Setters and LiveData changes record what changed as bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, then refreshes only the views whose bits are set. The title comes from the title view
 * model's LiveData, which is observed through local field slot 0. A tap on the back view reaches
 * the toolbar view model through _internalCallbackOnClick.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

/**
 * Also acts as the target of the back-button click callback, which forwards clicks with a source
 * id to _internalCallbackOnClick.
 */
public class MiningProfitToolbarBindingImpl extends MiningProfitToolbarBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Bits follow the flag mapping at the end of the class: 0x1 title LiveData changed, 0x2
     * titleVm set, 0x4 toolbarVM set, 0x8 full refresh; -1 marks every bit until invalidateAll
     * overwrites it.
     */
    private long mDirtyFlags = -1L;

    public MiningProfitToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to hold four bound views, indexed 0 root, 1 back view, 2 title, 3
        // profit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MiningProfitToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds the title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        // Runs only after the callback is created, so the first binding pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-refresh
                // bit alone, which still selects every view update below.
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
        if (BR.titleVm == variableId) {
            setTitleVm((org.calrifen.common.viewModels.ITitleViewModel) variable);
        }
        else if (BR.toolbarVM == variableId) {
            setToolbarVM((org.calrifen.calrifen.screens.miningProfit.viewModels.IMiningProfitToolbarVM) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setTitleVm(@Nullable org.calrifen.common.viewModels.ITitleViewModel TitleVm) {
        this.mTitleVm = TitleVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleVm);
        super.requestRebind();
    }
    @Override
    public void setToolbarVM(@Nullable org.calrifen.calrifen.screens.miningProfit.viewModels.IMiningProfitToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot used, the one registered with the title LiveData in
                // executeBindings.
                return onChangeTitleVmGetTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleVmGetTitle(androidx.lifecycle.LiveData<java.lang.String> TitleVmTitle, int fieldId) {
        // Only a whole-object change marks the title dirty; other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.common.viewModels.ITitleViewModel titleVm = mTitleVm;
        java.lang.String titleVmTitle = null;
        org.calrifen.calrifen.screens.miningProfit.viewModels.IMiningProfitToolbarVM toolbarVM = mToolbarVM;
        androidx.lifecycle.LiveData<java.lang.String> titleVmTitle1 = null;

        // 0xb covers the LiveData, titleVm and full-refresh bits; for example, after setTitleVm
        // the bits are 0x2, and 0x2 & 0xb is non-zero, so the title is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (titleVm != null) {
                    // read titleVm.title
                    titleVmTitle1 = titleVm.getTitle();
                }
                // Runs even when the LiveData is null, so the observer moves off any LiveData from
                // an earlier title view model.
                updateLiveDataRegistration(0, titleVmTitle1);


                if (titleVmTitle1 != null) {
                    // read titleVm.title.getValue()
                    titleVmTitle = titleVmTitle1.getValue();
                }
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backBtn.setOnClickListener(mCallback26);
        }
        // 0xc is toolbarVM or full refresh; with 0x2 alone, 0x2 & 0xc is 0, so the profit button
        // is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt.onClickBasicAction(this.profitButton, toolbarVM);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleVmTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        org.calrifen.calrifen.screens.miningProfit.viewModels.IMiningProfitToolbarVM toolbarVM = mToolbarVM;
        // toolbarVM != null
        boolean toolbarVMJavaLangObjectNull = false;



        // With no toolbar view model set, a back tap does nothing.
        toolbarVMJavaLangObjectNull = (toolbarVM) != (null);
        if (toolbarVMJavaLangObjectNull) {




            toolbarVM.backBtnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleVm.title
        flag 1 (0x2L): titleVm
        flag 2 (0x4L): toolbarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
