/*
 * Abstract binding for the fragment_home layout that holds a HomeVM and a FragmentManager as
 * bindable variables. The static inflate and bind factories use DataBindingUtil's default
 * component and call ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, then
 * cast the result to this type. The concrete subclass implements the setters, storing the values
 * and scheduling rebinds.
 */
package org.calrifen.calrifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.home.viewModel.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HomeVM mVm;
    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the home
     * implementation passes 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because the subclass must mark its own dirty bits and request a rebind after
     * storing the value.
     */
    public abstract void setVm(@Nullable HomeVM Vm);

    @Nullable
    public HomeVM getVm() {
        return mVm;
    }

    /**
     * Left to the subclass, which forwards the manager into the coin sub-binding.
     */
    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.fragment_home resolves to a subclass of this type.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The view must come from fragment_home for the cast to
        // succeed.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
