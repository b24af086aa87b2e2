/*
 * Concrete binding for fragment_calc_converter: a LinearLayout holds three included bindings, two
 * value_postfix_view bindings with one change_btn binding between them. It observes nothing
 * itself. When vm changes, executeBindings hands the included bindings the top line, the vm as
 * text watcher, the change-state click action and the bottom line, then runs their bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all three included
 * bindings, so they stay in step with this one.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.BR;

public class FragmentCalcConverterBindingImpl extends FragmentCalcConverterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1 holds three includes, placed in slots 2, 3 and 4, with their layout
        // resources in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"value_postfix_view", "change_btn", "value_postfix_view"},
            new int[] {2, 3, 4},
            new int[] {org.calrifen.calrifen.R.layout.value_postfix_view, org.calrifen.calrifen.R.layout.change_btn,
                org.calrifen.calrifen.R.layout.value_postfix_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final org.calrifen.calrifen.databinding.ValuePostfixViewBinding mboundView11;
    @NonNull
    private final org.calrifen.calrifen.databinding.ChangeBtnBinding mboundView12;
    @NonNull
    private final org.calrifen.calrifen.databinding.ValuePostfixViewBinding mboundView13;

    public FragmentCalcConverterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the CardView root at 0, the LinearLayout at 1, and the three included
        // bindings at 2–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalcConverterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.calrifen.calrifen.databinding.ValuePostfixViewBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (org.calrifen.calrifen.databinding.ChangeBtnBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (org.calrifen.calrifen.databinding.ValuePostfixViewBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 and 0x2 masks, so the next pass re-sends the vm parts
                // and the input types; children are invalidated separately.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because executeBindings runs the children's bindings
        // too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM vm = mVm;
        android.view.View.OnClickListener vmChangeStateAction = null;
        org.calrifen.calrifen.screens.calculator.viewModel.CalcValueVM vmBottomLine = null;
        org.calrifen.calrifen.screens.calculator.viewModel.CalcValueVM vmTopLine = null;

        // 0x3 covers both bits, so a new vm or a full invalidate re-reads all three parts; a null
        // vm leaves them null, and the children receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.bottomLine
                    vmBottomLine = vm.getBottomLine();
                    // read vm.topLine
                    vmTopLine = vm.getTopLine();
                    // read vm.changeStateAction
                    vmChangeStateAction = vm.getChangeStateAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setTextWatcher(vm);
            this.mboundView11.setVm(vmTopLine);
            this.mboundView12.setClickAction(vmChangeStateAction);
            this.mboundView13.setVm(vmBottomLine);
        }
        // The input types are literals, so they are set only on a full invalidate: the top field
        // gets 8192 and the bottom field gets -1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setInputType(8192);
            this.mboundView13.setInputType(-1);
        }
        // Runs each child's pending bindings in this same pass, so the values just set appear at
        // once.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
