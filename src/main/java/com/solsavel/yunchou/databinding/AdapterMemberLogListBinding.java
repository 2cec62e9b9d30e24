/*
 * Declares the binding for a member log list row. It holds four TextViews from the layout, plus a
 * bindable MemberLogBean and a bindable dark-mode Boolean. Static factories either inflate
 * R.layout.adapter_member_log_list or attach to an existing view. A subclass implements both
 * setters and pushes the values into the views, while the getters only return the last stored
 * value.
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

public abstract class AdapterMemberLogListBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once by the constructor from the slots the subclass maps.
     */
    @NonNull
    public final TextView tvAmountAmll;
    @NonNull
    public final TextView tvPriceAmll;
    @NonNull
    public final TextView tvTimeAmll;
    @NonNull
    public final TextView tvTitleAmll;

    @Bindable
    protected MemberLogBean mBean;

    /**
     * Nullable Boolean, stored as given; this class applies no default for null.
     */
    @Bindable
    protected Boolean mIsDark;

    protected AdapterMemberLogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAmountAmll
        , TextView tvPriceAmll
        , TextView tvTimeAmll
        , TextView tvTitleAmll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmountAmll = tvAmountAmll;
        this.tvPriceAmll = tvPriceAmll;
        this.tvTimeAmll = tvTimeAmll;
        this.tvTitleAmll = tvTitleAmll;
    }

    public abstract void setBean(@Nullable MemberLogBean bean);
    @Nullable
    public MemberLogBean getBean() {
        return mBean;
    }

    public abstract void setIsDark(@Nullable Boolean isDark);
    @Nullable
    public Boolean getIsDark() {
        return mIsDark;
    }

    /**
     * Passes the default DataBindingComponent from DataBindingUtil to the deprecated overload.
     */
    @NonNull
    public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list
            , root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list
            , null, false, component);
    }
    /**
     * Binds an already inflated view, and the cast assumes that view came from
     * adapter_member_log_list.
     */
    public static AdapterMemberLogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMemberLogListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMemberLogListBinding)bind(component, view, R.layout.adapter_member_log_list);
    }
}
