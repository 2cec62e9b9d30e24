/*
 * Declares the view handles and the single bindable LivePlanBean for the adapter_live_plan_list
 * layout, plus static factories that inflate or bind that layout and cast the result to this type.
 * A caller gets an instance from a factory and then calls setBean. Storing the bean and refreshing
 * the views is left to AdapterLivePlanListBindingImpl.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class AdapterLivePlanListBinding extends ViewDataBinding {

	// ============================================================================
    //  组件列表
    // ============================================================================
    @NonNull
    public final android.widget.ImageView ivImgAlpl;
    @NonNull
    public final android.widget.TextView tvNameAlpl;
    @NonNull
    public final android.widget.TextView tvTimeAlpl;
	
	// ============================================================================
    //  绑定的数据
    // ============================================================================
    @Bindable
    protected com.solsavel.yunchou.model.LivePlanBean mBean;

    @Nullable
    public com.solsavel.yunchou.model.LivePlanBean getBean() {
        return mBean;
    }


	
    // ============================================================================
    //  构造方法
    // ============================================================================
  	protected AdapterLivePlanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImgAlpl
        , android.widget.TextView tvNameAlpl
        , android.widget.TextView tvTimeAlpl
        ) {
        // Each view handle is final and set once here, so a binding instance stays tied to the
        // views it was built with.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAlpl = ivImgAlpl;
        this.tvNameAlpl = tvNameAlpl;
        this.tvTimeAlpl = tvTimeAlpl;
    }

    // ============================================================================
    //  Base Binding Method List
    // ============================================================================ 
    @NonNull
    public static AdapterLivePlanListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A shortcut that supplies DataBindingUtil's default component and defers to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLivePlanListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id ties this factory to adapter_live_plan_list. inflateInternal returns the
        // binding for that layout, and the cast narrows it to this type.
        return (AdapterLivePlanListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_plan_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterLivePlanListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLivePlanListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller has to add the returned root view to a container
        // itself.
        return (AdapterLivePlanListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_plan_list, null, false, bindingComponent);
    }
    public static AdapterLivePlanListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLivePlanListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works on a view that was inflated elsewhere from the same layout.
        return (AdapterLivePlanListBinding)bind(bindingComponent, view, R.layout.adapter_live_plan_list);
    }

	
	// ============================================================================
    //  GETTER AND SETTER
    // ============================================================================
    public abstract void setBean(@Nullable com.solsavel.yunchou.model.LivePlanBean bean);
}
