/*
 * ViewHolder that keeps the data binding of its item view. Both getVH factories end in the
 * constructor: one wraps an existing binding, and the other inflates a layout with
 * DataBindingUtil.
 */
package com.solsavel.yunchou.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DataBindingVH extends RecyclerView.ViewHolder {
    private ViewDataBinding dataBinding;

    public DataBindingVH(@Nullable ViewDataBinding itemView) {
        super(itemView.getRoot());
        dataBinding=itemView;
    }

    public static DataBindingVH getVH(ViewDataBinding dataBinding){
        return new  DataBindingVH(dataBinding);
    }
    public static DataBindingVH getVH(Context mContext,int layout, ViewGroup parent){
        // attachToParent is false because RecyclerView adds item views itself.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layout, parent, false);
        return new  DataBindingVH(dataBinding);
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
