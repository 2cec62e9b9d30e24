/*
 * Declares the typed holder for the activity_message layout: eight view references that a subclass
 * passes in when it is constructed, and static factories that inflate the layout or bind a view
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class  ActivityMessageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView img1Am;
    @NonNull
    public final android.widget.ImageView ivBackAm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAm;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlAm;
    @NonNull
    public final android.widget.TextView tvSystemMsgAm;
    @NonNull
    public final android.widget.TextView tvSystemNumAm;
    @NonNull
    public final android.widget.TextView tvSystemTimeAm;
    @NonNull
    public final android.widget.TextView txt1Am;

    /**
     * _localFieldCount is the number of observables a subclass may register; the views arrive
     * already found in the layout and are stored as given.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img1Am, android.widget.ImageView ivBackAm, androidx.recyclerview.widget.RecyclerView rvAm, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlAm, android.widget.TextView tvSystemMsgAm, android.widget.TextView tvSystemNumAm, android.widget.TextView tvSystemTimeAm, android.widget.TextView txt1Am) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1Am = img1Am;
        this.ivBackAm = ivBackAm;
        this.rvAm = rvAm;
        this.srlAm = srlAm;
        this.tvSystemMsgAm = tvSystemMsgAm;
        this.tvSystemNumAm = tvSystemNumAm;
        this.tvSystemTimeAm = tvSystemTimeAm;
        this.txt1Am = txt1Am;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the returned root is not yet part of any
        // view hierarchy.
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from activity_message; the cast depends
        // on the view really coming from that layout.
        return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
    }
}
