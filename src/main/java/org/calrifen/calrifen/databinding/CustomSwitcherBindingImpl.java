/*
 * Binds the custom_switcher layout to a CustomSwitchVm and a background Drawable. Each side of the
 * switch takes its activated state and background from the vm's LiveData, the two TextViews take
 * the vm's texts and a shared text color, and the root takes bg. The vm's four LiveData fill
 * observer slots 0 to 3, and their callbacks, like setVm and setBg, only set bits in mDirtyFlags.
 * executeBindings reads those bits to refresh just the affected views. Clicks on the four
 * clickable views come back through _internalCallbackOnClick, which forwards them to leftClick or
 * rightClick on the current vm.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class CustomSwitcherBindingImpl extends CustomSwitcherBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Starts at -1 (every bit set). The constructor's invalidateAll then sets it to 0x40, which
     * matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1;

    public CustomSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped: index 0 is the root, indexes 1 and 3 are the left and
        // right containers, and indexes 2 and 4 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, one for each vm LiveData dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.leftContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rightContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 4);
        mCallback29 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        mCallback30 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 2);
        mCallback31 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 3);
        // This first full rebind is also the pass that attaches the click listeners, since that
        // happens only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // bg is checked before vm; an id matching neither returns false, so the caller knows the
        // variable was not taken.
        if (BR.bg == variableId) {
            setBg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.utils.customViews.CustomSwitchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBg(@Nullable android.graphics.drawable.Drawable Bg) {
        this.mBg = Bg;
        synchronized(this) {
            // 0x10 appears only in mask 0x50, so a new background touches just the root's
            // background. For example, 0x10 & 0x60 = 0, so the texts are not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bg);
        super.requestRebind();
    }
    public void setVm(@Nullable org.calrifen.calrifen.utils.customViews.CustomSwitchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every mask except 0x50 and 0x40, so a new vm re-reads all its LiveData,
            // re-registers slots 0 to 3 and refreshes texts, color and side states. It leaves the
            // root background alone and does not re-attach listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
        // rightActivated, 1 leftDrawable, 2 leftActivated and 3 rightDrawable. The flag each
        // handler sets is 1 shifted left by its slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightActivated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLeftDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmLeftActivated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRightDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRightActivated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRightActivated, int fieldId) {
        // Only a BR._all notification marks the flag and asks for a rebind; any other field id
        // returns false, and the same holds for the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLeftDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftActivated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLeftActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmRightDrawable, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means that a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable bg = mBg;
        org.calrifen.calrifen.utils.customViews.CustomSwitchVm vm = mVm;
        // Primitive copies of the two activated flags stay false when their block is skipped, but
        // each is only passed to views under the same mask that computes it.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRightActivatedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLeftActivatedGetValue = false;
        java.lang.String vmRightText = null;
        android.content.res.ColorStateList vmTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLeftActivated = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLeftDrawable = null;
        java.lang.Boolean vmLeftActivatedGetValue = null;
        java.lang.Boolean vmRightActivatedGetValue = null;
        android.graphics.drawable.Drawable vmLeftDrawableGetValue = null;
        java.lang.String vmLeftText = null;
        android.graphics.drawable.Drawable vmRightDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmRightDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRightActivated = null;

        // 0x6f is every bit except bg (0x10), because only vm-derived values are read here; bg is
        // taken straight from mBg.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: rightActivated posts a value and onFieldChange(0) sets 0x1. Then 0x1 & 0x61
            // is nonzero while 0x1 & 0x60, 0x62, 0x64 and 0x68 are all zero, so only the right
            // side's activated state is redone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.rightActivated
                        vmRightActivated = vm.getRightActivated();
                    }
                    updateLiveDataRegistration(0, vmRightActivated);


                    // A missing vm, LiveData or value leaves the Boolean null, and safeUnbox turns
                    // that null into false, which is what onActivatedChange then receives.
                    if (vmRightActivated != null) {
                        // read vm.rightActivated.getValue()
                        vmRightActivatedGetValue = vmRightActivated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightActivated.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRightActivatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRightActivatedGetValue);
            }
            // 0x60 is only vm or full rebind, because rightText, textColor and leftText come from
            // plain getters that are not observed. Changes to them show only after the vm is set
            // again or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.rightText
                        vmRightText = vm.getRightText();
                        // read vm.textColor
                        vmTextColor = vm.getTextColor();
                        // read vm.leftText
                        vmLeftText = vm.getLeftText();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.leftDrawable
                        vmLeftDrawable = vm.getLeftDrawable();
                    }
                    // Re-points slot 1 at the current leftDrawable LiveData; slots 2 and 3 follow
                    // the same pattern below.
                    updateLiveDataRegistration(1, vmLeftDrawable);


                    if (vmLeftDrawable != null) {
                        // read vm.leftDrawable.getValue()
                        vmLeftDrawableGetValue = vmLeftDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.leftActivated
                        vmLeftActivated = vm.getLeftActivated();
                    }
                    updateLiveDataRegistration(2, vmLeftActivated);


                    if (vmLeftActivated != null) {
                        // read vm.leftActivated.getValue()
                        vmLeftActivatedGetValue = vmLeftActivated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftActivated.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLeftActivatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftActivatedGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.rightDrawable
                        vmRightDrawable = vm.getRightDrawable();
                    }
                    updateLiveDataRegistration(3, vmRightDrawable);


                    if (vmRightDrawable != null) {
                        // read vm.rightDrawable.getValue()
                        vmRightDrawableGetValue = vmRightDrawable.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftContainer, vmLeftDrawableGetValue);
        }
        // Listeners are attached only on a full rebind. Each click reads mVm when it happens, so
        // swapping the vm needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids by view: leftContainer is 1, the left TextView 2, the right TextView 4
            // and rightContainer 3. A click on a side's container or on its text therefore reaches
            // the same vm method.
            this.leftContainer.setOnClickListener(mCallback29);
            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback32);
            this.rightContainer.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The left container and its TextView both follow leftActivated; the right-side block
            // further down does the same with rightActivated.
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.leftContainer, androidxDatabindingViewDataBindingSafeUnboxVmLeftActivatedGetValue);
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmLeftActivatedGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // bg is applied to the root only; the side containers take their backgrounds from the
            // vm's drawables.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, bg);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLeftText);
            // One textColor is shared by both TextViews.
            this.mboundView2.setTextColor(vmTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRightText);
            this.mboundView4.setTextColor(vmTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmRightActivatedGetValue);
            org.calrifen.calrifen.utils.databindings.DataBindingsKt.onActivatedChange(this.rightContainer, androidxDatabindingViewDataBindingSafeUnboxVmRightActivatedGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightContainer, vmRightDrawableGetValue);
        }
    }
    // sources 1 and 2 are the left side, 3 and 4 the right side
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If mVm is null when the click arrives, the click is dropped; a source id outside 1 to 4
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.calrifen.calrifen.utils.customViews.CustomSwitchVm vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.leftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.calrifen.calrifen.utils.customViews.CustomSwitchVm vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.leftClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.calrifen.calrifen.utils.customViews.CustomSwitchVm vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.rightClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                org.calrifen.calrifen.utils.customViews.CustomSwitchVm vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.rightClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.rightActivated
        flag 1 (0x2L): vm.leftDrawable
        flag 2 (0x4L): vm.leftActivated
        flag 3 (0x8L): vm.rightDrawable
        flag 4 (0x10L): bg
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
