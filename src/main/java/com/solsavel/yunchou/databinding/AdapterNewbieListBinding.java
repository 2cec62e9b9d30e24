/*
 * Gives typed access to the picture and title views of the adapter_newbie_list layout and holds
 * the NoviceGuideBean they display. The static inflate and bind factories all resolve to that
 * layout resource and cast to this type. A concrete subclass implements setBean and turns the
 * stored bean into view updates.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.NoviceGuideBean;

public abstract class AdapterNewbieListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAnl;
    @NonNull
    public final TextView tvTitleAnl;
    /**
     * Current bean, null until setBean is called; getBean returns it as stored.
     */
    @Bindable
    protected NoviceGuideBean mBean;

    /**
     * The subclass supplies the views in this order, which decides which field receives each one.
     */
    protected AdapterNewbieListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicAnl, TextView tvTitleAnl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicAnl = ivPicAnl;
        this.tvTitleAnl = tvTitleAnl;
    }

    /**
     * Implementations decide how a new or null bean reaches the two views.
     */
    public abstract void setBean(@Nullable NoviceGuideBean bean);

    @Nullable
    public NoviceGuideBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterNewbieListBinding) inflateInternal(inflater, R.layout.adapter_newbie_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterNewbieListBinding) inflateInternal(inflater, R.layout.adapter_newbie_list, (ViewGroup) null, false, component);
    }

    public static AdapterNewbieListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from adapter_newbie_list instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNewbieListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterNewbieListBinding) bind(component, view, R.layout.adapter_newbie_list);
    }
}
