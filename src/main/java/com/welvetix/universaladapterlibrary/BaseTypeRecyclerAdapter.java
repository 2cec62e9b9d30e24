package com.welvetix.universaladapterlibrary;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows of several layouts: typeSupport gives each item its view type and each view type
 * its layout; bindData fills a row.
 */
public abstract class BaseTypeRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    protected Activity mActivity;
    private final MultiTypeSupport<T> typeSupport;
    private final List<T> data = new ArrayList<>();

    /**
     * The context is the activity showing the list; rows open other screens from it.
     */
    public BaseTypeRecyclerAdapter(Context context, MultiTypeSupport<T> typeSupport) {
        this.mActivity = (Activity) context;
        this.typeSupport = typeSupport;
    }

    public abstract void bindData(RecyclerViewHolder holder, T item, int position);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Appends the item as the last row.
     */
    public void add(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        return typeSupport.getType(position, data.get(position));
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(LayoutInflater.from(mActivity).inflate(typeSupport.getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        bindData(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
