/*
 * Declares the binding type for the coin_pool_header layout: it exposes the coin icon, price text
 * and price-change button views, and it holds one bindable CoinItemVM variable. The setter for
 * that variable is left abstract for a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the coin_pool_header layout id. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() first.
 */
package org.calrifen.calrifen.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.calrifen.calrifen.R;

public abstract class CoinPoolHeaderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected org.calrifen.calrifen.screens.home.coin.CoinItemVM mVm;
    // views
    @NonNull
    public final ImageView coinIcon;
    @NonNull
    public final TextView coinPrice;
    @NonNull
    public final Button coinPriceChange;


    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed fields; the three
     * views are stored as given.
     */
    protected CoinPoolHeaderBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull ImageView coinIcon,
        @NonNull TextView coinPrice,
        @NonNull Button coinPriceChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinIcon = coinIcon;
        this.coinPrice = coinPrice;
        this.coinPriceChange = coinPriceChange;
    }

    // getters
    @Nullable
    public org.calrifen.calrifen.screens.home.coin.CoinItemVM getVm() {
        return this.mVm;
    }


    // setters & abs
    public abstract void setVm(@Nullable org.calrifen.calrifen.screens.home.coin.CoinItemVM Vm);

    //region inflate methods
    @NonNull
    public static CoinPoolHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static CoinPoolHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable java.lang.Object component) {
        // The component is typed as Object and passed through unchanged to inflateInternal.
        return ViewDataBinding.<CoinPoolHeaderBinding>inflateInternal(inflater, R.layout.coin_pool_header, null, false, component);
    }
    /**
     * root supplies layout parameters and receives the view only when attachToRoot is true.
     */
    @NonNull
    public static CoinPoolHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root,
                                                boolean attachToRoot) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CoinPoolHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable java.lang.Object component) {
        return ViewDataBinding.<CoinPoolHeaderBinding>inflateInternal(inflater, R.layout.coin_pool_header, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from coin_pool_header, using the default component.
     */
    @NonNull
    public static CoinPoolHeaderBinding bind(@NonNull android.view.View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoinPoolHeaderBinding bind(@NonNull android.view.View root,
                                             @Nullable java.lang.Object component) {
        // The cast assumes root was inflated from the coin_pool_header layout.
        return (CoinPoolHeaderBinding) bind(component, root, R.layout.coin_pool_header);
    }
    //endregion inflate methods

}
