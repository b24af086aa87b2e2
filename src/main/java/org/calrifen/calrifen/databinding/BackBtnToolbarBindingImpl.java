/*
 * Binds the back-button toolbar: the title text follows the LiveData returned by the title view
 * model's getTitle(), and tapping the back button calls backBtnClick() on the toolbar view model.
 * Setters and the LiveData callback set bits in mDirtyFlags and request a rebind. The bits are 0x1
 * for a title value, 0x2 for titleVm, 0x4 for toolbarVm and 0x8 for full invalidation.
 * executeBindings copies and clears these bits under the lock and applies only the updates they
 * select.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class BackBtnToolbarBindingImpl extends BackBtnToolbarBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; every mapped view carries a binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached once on full invalidation; it reads mToolbarVm only when tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public BackBtnToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: slot 0 is the root layout, slot 1 the back button and
        // slot 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BackBtnToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the title LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which lies in every mask, so the first pass sets both the click listener
        // and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two variable ids are accepted; any other id changes nothing and returns false.
        if (BR.toolbarVm == variableId) {
            setToolbarVm((org.calrifen.calrifen.utils.interfaces.IBackBtnScreen) variable);
        }
        else if (BR.titleVm == variableId) {
            setTitleVm((org.calrifen.common.viewModels.ITitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in mask 0xb, so a new title view model re-registers slot 0 and refreshes the
     * text.
     */
    public void setTitleVm(@Nullable org.calrifen.common.viewModels.ITitleViewModel TitleVm) {
        this.mTitleVm = TitleVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleVm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside both masks that executeBindings tests: 0x4 & 0xb is 0 and 0x4 & 0x8 is 0.
     * A new toolbar view model therefore triggers a pass that changes no view, and the click
     * callback picks up the new value when tapped.
     */
    public void setToolbarVm(@Nullable org.calrifen.calrifen.utils.interfaces.IBackBtnScreen ToolbarVm) {
        this.mToolbarVm = ToolbarVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleVmGetTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleVmGetTitle(androidx.lifecycle.LiveData<java.lang.String> TitleVmGetTitle, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true.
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
        java.lang.String titleVmGetTitleGetValue = null;
        org.calrifen.common.viewModels.ITitleViewModel titleVm = mTitleVm;
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;
        androidx.lifecycle.LiveData<java.lang.String> titleVmGetTitle = null;

        // The bits are copied and zeroed in one locked step, so changes that arrive during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb combines full invalidation, a new titleVm and a title value change; a pending 0x1
        // alone still rereads the title.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                        if (titleVm != null) {
                            // read titleVm.getTitle()
                            titleVmGetTitle = titleVm.getTitle();
                        }
                        // Moves the observer to the current title LiveData, or drops it when
                        // titleVm or its getTitle() is null.
                        updateLiveDataRegistration(0, titleVmGetTitle);


                        if (titleVmGetTitle != null) {
                            // read titleVm.getTitle().getValue()
                            titleVmGetTitleGetValue = titleVmGetTitle.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backBtn.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no titleVm, no LiveData or no value yet, null text is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleVmGetTitleGetValue);
        }
    }
    /**
     * sourceId is ignored since mCallback27 is the only callback. The local copy keeps the null
     * check and the call on the same object, and with no toolbar view model a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarVm
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;
        // toolbarVm != null
        boolean toolbarVmJavaLangObjectNull = false;



        toolbarVmJavaLangObjectNull = (toolbarVm) != (null);
        if (toolbarVmJavaLangObjectNull) {


            toolbarVm.backBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
