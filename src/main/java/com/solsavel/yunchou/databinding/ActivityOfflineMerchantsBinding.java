/*
 * Abstract binding base for the offline-merchants layout. It holds fourteen typed view references,
 * assigned once in the constructor, plus a bindable view-bean field that a subclass fills through
 * setViewBean. The static inflate and bind factories inflate the activity_offline_merchants layout
 * or attach to an existing view of it, and they resolve to a concrete binding through
 * ViewDataBinding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.OfflineMerchantsActivity;

public abstract class ActivityOfflineMerchantsBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAom;
    @NonNull
    public final EditText etAddressAom;
    @NonNull
    public final EditText etNameAom;
    @NonNull
    public final EditText etPhoneAom;
    @NonNull
    public final ImageView ivBackAom;
    @NonNull
    public final ImageView ivLogoAom;
    @NonNull
    public final ImageView ivPicAom;
    @NonNull
    public final TextView tvLocationAom;
    @NonNull
    public final TextView txt1Aom;
    @NonNull
    public final TextView txt2Aom;
    @NonNull
    public final TextView txt3Aom;
    @NonNull
    public final TextView txt4Aom;
    @NonNull
    public final TextView txt5Aom;
    @NonNull
    public final TextView txt6Aom;

    /**
     * Protected so the implementing subclass can store the value; getViewBean returns only what
     * that subclass has stored here.
     */
    @Bindable
    protected OfflineMerchantsActivity.OfflineMerchantsViewBean mViewBean;

    /**
     * The view arguments must arrive in this order, because the subclass passes them positionally.
     * The _localFieldCount value sizes the number of observable fields the base class tracks.
     */
    protected ActivityOfflineMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAom, EditText etAddressAom, EditText etNameAom, EditText etPhoneAom
        , ImageView ivBackAom, ImageView ivLogoAom, ImageView ivPicAom, TextView tvLocationAom
        , TextView txt1Aom, TextView txt2Aom, TextView txt3Aom, TextView txt4Aom
        , TextView txt5Aom, TextView txt6Aom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAom = btnAom;
        this.etAddressAom = etAddressAom;
        this.etNameAom = etNameAom;
        this.etPhoneAom = etPhoneAom;
        this.ivBackAom = ivBackAom;
        this.ivLogoAom = ivLogoAom;
        this.ivPicAom = ivPicAom;
        this.tvLocationAom = tvLocationAom;
        this.txt1Aom = txt1Aom;
        this.txt2Aom = txt2Aom;
        this.txt3Aom = txt3Aom;
        this.txt4Aom = txt4Aom;
        this.txt5Aom = txt5Aom;
        this.txt6Aom = txt6Aom;
    }

    /**
     * Has no body here; getViewBean reflects only what the implementation writes to mViewBean.
     */
    public abstract void setViewBean(@Nullable OfflineMerchantsActivity.OfflineMerchantsViewBean viewBean);

    @Nullable
    public OfflineMerchantsActivity.OfflineMerchantsViewBean getViewBean() {
        return mViewBean;
    }

    @NonNull
    public static ActivityOfflineMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for backward compatibility
     * @deprecated Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityOfflineMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the matching binding; the component is typed as Object
        // only for compatibility.
        return ViewDataBinding.<ActivityOfflineMerchantsBinding>inflateInternal(inflater, R.layout.activity_offline_merchants, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfflineMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for backward compatibility
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityOfflineMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOfflineMerchantsBinding>inflateInternal(inflater, R.layout.activity_offline_merchants, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout; it uses the default component.
     */
    public static ActivityOfflineMerchantsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for backward compatibility
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ActivityOfflineMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout id.
        return (ActivityOfflineMerchantsBinding)bind(component, view, R.layout.activity_offline_merchants);
    }
}
