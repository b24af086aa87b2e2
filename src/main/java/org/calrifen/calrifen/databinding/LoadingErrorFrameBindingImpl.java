/*
 * Drives a loading and error overlay from a StateVM. The value of its viewState LiveData decides
 * whether the card, the progress bar and the error image and text are shown; hasElevation picks
 * the card elevation; errorText fills the text view. Each setter ORs its own bit into mDirtyFlags
 * (0x2 for vm, 0x4 for hasElevation, 0x8 for errorText) and requests a rebind, a LiveData change
 * arrives through onFieldChange as 0x1, and invalidateAll sets 0x10. executeBindings then takes
 * and clears the mask under the lock and refreshes only the view groups whose masks match.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class LoadingErrorFrameBindingImpl extends LoadingErrorFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LoadingErrorFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the FrameLayout root, 1 the CardView, 2 imageView2, 3 textView and 4
        // the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingErrorFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the viewState LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 is the full-rebind bit. It lies inside all three masks, 0x13, 0x14 and
                // 0x18, so the next pass refreshes visibility, elevation and text.
                mDirtyFlags = 0x10L;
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
        // Only the three listed ids are accepted; any other id returns false.
        boolean variableSet = true;
        // 24: vm, 6: hasElevation, 4: errorText
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.utils.interfaces.StateVM) variable);
        }
        else if (BR.hasElevation == variableId) {
            setHasElevation((java.lang.Boolean) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.utils.interfaces.StateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x13, so a new vm also re-registers the LiveData observer
            // and recomputes every visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHasElevation(@Nullable java.lang.Boolean HasElevation) {
        this.mHasElevation = HasElevation;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0x14, so only the card elevation is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasElevation);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x18, so only the error text is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches the slot passed to updateLiveDataRegistration(0, ...); this binding has
        // no other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewState((androidx.lifecycle.LiveData<org.calrifen.calrifen.utils.interfaces.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.LiveData<org.calrifen.calrifen.utils.interfaces.ViewState> VmViewState, int fieldId) {
        // Only BR._all, a change of the LiveData's value, sets bit 0x1. Returning true tells the
        // base class to schedule a rebind.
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
        // The mask is taken and cleared in one locked step, so changes made during this pass land
        // in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.utils.interfaces.StateVM vm = mVm;
        androidx.lifecycle.LiveData<org.calrifen.calrifen.utils.interfaces.ViewState> vmViewState = null;
        org.calrifen.calrifen.utils.interfaces.ViewState vmViewStateGetValue = null;
        boolean vmViewStateGetValueNotEqualsViewStateCONTENT = false;
        boolean vmViewStateGetValueEqualsViewStateERROR = false;
        boolean vmViewStateGetValueEqualsViewStateLOADING = false;
        int cardVisibility = 0;
        int errorVisibility = 0;
        int loadingVisibility = 0;
        java.lang.Boolean hasElevation = mHasElevation;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasElevation = false;
        float hasElevationMboundView1AndroidDimenCardViewElevationDefaultMboundView1AndroidDimenCardViewNoElevation = 0;
        java.lang.String errorText = mErrorText;

        // 0x13 is true when the LiveData value changed (0x1), vm was replaced (0x2) or a full
        // rebind is due (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
                // read vm.viewState
                vmViewState = vm == null ? null : vm.getViewState();
            // Observes the current LiveData in slot 0 and drops any earlier one; a null vm gives
            // null and clears the slot. Values only reach onFieldChange once the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(0, vmViewState);

                // A null vm, a null LiveData or a null value all leave the value null. Null is not
                // CONTENT, ERROR or LOADING, so the card is shown while the progress bar, image
                // and text are gone.
                vmViewStateGetValue = (vmViewState != null) ? vmViewState.getValue() : null;
                vmViewStateGetValueNotEqualsViewStateCONTENT = (vmViewStateGetValue != org.calrifen.calrifen.utils.interfaces.ViewState.CONTENT);
                vmViewStateGetValueEqualsViewStateERROR = (vmViewStateGetValue == org.calrifen.calrifen.utils.interfaces.ViewState.ERROR);
                vmViewStateGetValueEqualsViewStateLOADING = (vmViewStateGetValue == org.calrifen.calrifen.utils.interfaces.ViewState.LOADING);
            if((dirtyFlags & 0x13L) != 0) {
                if(vmViewStateGetValueNotEqualsViewStateCONTENT) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(vmViewStateGetValueEqualsViewStateERROR) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(vmViewStateGetValueEqualsViewStateLOADING) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the card is shown while the state is anything but content
                cardVisibility = ((vmViewStateGetValueNotEqualsViewStateCONTENT) ? (View.VISIBLE) : (View.GONE));
                // Traced cases: for LOADING, the card and progress bar are visible and the image
                // and text are gone; for ERROR, the card, image and text are visible and the
                // progress bar is gone; for CONTENT, the card is gone.
                errorVisibility = ((vmViewStateGetValueEqualsViewStateERROR) ? (View.VISIBLE) : (View.GONE));
                loadingVisibility = ((vmViewStateGetValueEqualsViewStateLOADING) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x14 is true when hasElevation changed or a full rebind is due. safeUnbox turns null
        // into false, so an unset hasElevation picks card_view_no_elevation, and getDimension
        // returns the chosen dimension in pixels as a float.
        if ((dirtyFlags & 0x14L) != 0) {

                // read hasElevation == null ? false : hasElevation
                androidxDatabindingViewDataBindingSafeUnboxHasElevation = androidx.databinding.ViewDataBinding.safeUnbox(hasElevation);

            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasElevation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read hasElevation  ?  @dimen/card_view_elevation_default : @dimen/card_view_no_elevation
                hasElevationMboundView1AndroidDimenCardViewElevationDefaultMboundView1AndroidDimenCardViewNoElevation = mboundView1.getResources().getDimension((androidxDatabindingViewDataBindingSafeUnboxHasElevation) ? (R.dimen.card_view_elevation_default) : (R.dimen.card_view_no_elevation));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The error image and the error text always share one visibility value.
            this.imageView2.setVisibility(errorVisibility);
            this.mboundView1.setVisibility(cardVisibility);
            this.mboundView4.setVisibility(loadingVisibility);
            this.textView.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setCardElevation(hasElevationMboundView1AndroidDimenCardViewElevationDefaultMboundView1AndroidDimenCardViewNoElevation);
        }
        // 0x18 is true when errorText changed or a full rebind is due. The text is applied even
        // while the view is hidden, so it is ready when ERROR arrives.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, errorText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
