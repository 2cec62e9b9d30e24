/*
 * Base RecyclerView adapter that binds each row through a data-binding holder inflated from one
 * layout id, while subclasses fill rows in bindData. The add, delete, change and move helpers edit
 * the item list and send the matching notify call. Click and long-click handling is attached when
 * a holder is created, combining one single listener with an optional list of extra listeners.
 */
package com.solsavel.yunchou.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataBindingAdapter<T> extends RecyclerView.Adapter<DataBindingVH> {
    protected Context mContext;
    public Activity mActivity;
    protected List<T> mData;
    protected int mLayoutId;

    protected OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;
    protected List<OnItemClickListener> mOnItemClickListeners;
    protected List<OnItemLongClickListener> mOnItemLongClickListeners;

    public BaseDataBindingAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        // The context must be an Activity or this cast throws; a null list is replaced by an empty
        // one so item counts never fail.
        mActivity = (Activity) context;
        mLayoutId = layoutId;
        mData = (data == null ? new ArrayList<>() : data);
    }

    @NonNull
    @Override
    public DataBindingVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DataBindingVH vh = DataBindingVH.getVH(mContext, mLayoutId, parent);
        // initVH runs before the click wiring, and both happen only at creation, so listeners set
        // after the first holders exist do not reach those holders.
        initVH(vh);
        addItemClick(vh);
        return vh;
    }

    protected void addItemClick(DataBindingVH vh) {
        // A click handler is attached if either the single listener or the list exists, even an
        // empty list; list listeners fire first, then the single one.
        if (mOnItemClickListener != null || mOnItemClickListeners != null)
            vh.itemView.setOnClickListener(v -> {
                if (mOnItemClickListeners != null) {
                    for (OnItemClickListener onItemClickListener : mOnItemClickListeners) {
                        // getLayoutPosition is read at click time, so the position stays current
                        // after rows move.
                        onItemClickListener.onItemClick(v, vh.getLayoutPosition());
                    }
                }
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(v, vh.getLayoutPosition());
            });
        // Long clicks are wired only when the single long-click listener is set; its return value,
        // given after every list listener has run, decides whether the long click is consumed.
        if (mOnItemLongClickListener != null)
            vh.itemView.setOnLongClickListener(v -> {
                if (mOnItemLongClickListeners != null) {
                    for (OnItemLongClickListener onItemLongClickListener : mOnItemLongClickListeners) {
                        onItemLongClickListener.onItemLongClick(v, vh.getLayoutPosition());
                    }
                }
                return mOnItemLongClickListener.onItemLongClick(v, vh.getLayoutPosition());
            });
    }

    protected void initVH(DataBindingVH vh) {
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingVH holder, int position) {
        bindData(holder, getItem(position), position);
    }

    public abstract void bindData(DataBindingVH vh, T bean, int position);

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * Copies the items into a fresh list one at a time, each with its own insert notification,
     * after a full refresh; the list passed in is not kept.
     */
    public void setData(List<T> data) {
        clear();
        add(data);
    }

    public void add(int pos, T t) {
        // Out-of-range positions are clamped: with 3 items, pos 7 becomes 3 (append) and pos -2
        // becomes 0.
        if (pos > getItemCount()) {
            pos = getItemCount();
        }
        if (pos < 0) {
            pos = 0;
        }
        mData.add(pos, t);
        notifyItemInserted(pos);
    }

    public void add(T t) {
        add(getItemCount(), t);
    }

    public void add(List<T> data) {
        if (data != null) {
            for (T t : data) {
                add(t);
            }
        }
    }

    public void addStart(T t) {
        add(0, t);
    }

    public void delete(int index) {
        mData.remove(index);
        notifyDataSetChanged();
    }

    public void delete(T t) {
        mData.remove(t);
        notifyDataSetChanged();
    }

    /**
     * Removes the last item; on an empty list the index is -1 and remove throws.
     */
    public void delete() {
        delete(getItemCount() - 1);
    }

    public void change(int index, T t) {
        mData.set(index, t);
        notifyItemChanged(index, t);
    }

    public void move(int oldPos, int newPos) {
        // The item is removed before it is reinserted, so newPos counts positions in the list
        // without it.
        T t = mData.get(oldPos);
        mData.remove(oldPos);
        mData.add(newPos, t);
        notifyItemMoved(oldPos, newPos);
    }

    public void clear() {
        // A new list replaces the old one instead of emptying it, so a list handed to the
        // constructor or read through getData earlier keeps its items.
        mData = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    public void addOnItemClickListener(OnItemClickListener onItemClickListener) {
        // The list is created even for a null listener, and that alone makes addItemClick attach a
        // click handler to holders created later.
        if (mOnItemClickListeners == null) {
            mOnItemClickListeners = new ArrayList<>();
        }
        if (onItemClickListener != null) {
            mOnItemClickListeners.add(onItemClickListener);
        }
    }

    public void addOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        if (mOnItemLongClickListeners == null) {
            mOnItemLongClickListeners = new ArrayList<>();
        }
        if (onItemLongClickListener != null) {
            mOnItemLongClickListeners.add(onItemLongClickListener);
        }
    }

    public void clearOnItemClickListeners() {
        if (mOnItemClickListeners != null) {
            mOnItemClickListeners.clear();
        }
    }

    public void clearOnItemLongClickListeners() {
        if (mOnItemLongClickListeners != null) {
            mOnItemLongClickListeners.clear();
        }
    }


    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, int pos);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }
}
