/*
 * Abstract binding for the fragment_home_blog layout. It exposes the bannerSlider view and a
 * bindable HomeVM. The static inflate and bind factories use DataBindingUtil's default component
 * with R.layout.fragment_home_blog and cast the result to this type. The concrete subclass
 * supplies the slider from its mapped views and implements setVm.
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

import org.calrifen.calrifen.R;
import org.calrifen.calrifen.screens.home.viewModel.HomeVM;

public abstract class FragmentHomeBlogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ss.com.bannerslider.Slider bannerSlider;
    // variables
    @Bindable
    protected HomeVM mVm;

    /**
     * The subclass passes the slider found in the mapped view array, so bannerSlider is fixed for
     * the life of the binding.
     */
    protected FragmentHomeBlogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ss.com.bannerslider.Slider bannerSlider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerSlider = bannerSlider;
    }

    /**
     * Implemented by the subclass, which marks a dirty bit and requests a rebind after storing the
     * value.
     */
    public abstract void setVm(@Nullable HomeVM Vm);

    @Nullable
    public HomeVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so custom adapters set globally through
        // DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.fragment_home_blog resolves to a subclass of this
        // type.
        return (FragmentHomeBlogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_blog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (FragmentHomeBlogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_blog, null, false, component);
    }

    public static FragmentHomeBlogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must come from the fragment_home_blog layout.
        return (FragmentHomeBlogBinding) bind(component, view, R.layout.fragment_home_blog);
    }
}
