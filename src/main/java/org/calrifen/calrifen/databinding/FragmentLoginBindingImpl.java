/*
 * Binds the login screen's views to a LoginVM and an IBackBtnScreen. The constructor locates the
 * views, creates two click callbacks with source ids 1 and 2, and schedules a first bind. Setting
 * a variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and attaches listeners only for the parts the bits name. Clicks come back
 * through _internalCallbackOnClick, which reads mVm, mToolbarVm and the two edit texts at click
 * time. Because of that, changing a variable later needs no rebind for the click handlers to see
 * it.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.calrifen.calrifen.BR;
import org.calrifen.calrifen.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements org.calrifen.calrifen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots in the
        // bindings array, here slots 4 to 9. Slots 0 to 3 are filled from the views mapBindings
        // finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.loginLayout, 6);
        sViewsWithIds.put(R.id.loginEditText, 7);
        sViewsWithIds.put(R.id.passwordLayout, 8);
        sViewsWithIds.put(R.id.passwordEditText, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, once each view is held in a
        // field.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 1);
        mCallback6 = new org.calrifen.calrifen.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // reads the vm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 is the "everything" bit. Both tests in
                // executeBindings include it (0x4 & 0x5 and 0x4 & 0x4 are non-zero), so every
                // branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L start value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare. A value of
        // the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((org.calrifen.calrifen.screens.login.viewModel.LoginVM) variable);
        }
        else if (BR.toolbarVm == variableId) {
            setToolbarVm((org.calrifen.calrifen.utils.interfaces.IBackBtnScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.calrifen.calrifen.screens.login.viewModel.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the vm as changed. On the next pass it re-reads hideKeyBoard but does
            // not reattach the button listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setToolbarVm(@Nullable org.calrifen.calrifen.utils.interfaces.IBackBtnScreen ToolbarVm) {
        this.mToolbarVm = ToolbarVm;
        synchronized(this) {
            // Bit 0x2 marks toolbarVm. No branch in executeBindings tests it, because the back
            // callback reads mToolbarVm only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so no change notification ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter running during this bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.calrifen.calrifen.screens.login.viewModel.LoginVM vm = mVm;
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;
        android.view.View.OnClickListener vmHideKeyBoardAndroidViewViewOnClickListener = null;

        // 0x5 is the vm bit or the everything bit. For example, after only setVm the flags are
        // 0x1: this branch runs (0x1 & 0x5 = 0x1), but the 0x4 branch below does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm the listener stays null, so the parent's click listener is
                // cleared below.
                if (vm != null) {
                    // read vm::hideKeyBoard
                    vmHideKeyBoardAndroidViewViewOnClickListener = vm.hideKeyBoard();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same two callback objects are reused for the binding's lifetime. They only
            // forward a source id, so they are set once, on a full bind.
            this.backBtn.setOnClickListener(mCallback5);
            this.nextBtn.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Tapping the parent layout runs whatever listener vm.hideKeyBoard() returned on the
            // last bind.
            this.parent.setOnClickListener(vmHideKeyBoardAndroidViewViewOnClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        org.calrifen.calrifen.screens.login.viewModel.LoginVM vm = mVm;
        // toolbarVm != null
        boolean toolbarVmJavaLangObjectNull = false;
        // toolbarVm
        org.calrifen.calrifen.utils.interfaces.IBackBtnScreen toolbarVm = mToolbarVm;



        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // toolbarVm != null
                toolbarVmJavaLangObjectNull = (toolbarVm) != (null);
                if (toolbarVmJavaLangObjectNull) {




                    // With no toolbarVm set, a back click does nothing.
                    toolbarVm.backBtnClick();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm
                    org.calrifen.calrifen.screens.login.viewModel.LoginVM vm1 = mVm;
                    // loginEditText.getText()
                    android.text.Editable loginEditTextGetText = null;
                    // loginEditText.getText() != null
                    boolean loginEditTextGetTextJavaLangObjectNull = false;
                    // loginEditText.getText().toString()
                    java.lang.String loginEditTextGetTextToString = null;
                    // loginEditText
                    com.google.android.material.textfield.TextInputEditText loginEditText = this.loginEditText;
                    // passwordEditText.getText()
                    android.text.Editable passwordEditTextGetText = null;
                    // passwordEditText.getText() != null
                    boolean passwordEditTextGetTextJavaLangObjectNull = false;
                    // passwordEditText.getText().toString()
                    java.lang.String passwordEditTextGetTextToString = null;
                    // passwordEditText
                    com.google.android.material.textfield.TextInputEditText passwordEditText = this.passwordEditText;


                    vmJavaLangObjectNull1 = (vm1) != (null);
                    // The auth call needs a vm, both edit texts and both non-null Editables. If
                    // any is missing, the next click is silently ignored.
                    if (vmJavaLangObjectNull1 && loginEditText != null) {



                        // loginEditText.getText()
                        loginEditTextGetText = loginEditText.getText();
                        // loginEditText.getText() != null
                        loginEditTextGetTextJavaLangObjectNull = (loginEditTextGetText) != (null);
                        if (loginEditTextGetTextJavaLangObjectNull) {


                            // loginEditText.getText().toString()
                            loginEditTextGetTextToString = loginEditText.getText().toString();
                            if (passwordEditText != null) {
                                // passwordEditText.getText()
                                passwordEditTextGetText = passwordEditText.getText();
                                // passwordEditText.getText() != null
                                passwordEditTextGetTextJavaLangObjectNull = (passwordEditTextGetText) != (null);
                                if (passwordEditTextGetTextJavaLangObjectNull) {


                                    // passwordEditText.getText().toString()
                                    passwordEditTextGetTextToString = passwordEditText.getText().toString();

                                    // Passes the field contents as typed, so empty strings reach
                                    // doAuth unchanged.
                                    vm1.doAuth(loginEditTextGetTextToString, passwordEditTextGetTextToString);
                                }
                            }
                        }


                    }
                }
                break;
            }
        }
    }
}
