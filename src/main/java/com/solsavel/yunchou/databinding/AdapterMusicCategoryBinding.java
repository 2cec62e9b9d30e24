/*
 * Gives typed access to the picture and name views of the adapter_music_category layout and holds
 * the BgmCategoryBean they show. Every static inflate and bind factory resolves to that layout
 * resource and casts the result to this type. The concrete subclass implements setBean and turns
 * the stored bean into view updates.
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
import com.solsavel.yunchou.model.BgmCategoryBean;

public abstract class AdapterMusicCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAmc;
    @NonNull
    public final TextView tvNameAmc;
    @Bindable
    protected BgmCategoryBean mBean;

    /**
     * Receives views the subclass has already located; the order of the arguments decides which
     * field each view is stored in.
     */
    protected AdapterMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicAmc, TextView tvNameAmc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicAmc = ivPicAmc;
        this.tvNameAmc = tvNameAmc;
    }

    /**
     * Implementations store the bean, mark the bindings dirty and request a rebind instead of
     * writing the views at once.
     */
    public abstract void setBean(@Nullable BgmCategoryBean bean);

    @Nullable
    public BgmCategoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterMusicCategoryBinding) inflateInternal(inflater, R.layout.adapter_music_category, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterMusicCategoryBinding) inflateInternal(inflater, R.layout.adapter_music_category, (ViewGroup) null, false, component);
    }

    public static AdapterMusicCategoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from adapter_music_category instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMusicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMusicCategoryBinding) bind(component, view, R.layout.adapter_music_category);
    }
}
