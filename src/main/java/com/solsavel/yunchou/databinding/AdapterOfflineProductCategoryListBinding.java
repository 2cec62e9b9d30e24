/*
 * Declares the typed holder for the adapter_offline_product_category_list layout: one bean
 * variable and seven final view references set once in the constructor. Its static inflate and
 * bind methods create an instance through ViewDataBinding for that layout.
 * AdapterOfflineProductCategoryListBindingImpl provides setBean and the work of filling the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineProductBean;

public abstract class AdapterOfflineProductCategoryListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OfflineProductBean mBean;

    // getters/abstract setters
    public abstract void setBean(@Nullable OfflineProductBean bean);

    @Nullable
    public OfflineProductBean getBean() {
        return mBean;
    }

    // views
    @NonNull
    public final TextView btnAopcl;
    @NonNull
    public final ImageView ivPicAopcl;
    @NonNull
    public final TextView tvJlAopcl;
    @NonNull
    public final TextView tvNumAopcl;
    @NonNull
    public final TextView tvPriceAopcl;
    @NonNull
    public final TextView tvTitleAopcl;
    @NonNull
    public final TextView txt1Aopcl;

    /**
     * The subclass passes views in exactly this parameter order, casting each one from its slot in
     * the mapped bindings array.
     */
    protected AdapterOfflineProductCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAopcl
        , ImageView ivPicAopcl
        , TextView tvJlAopcl
        , TextView tvNumAopcl
        , TextView tvPriceAopcl
        , TextView tvTitleAopcl
        , TextView txt1Aopcl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAopcl = btnAopcl;
        this.ivPicAopcl = ivPicAopcl;
        this.tvJlAopcl = tvJlAopcl;
        this.tvNumAopcl = tvNumAopcl;
        this.tvPriceAopcl = tvPriceAopcl;
        this.tvTitleAopcl = tvTitleAopcl;
        this.txt1Aopcl = txt1Aopcl;
    }

    // bind methods
    @NonNull
    public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and delegate
        // to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding; the cast holds only because
        // this layout maps to this binding class.
        return (AdapterOfflineProductCategoryListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_offline_product_category_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view itself.
        return (AdapterOfflineProductCategoryListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_offline_product_category_list, null, false, bindingComponent);
    }
    public static AdapterOfflineProductCategoryListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterOfflineProductCategoryListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; that view must come from
        // adapter_offline_product_category_list, or the cast fails.
        return (AdapterOfflineProductCategoryListBinding)bind(bindingComponent, view, R.layout.adapter_offline_product_category_list);
    }
}
