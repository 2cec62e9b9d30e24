/*
 * Declares the binding for a member value list row over R.layout.adapter_member_value_list. It
 * holds four TextViews and one bindable MemberLogBean. Static factories either inflate the layout
 * or attach to an existing view. The subclass implements setBean and the view updates, and getBean
 * only returns the stored value.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberLogBean;

public abstract class AdapterMemberValueListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmountAmvl;
    @NonNull
    public final TextView tvPriceAmvl;
    @NonNull
    public final TextView tvTimeAmvl;
    @NonNull
    public final TextView tvTitleAmvl;

    @Bindable
    protected MemberLogBean mBean;

    /**
     * Stores the views passed in by the subclass, which maps them from the inflated layout.
     */
    protected AdapterMemberValueListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAmountAmvl
        , TextView tvPriceAmvl
        , TextView tvTimeAmvl
        , TextView tvTitleAmvl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmountAmvl = tvAmountAmvl;
        this.tvPriceAmvl = tvPriceAmvl;
        this.tvTimeAmvl = tvTimeAmvl;
        this.tvTitleAmvl = tvTitleAmvl;
    }

    public abstract void setBean(@Nullable MemberLogBean bean);
    @Nullable
    public MemberLogBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent, since the overload that takes a component is
     * deprecated.
     */
    @NonNull
    public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMemberValueListBinding>inflateInternal(inflater, R.layout.adapter_member_value_list
            , root, attachToRoot, component);
    }
    /**
     * No parent is given and attachToRoot is false, so the caller must attach the returned root.
     */
    @NonNull
    public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterMemberValueListBinding>inflateInternal(inflater, R.layout.adapter_member_value_list
            , null, false, component);
    }
    /**
     * The result is cast, so the view must come from adapter_member_value_list.
     */
    public static AdapterMemberValueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMemberValueListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMemberValueListBinding)bind(component, view, R.layout.adapter_member_value_list);
    }
}
