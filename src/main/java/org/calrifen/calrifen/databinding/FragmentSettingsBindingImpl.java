/*
 * Connects the settings screen layout to a SettingsVM: the constructor takes the twelve views and
 * included bindings found by mapBindings, and executeBindings copies view-model values into them.
 * Bits in mDirtyFlags record what changed. setVm sets the vm bit, LiveData observed in slots 0–5
 * sets one bit each through onFieldChange, and invalidateAll sets the bit that also re-applies
 * fixed labels and listeners. executeBindings reads and clears the bits under a lock, recomputes
 * only the affected values, then runs every included binding. Row clicks come back through
 * _internalCallbackOnClick, which forwards each to the view model current at click time.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

/**
 * Implements the click-listener stub so each of the seven row listeners can report its numeric id
 * back to this binding.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent. For parent index 0
     * (rootFrame), 1 (contentLayout) and 2 (settingsList) it gives the include tags, the slots in
     * the bindings array that receive the included bindings, and their layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array: slots 0–2 hold the plain containers and slots 3–11
        // the nine included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"observer_mode"},
            new int[] {11},
            new int[] {R.layout.observer_mode});
        sIncludes.setIncludes(1, 
            new String[] {"coin_toolbar"},
            new int[] {3},
            new int[] {R.layout.coin_toolbar});
        // The seven rows under settingsList land in slots 4–10 in layout order, and the
        // constructor relies on that order when it casts bindings[4] through bindings[10].
        sIncludes.setIncludes(2, 
            new String[] {"fragment_settings_select_item", "fragment_settings_select_item", "fragment_settings_select_item", "fragment_settings_select_item", "fragment_settings_text_item", "fragment_settings_text_item", "fragment_settings_center_title"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.fragment_settings_select_item, R.layout.fragment_settings_select_item, R.layout.fragment_settings_select_item, R.layout.fragment_settings_select_item, R.layout.fragment_settings_text_item, R.layout.fragment_settings_text_item, R.layout.fragment_settings_center_title});
        // No views outside the includes are looked up by id, so no id table is passed to
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * contentLayout is the parent of the toolbar include, and settingsList is the parent of the
     * seven rows.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Toolbar include from slot 3; executeBindings gives it vm.toolbarVm.
     */
    @Nullable
    private final org.calrifen.calrifen.databinding.CoinToolbarBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout settingsList;
    /**
     * Going by the labels set in executeBindings, the four select items are language, currency,
     * payment scheme and threshold and show a value. The two text items are write review and rate
     * app, and the center-title row is exit.
     */
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding mboundView21;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding mboundView22;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding mboundView23;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding mboundView24;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsTextItemBinding mboundView25;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsTextItemBinding mboundView26;
    @Nullable
    private final org.calrifen.calrifen.databinding.FragmentSettingsCenterTitleBinding mboundView27;
    /**
     * Observer-mode overlay included directly under rootFrame; its visibility follows
     * vm.isObserverMode.
     */
    @Nullable
    private final org.calrifen.calrifen.databinding.ObserverModeBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener wraps this binding with a fixed id that _internalCallbackOnClick switches on;
     * for example, mCallback10 carries id 1 and is given to the language row.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Entry point for inflate and bind: mapBindings walks root once and fills the twelve-slot
     * array using sIncludes, and the private constructor then unpacks that array.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes (0–5). It matches the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        // Slots 0–2 are the containers named as parents in sIncludes, so these casts depend on the
        // layout keeping that order.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootFrame.setTag(null);
        this.mboundView0 = (org.calrifen.calrifen.databinding.ObserverModeBinding) bindings[11];
        // Registers each include as a child of this binding so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView2 = (org.calrifen.calrifen.databinding.CoinToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.settingsList = (android.widget.LinearLayout) bindings[2];
        this.settingsList.setTag(null);
        this.mboundView21 = (org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (org.calrifen.calrifen.databinding.FragmentSettingsTextItemBinding) bindings[8];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (org.calrifen.calrifen.databinding.FragmentSettingsTextItemBinding) bindings[9];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (org.calrifen.calrifen.databinding.FragmentSettingsCenterTitleBinding) bindings[10];
        setContainedBinding(this.mboundView27);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 6);
        // These ids must stay in step with the cases of _internalCallbackOnClick and with the row
        // each listener is given in executeBindings.
        mCallback13 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 4);
        mCallback11 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 2);
        mCallback16 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 7);
        mCallback14 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 5);
        mCallback12 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass even before any vm is set, so labels and listeners are
        // in place from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough because every mask tested in executeBindings includes
                // it. One pass then recomputes all values and also re-applies the labels and
                // listeners that only 0x80 guards.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of the pass
        // redraw them as well.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock that writers use. Then each include is
            // asked in turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted, and any other id returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.settings.viewModel.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.settings.viewModel.SettingsVM Vm) {
        // mVm is written before the bit is set, so a pass that sees 0x40 also reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every value mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). A new
            // vm therefore rereads all values and re-registers every LiveData slot, but leaves the
            // fixed labels alone because they need 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own vm property know it changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so the LiveData observed by the toolbar, the rows and
        // the overlay follows the same lifecycle as this binding's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 scheme, 1 locale, 2
        // login, 3 observer mode, 4 currency, 5 threshold. Unknown slots return false and set no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSettingsSchemeVMSchemeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLocaleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLoginLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsObserverMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrencyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSettingsThresholdVmThresholdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSettingsSchemeVMSchemeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSettingsSchemeVMSchemeLiveData, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is the bit set and true returned, which
        // tells the base class to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocaleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocaleLiveData, int fieldId) {
        // Bit 0x2 matches mask 0xc2 in executeBindings, so a locale change refreshes only the
        // language row's value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoginLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0xc4: the login value is reread and the exit row's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsObserverMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsObserverMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches mask 0xc8, which refreshes only the observer overlay.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrencyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrencyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches mask 0xd0, which refreshes the currency row's value.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingsThresholdVmThresholdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSettingsThresholdVmThresholdLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches mask 0xe0: the threshold is reread through
                    // vm.settingsThresholdVm and the threshold row is updated.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change that arrives during this
            // pass sets bits in the fresh mDirtyFlags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocaleLiveDataValue = null;
        java.lang.Boolean vmIsObserverModeValue = null;
        java.lang.String vmCurrencyLiveDataValue = null;
        java.lang.String vmSettingsThresholdVmThresholdLiveDataValue = null;
        org.calrifen.calrifen.screens.settings.viewModel.CoinToolbarVM vmToolbarVm = null;
        java.lang.String vmSettingsSchemeVMSchemeLiveDataValue = null;
        boolean vmIsLoginLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocaleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsObserverMode = null;
        // vm is read once into a local, so all values in this pass come from the same view model
        // even if setVm runs meanwhile.
        org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrencyLiveData = null;
        org.calrifen.calrifen.screens.settings.viewModel.SettingsThresholdVm vmSettingsThresholdVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSettingsThresholdVmThresholdLiveData = null;
        int vmIsLoginLiveDataViewVISIBLEViewGONE = 0;
        org.calrifen.calrifen.screens.settings.viewModel.SettingsSchemeVM vmSettingsSchemeVM = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSettingsSchemeVMSchemeLiveData = null;


        // 0xff covers bits 0–7. Example: after a currency change dirtyFlags is 0x10, so of the
        // blocks below only the 0xd0 one runs. The other locals keep their defaults, and those
        // defaults are never applied because each setter further down is guarded by the same mask.
        if ((dirtyFlags & 0xffL) != 0) {


            // toolbarVm is reread only for a new vm or a full invalidate, because it is not
            // observed as LiveData.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (vm != null) {
                        // read vm.toolbarVm
                        vmToolbarVm = vm.getToolbarVm();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vm != null) {
                        // read vm.localeLiveData
                        vmLocaleLiveData = vm.getLocaleLiveData();
                    }
                    // Runs even when vmLocaleLiveData is null, so slot 1 follows whatever LiveData
                    // the current vm exposes, including none. Later changes to it reach
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, vmLocaleLiveData);


                    if (vmLocaleLiveData != null) {
                        // read vm.localeLiveData.getValue()
                        vmLocaleLiveDataValue = vmLocaleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (vm != null) {
                        // read vm.isLoginLiveData
                        vmIsLoginLiveData = vm.isLoginLiveData();
                    }
                    updateLiveDataRegistration(2, vmIsLoginLiveData);


                    // read vm.isLoginLiveData.getValue()
                    vmIsLoginLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginLiveData != null ? vmIsLoginLiveData.getValue() : null);

                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmIsLoginLiveDataValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read vm.isLoginLiveData.getValue() ? View.VISIBLE : View.GONE
                vmIsLoginLiveDataViewVISIBLEViewGONE = ((vmIsLoginLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.isObserverMode
                        vmIsObserverMode = vm.isObserverMode();
                    }
                    updateLiveDataRegistration(3, vmIsObserverMode);


                    // Unlike the login value this stays a Boolean, so null can reach the overlay's
                    // setIsVisible.
                    if (vmIsObserverMode != null) {
                        // read vm.isObserverMode.getValue()
                        vmIsObserverModeValue = vmIsObserverMode.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vm != null) {
                        // read vm.currencyLiveData
                        vmCurrencyLiveData = vm.getCurrencyLiveData();
                    }
                    updateLiveDataRegistration(4, vmCurrencyLiveData);


                    if (vmCurrencyLiveData != null) {
                        // read vm.currencyLiveData.getValue()
                        vmCurrencyLiveDataValue = vmCurrencyLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vm != null) {
                        // read vm.settingsThresholdVm
                        vmSettingsThresholdVm = vm.getSettingsThresholdVm();
                    }


                    // The threshold LiveData sits on a nested view model. A null vm or a null
                    // nested view model leaves it null, and slot 5 is still updated with that
                    // null.
                    if (vmSettingsThresholdVm != null) {
                        // read vm.settingsThresholdVm.thresholdLiveData
                        vmSettingsThresholdVmThresholdLiveData = vmSettingsThresholdVm.getThresholdLiveData();
                    }
                    updateLiveDataRegistration(5, vmSettingsThresholdVmThresholdLiveData);


                    if (vmSettingsThresholdVmThresholdLiveData != null) {
                        // read vm.settingsThresholdVm.thresholdLiveData.getValue()
                        vmSettingsThresholdVmThresholdLiveDataValue = vmSettingsThresholdVmThresholdLiveData.getValue();
                    }
            }
            // The scheme value is reached the same way through vm.settingsSchemeVM and observed in
            // slot 0. Its own change bit is 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (vm != null) {
                        // read vm.settingsSchemeVM
                        vmSettingsSchemeVM = vm.getSettingsSchemeVM();
                    }


                    if (vmSettingsSchemeVM != null) {
                        // read vm.settingsSchemeVM.schemeLiveData
                        vmSettingsSchemeVMSchemeLiveData = vmSettingsSchemeVM.getSchemeLiveData();
                    }
                    updateLiveDataRegistration(0, vmSettingsSchemeVMSchemeLiveData);


                    if (vmSettingsSchemeVMSchemeLiveData != null) {
                        // read vm.settingsSchemeVM.schemeLiveData.getValue()
                        vmSettingsSchemeVMSchemeLiveDataValue = vmSettingsSchemeVMSchemeLiveData.getValue();
                    }
            }
        }
        // The setters below use the same masks as the reads above, so each view is touched only
        // when the value that feeds it was recomputed in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView0.setIsVisible(vmIsObserverModeValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView2.setVm(vmToolbarVm);
        }
        // Runs only when 0x80 is set, which happens on the first pass or after invalidateAll. Each
        // row gets its listener, a label from resources and a top-separator flag. The flag is true
        // on language, payment scheme, write review and exit, and false on the rows that follow
        // them.
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback10 (id 1) ends in vm.localeSelect(); the pairing of listener and row here
            // decides which view-model action each row triggers.
            this.mboundView21.setClickListener(mCallback10);
            this.mboundView21.setIsTopSeparatorVisible(true);
            this.mboundView21.setLabel(getRoot().getResources().getString(R.string.language));
            this.mboundView22.setClickListener(mCallback11);
            this.mboundView22.setIsTopSeparatorVisible(false);
            this.mboundView22.setLabel(getRoot().getResources().getString(R.string.currency));
            this.mboundView23.setClickListener(mCallback12);
            this.mboundView23.setIsTopSeparatorVisible(true);
            this.mboundView23.setLabel(getRoot().getResources().getString(R.string.payment_scheme));
            this.mboundView24.setClickListener(mCallback13);
            this.mboundView24.setIsTopSeparatorVisible(false);
            this.mboundView24.setLabel(getRoot().getResources().getString(R.string.threshold));
            this.mboundView25.setClickListener(mCallback14);
            this.mboundView25.setIsTopSeparatorVisible(true);
            this.mboundView25.setLabel(getRoot().getResources().getString(R.string.write_review));
            this.mboundView26.setClickListener(mCallback15);
            this.mboundView26.setIsTopSeparatorVisible(false);
            this.mboundView26.setLabel(getRoot().getResources().getString(R.string.rate_app));
            this.mboundView27.setClickListener(mCallback16);
            this.mboundView27.setIsTopSeparatorVisible(true);
            this.mboundView27.setLabel(getRoot().getResources().getString(R.string.exit));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView21.setValue(vmLocaleLiveDataValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView22.setValue(vmCurrencyLiveDataValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView23.setValue(vmSettingsSchemeVMSchemeLiveDataValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView24.setValue(vmSettingsThresholdVmThresholdLiveDataValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Only the exit row depends on login, and its root view's visibility is set directly
            // rather than through a bound variable.
            this.mboundView27.getRoot().setVisibility(vmIsLoginLiveDataViewVISIBLEViewGONE);
        }
        // Each include runs its pending bindings now, so the values just pushed into it reach its
        // views in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 language, 2 currency, 3 payment scheme, 4
        // threshold, 5 write review, 6 rate app, 7 exit. mVm is read at click time, and a null vm
        // or a null nested view model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.localeSelect();
                }
                break;
            }
            case 2: {
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.currencySelect();
                }
                break;
            }
            case 3: {
                // vm.getSettingsSchemeVM()
                org.calrifen.calrifen.screens.settings.viewModel.SettingsSchemeVM vmSettingsSchemeVM = null;
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getSettingsSchemeVM() != null
                boolean vmSettingsSchemeVMJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The payment-scheme click opens the dialog on the nested SettingsSchemeVM,
                    // not on SettingsVM.
                    vmSettingsSchemeVM = vm.getSettingsSchemeVM();

                    vmSettingsSchemeVMJavaLangObjectNull = (vmSettingsSchemeVM) != (null);
                    if (vmSettingsSchemeVMJavaLangObjectNull) {




                        vmSettingsSchemeVM.showDialog();
                    }
                }
                break;
            }
            case 4: {
                // vm.getSettingsThresholdVm()
                org.calrifen.calrifen.screens.settings.viewModel.SettingsThresholdVm vmSettingsThresholdVm = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm.getSettingsThresholdVm() != null
                boolean vmSettingsThresholdVmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The threshold click likewise goes to the nested SettingsThresholdVm.
                    vmSettingsThresholdVm = vm.getSettingsThresholdVm();

                    vmSettingsThresholdVmJavaLangObjectNull = (vmSettingsThresholdVm) != (null);
                    if (vmSettingsThresholdVmJavaLangObjectNull) {




                        vmSettingsThresholdVm.thresholdClick();
                    }
                }
                break;
            }
            case 5: {
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.writeReview();
                }
                break;
            }
            case 6: {
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The rate-app row (id 6) calls markApp.
                    vm.markApp();
                }
                break;
            }
            case 7: {
                // vm
                org.calrifen.calrifen.screens.settings.viewModel.SettingsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.settingsSchemeVM.schemeLiveData
        flag 1 (0x2L): vm.localeLiveData
        flag 2 (0x4L): vm.isLoginLiveData
        flag 3 (0x8L): vm.isObserverMode
        flag 4 (0x10L): vm.currencyLiveData
        flag 5 (0x20L): vm.settingsThresholdVm.thresholdLiveData
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isLoginLiveData.getValue() is false
        flag 9 (0x200L): vm.isLoginLiveData.getValue() is true
    flag mapping end*/
}
