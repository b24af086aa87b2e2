/*
 * Binds a row of label, editable value, postfix and price to a CalcValueVM, along with an
 * input-type switch and a text-change callback. Each setter stores its variable and raises one bit
 * in mDirtyFlags. Once registered, the four LiveData fields of the vm raise their own bits through
 * onFieldChange. executeBindings then takes and clears the bits and updates only the views whose
 * masks match. The flag mapping near the end of the class ties each bit to its source, and the
 * local field ids 0 to 3 used at registration must match the cases in onFieldChange.
 */
package org.calrifen.calrifen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.calculator.viewModel.CalcValueVM;
import org.calrifen.calrifen.screens.miningProfit.databinding.RecyclerViewBindingAdaptersKt;
import org.calrifen.calrifen.utils.databindings.DataBindingsKt;
import org.calrifen.calrifen.utils.interfaces.OnTextWatcherVm;

public class ValuePostfixViewBindingImpl extends ValuePostfixViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression are located by id through this map, and
     * postfixContainer lands in slot 5 of the array handed to the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.postfixContainer, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // reusable wrapper around the bound text watcher
    @Nullable
    private OnTextWatcherVmImpl textWatcherImpl;

    public ValuePostfixViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound views at 1 to 4, and postfixContainer at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ValuePostfixViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local LiveData fields, and it must cover the ids 0 to 3
        // passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to find bound views in the inflated tree are cleared once each view is
        // held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so every update block of the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, so replacing the flags instead of OR-ing them still forces all updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inputType == variableId) {
            setInputType((Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((CalcValueVM) variable);
        }
        else if (BR.textWatcher == variableId) {
            setTextWatcher((OnTextWatcherVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x10, which drives the clickable and focusable state of the EditText, and
     * requestRebind schedules the pass instead of running it at once.
     */
    public void setInputType(@Nullable Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }
    /**
     * Raises only 0x20, and every LiveData block in executeBindings tests 0x20, so a new vm
     * rereads and re-registers all four of its LiveData fields.
     */
    public void setVm(@Nullable CalcValueVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Raises 0x40, which makes the next pass reattach the watcher wrapper to the EditText.
     */
    public void setTextWatcher(@Nullable OnTextWatcherVm TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmPostfix((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmLabel((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmPrice((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true so a rebind follows,
     * while any other fieldId is ignored; the three handlers below follow the same rule with bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmValue(MutableLiveData<String> VmValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostfix(MutableLiveData<String> VmPostfix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(MutableLiveData<String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(MutableLiveData<String> VmPrice, int fieldId) {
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
            // Taking and clearing the flags inside the lock lets a change that arrives during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer inputType = mInputType;
        String vmPriceGetValue = null;
        String vmValueGetValue = null;
        int inputTypeSafeUnbox = 0;
        String vmPostfixGetValue = null;
        CalcValueVM vm = mVm;
        boolean androidDatabindingViewDataBindingSafeUnboxInputTypeInt0 = false;
        String vmLabelGetValue = null;
        OnTextWatcherVm textWatcher = mTextWatcher;
        OnTextWatcherVmImpl textWatcherWrapper = null;
        MutableLiveData<String> vmValue = null;
        MutableLiveData<String> vmPostfix = null;
        MutableLiveData<String> vmLabel = null;
        MutableLiveData<String> vmPrice = null;

        // ViewDataBinding.safeUnbox turns a null inputType into 0, and only a positive value
        // enables editing: 2 gives true, while 0 or -1 gives false.
        if ((dirtyFlags & 0x90L) != 0) {
                // read ViewDataBinding.safeUnbox(inputType)
                inputTypeSafeUnbox = ViewDataBinding.safeUnbox(inputType);
                // read ViewDataBinding.safeUnbox(inputType) > 0
                androidDatabindingViewDataBindingSafeUnboxInputTypeInt0 = (inputTypeSafeUnbox) > (0);
        }
        // 0xaf is the union of the four LiveData bits, the vm bit and the full-refresh bit, so
        // this block is skipped when only inputType or textWatcher changed.
        if ((dirtyFlags & 0xafL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.getValue();
                }
                // Registration runs even when vmValue is null, which drops the observer left on an
                // earlier vm's LiveData, and id 0 is what onFieldChange maps back to
                // onChangeVmValue.
                updateLiveDataRegistration(0, vmValue);


                // With a null vm or LiveData the string stays null, and that null is what the view
                // later receives.
                if (vmValue != null) {
                    // read vm.value.getValue()
                    vmValueGetValue = vmValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.postfix
                    vmPostfix = vm.getPostfix();
                }
                updateLiveDataRegistration(1, vmPostfix);


                if (vmPostfix != null) {
                    // read vm.postfix.getValue()
                    vmPostfixGetValue = vmPostfix.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.label
                    vmLabel = vm.getLabel();
                }
                updateLiveDataRegistration(2, vmLabel);


                if (vmLabel != null) {
                    // read vm.label.getValue()
                    vmLabelGetValue = vmLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateLiveDataRegistration(3, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.getValue()
                    vmPriceGetValue = vmPrice.getValue();
                }
            }
        }
        // 0xc0 covers the textWatcher bit and the full-refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (textWatcher != null) {
                // The wrapper is created once and reused. When textWatcher is null,
                // textWatcherWrapper stays null and the adapter gets null.
                if (textWatcherImpl == null) {
                    textWatcherImpl = new OnTextWatcherVmImpl();
                }
                // read textWatcherImpl.setValue(textWatcher)
                textWatcherWrapper = textWatcherImpl.setValue(textWatcher);
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // mboundView1 shows the label, and each setText below uses the same mask as the read
            // that produced its value, so a value left null by a skipped read is never written.
            TextViewBindingAdapter.setText(this.mboundView1, vmLabelGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // All three calls share one boolean, so the field is either fully editable by touch or
            // not at all.
            this.mboundView2.setClickable(androidDatabindingViewDataBindingSafeUnboxInputTypeInt0);
            this.mboundView2.setFocusable(androidDatabindingViewDataBindingSafeUnboxInputTypeInt0);
            this.mboundView2.setFocusableInTouchMode(androidDatabindingViewDataBindingSafeUnboxInputTypeInt0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmValueGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes null when no watcher is bound, and otherwise passes the shared
            // OnTextWatcherVmImpl.
            DataBindingsKt.textWatcher(this.mboundView2, textWatcherWrapper);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmPostfixGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmPriceGetValue);
                // Receives the same price string right after setText, so both calls act on one
                // value.
                RecyclerViewBindingAdaptersKt.invisibleIfBlank(this.mboundView4, vmPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.value
        flag 1 (0x2L): vm.postfix
        flag 2 (0x4L): vm.label
        flag 3 (0x8L): vm.price
        flag 4 (0x10L): inputType
        flag 5 (0x20L): vm
        flag 6 (0x40L): textWatcher
        flag 7 (0x80L): null
    flag mapping end*/

    public static class OnTextWatcherVmImpl implements OnTextWatcherVm{
        /**
         * The watcher that calls are forwarded to, replaced on each setValue.
         */
        private OnTextWatcherVm value;
        /**
         * Returns this for a non-null watcher and null otherwise, so the adapter receives null
         * whenever there is nothing to forward to.
         */
        public OnTextWatcherVmImpl setValue(OnTextWatcherVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            // Forwards the four arguments unchanged to the stored watcher.
            this.value.onTextChanged(s, start, before, count);
        }
    }

}
