/*
 * Declares the public view handles and two bindable variables for the
 * adapter_live_plan_detail_list layout: a LivePlanBean and a Boolean isNow. Every static inflate
 * and bind method routes to ViewDataBinding with that layout id and casts the result to this type.
 * The abstract setters leave storing values and refreshing views to
 * AdapterLivePlanDetailListBindingImpl. A caller obtains an instance from one of the factories and
 * then calls setBean and setIsNow; the getters return whatever was last set, including null.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class AdapterLivePlanDetailListBinding extends ViewDataBinding {

	// ============================================================================
    //  组件列表
    // ============================================================================
    @NonNull
    public final androidx.cardview.widget.CardView cvImgAlpdl;
    @NonNull
    public final android.widget.TextView tvContentAlpdl;
    @NonNull
    public final android.widget.TextView tvFollowAlpdl;
    @NonNull
    public final android.widget.TextView tvNameAlpdl;
    @NonNull
    public final android.widget.TextView tvTimeAlpdl;
	
	// ============================================================================
    //  绑定的数据
    // ============================================================================
    @Bindable
    protected com.solsavel.yunchou.model.LivePlanBean mBean;

    @Nullable
    public com.solsavel.yunchou.model.LivePlanBean getBean() {
        return mBean;
    }

    
    @Bindable
    protected java.lang.Boolean mIsNow;

    @Nullable
    public java.lang.Boolean getIsNow() {
        return mIsNow;
    }


	
    // ============================================================================
    //  构造方法
    // ============================================================================
  	protected AdapterLivePlanDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvImgAlpdl
        , android.widget.TextView tvContentAlpdl
        , android.widget.TextView tvFollowAlpdl
        , android.widget.TextView tvNameAlpdl
        , android.widget.TextView tvTimeAlpdl
        ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImgAlpdl = cvImgAlpdl;
        this.tvContentAlpdl = tvContentAlpdl;
        this.tvFollowAlpdl = tvFollowAlpdl;
        this.tvNameAlpdl = tvNameAlpdl;
        this.tvTimeAlpdl = tvTimeAlpdl;
    }

    // ============================================================================
    //  Base Binding Method List
    // ============================================================================ 
    @NonNull
    public static AdapterLivePlanDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies whatever component DataBindingUtil currently holds as its default and defers to
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLivePlanDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new row is added to root. When it is false, root only
        // supplies layout parameters, which suits rows handed to a list adapter.
        return (AdapterLivePlanDetailListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_plan_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterLivePlanDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLivePlanDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (AdapterLivePlanDetailListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_plan_detail_list, null, false, bindingComponent);
    }
    public static AdapterLivePlanDetailListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLivePlanDetailListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes the view came from
        // adapter_live_plan_detail_list.
        return (AdapterLivePlanDetailListBinding)bind(bindingComponent, view, R.layout.adapter_live_plan_detail_list);
    }

	
	// ============================================================================
    //  GETTER AND SETTER
    // ============================================================================
    public abstract void setBean(@Nullable com.solsavel.yunchou.model.LivePlanBean bean);

    /**
     * The subclass implementation stores the value, marks its own dirty bit and schedules a
     * rebind.
     */
    public abstract void setIsNow(@Nullable java.lang.Boolean isNow);
}
