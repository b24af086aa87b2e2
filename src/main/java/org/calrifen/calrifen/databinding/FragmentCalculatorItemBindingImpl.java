/*
 * Connects one calculator item layout to a CalcItemVM. The layout holds included
 * fragment_calc_converter and fragment_calc_other_params bindings, which both receive the same vm,
 * a TextView showing vm.infoText, and the calcInfo layout. infoText is observed as LiveData in
 * slot 0, so its emissions rebind only the text, while a new vm or a full invalidation also
 * re-sets both children.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;

public class FragmentCalculatorItemBindingImpl extends FragmentCalculatorItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root includes fragment_calc_converter into slot 2 and
        // fragment_calc_other_params into slot 3; calc_info is found by id into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_calc_converter", "fragment_calc_other_params"},
            new int[] {2, 3},
            new int[] {org.calrifen.calrifen.R.layout.fragment_calc_converter, org.calrifen.calrifen.R.layout.fragment_calc_other_params});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.calrifen.calrifen.R.id.calc_info, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentCalcConverterBinding mboundView2;
    @NonNull
    private final org.calrifen.calrifen.databinding.FragmentCalcOtherParamsBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCalculatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, infoText at id 0; slot 4 is calcInfo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (org.calrifen.calrifen.databinding.FragmentCalcConverterBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (org.calrifen.calrifen.databinding.FragmentCalcOtherParamsBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        // The text view sits in slot 1 of the bindings array.
        this.mboundView5 = (android.widget.TextView) bindings[1];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag and lies in both masks 0x7 and 0x6, so the text is
                // re-read and both children get the vm.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new vm re-sets the children and re-reads infoText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 matches the updateLiveDataRegistration slot used for infoText.
                return onChangeVmInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: infoText emits and sets 0x1; 0x1 & 0x7 is nonzero, so the text
                    // updates, but 0x1 & 0x6 is zero, so the children are not re-set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoTextGetValue = null;
        org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfoText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.infoText
                    vmInfoText = vm.getInfoText();
                }
            // A null vm registers null, which drops the observer on any earlier infoText.
            updateLiveDataRegistration(0, vmInfoText);


            if (vmInfoText != null) {
                // read vm.infoText.getValue()
                vmInfoTextGetValue = vmInfoText.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVm(vm);
            this.mboundView3.setVm(vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmInfoTextGetValue is null when the vm, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInfoTextGetValue);
        }
        // Runs the children after their vm was set above.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    /**
     * Replaced with 0x4 by the constructor's invalidateAll before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.infoText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
