/*
 * Declares the typed holder for the adapter_live_member_relation_list layout: a text view named as
 * a button, an image view and a title text view in public final fields, plus a nullable MemberBean
 * that a concrete subclass applies to them through setBean. The inflate overloads create the
 * layout through ViewDataBinding, and the bind overloads attach to a view inflated from it before.
 * Callers then pass a bean to setBean, and getBean hands back the last stored value or null.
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
import com.solsavel.yunchou.model.MemberBean;

public abstract class AdapterLiveMemberRelationListBinding extends ViewDataBinding {
    /**
     * btnAlmrl is declared as a TextView, so only TextView methods are available on it without a
     * cast.
     */
    @NonNull
    public final TextView btnAlmrl;
    @NonNull
    public final ImageView ivImgAlmrl;
    @NonNull
    public final TextView tvTitleAlmrl;

    /**
     * Bindable, so a subclass's setBean can raise a change notification. It is null until the
     * first call.
     */
    @Bindable
    protected MemberBean mBean;

    /**
     * Only subclasses call this. They supply the three views already looked up in the layout.
     */
    protected AdapterLiveMemberRelationListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAlmrl, ImageView ivImgAlmrl, TextView tvTitleAlmrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlmrl = btnAlmrl;
        this.ivImgAlmrl = ivImgAlmrl;
        this.tvTitleAlmrl = tvTitleAlmrl;
    }

    /**
     * Left to the subclass. It receives null when the bean is cleared.
     */
    public abstract void setBean(@Nullable MemberBean bean);

    @Nullable
    public MemberBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. If attachToRoot is false, the root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AdapterLiveMemberRelationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_member_relation_list, root, attachToRoot, component));
    }

    @NonNull
    public static AdapterLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterLiveMemberRelationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_member_relation_list, null, false, component));
    }

    public static AdapterLiveMemberRelationListBinding bind(@NonNull View view) {
        // Attaches to a view that already exists rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterLiveMemberRelationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from adapter_live_member_relation_list.
        return (AdapterLiveMemberRelationListBinding)bind(component, view, R.layout.adapter_live_member_relation_list);
    }
}
