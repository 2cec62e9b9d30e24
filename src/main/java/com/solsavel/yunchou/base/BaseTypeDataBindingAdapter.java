/*
 * RecyclerView adapter with several view types built on BaseDataBindingAdapter, which hands type
 * choice and layout lookup to a TypeSupport. getItemViewType asks TypeSupport for a type from the
 * position and item. onCreateViewHolder turns that type into either a layout id or a ready
 * binding, then applies the base class's initVH and addItemClick.
 */
package com.solsavel.yunchou.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class BaseTypeDataBindingAdapter<T> extends BaseDataBindingAdapter<T> {

    protected TypeSupport<T> mTypeSupport;

    public BaseTypeDataBindingAdapter(Context mContext, TypeSupport<T> mTypeSupport) {
        this(mContext, null, mTypeSupport);
    }

    public BaseTypeDataBindingAdapter(Context mContext, List<T> list,
                                      TypeSupport<T> mTypeSupport) {
        // Passes -1 as the base layout because the layout is chosen per view type.
        super(mContext, -1, list);
        this.mTypeSupport = mTypeSupport;
    }

    @Override
    public int getItemViewType(int position) {
        return mTypeSupport.getType(position, mData.get(position));
    }

    @NonNull
    @Override
    public DataBindingVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DataBindingVH vh = null;
        int layoutId = mTypeSupport.getLayoutId(viewType);
        ViewDataBinding dataBinding = mTypeSupport.getLayoutDataBinding(viewType);
        // If a binding is also returned, it replaces the holder inflated from layoutId, because it
        // is checked second.
        if (layoutId != -1) {
            vh = DataBindingVH.getVH(mContext, layoutId, parent);
        }
        if (dataBinding != null) {
            vh = DataBindingVH.getVH(dataBinding);
        }
        initVH(vh);
        addItemClick(vh);
        return vh;
    }

    public interface TypeSupport<T> {

        int getType(int position, T data);

        int getLayoutId(int type);

        ViewDataBinding getLayoutDataBinding(int type);

    }

    /**
     * The type number doubles as the layout resource id, so getType should return layout ids.
     */
    public static abstract class SimpleTypeSupport<T> implements TypeSupport<T> {

        @Override
        public int getLayoutId(int type) {
            return type;
        }

        @Override
        public ViewDataBinding getLayoutDataBinding(int type) {
            return null;
        }
    }
}
