/*
 * Gives typed access to the seven views of the adapter_music_list layout and holds the BgmBean the
 * row shows. The static inflate and bind factories all resolve to that layout and cast to this
 * type. The subclass implements setBean and writes only the picture, name and singer from the
 * bean. The button, the second image, the status image and the time text stay plain fields.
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
import com.solsavel.yunchou.model.BgmBean;

public abstract class AdapterMusicListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAml;
    @NonNull
    public final ImageView img1Aml;
    @NonNull
    public final ImageView ivPicAml;
    @NonNull
    public final ImageView ivStatusAml;
    @NonNull
    public final TextView tvNameAml;
    @NonNull
    public final TextView tvSingerAml;
    @NonNull
    public final TextView tvTimeAml;
    @Bindable
    protected BgmBean mBean;

    /**
     * The subclass passes the views in this parameter order, which decides which field each one
     * lands in.
     */
    protected AdapterMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAml, ImageView img1Aml, ImageView ivPicAml, ImageView ivStatusAml, TextView tvNameAml, TextView tvSingerAml, TextView tvTimeAml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAml = btnAml;
        this.img1Aml = img1Aml;
        this.ivPicAml = ivPicAml;
        this.ivStatusAml = ivStatusAml;
        this.tvNameAml = tvNameAml;
        this.tvSingerAml = tvSingerAml;
        this.tvTimeAml = tvTimeAml;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind instead of writing the
     * views at once.
     */
    public abstract void setBean(@Nullable BgmBean bean);

    @Nullable
    public BgmBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterMusicListBinding) inflateInternal(inflater, R.layout.adapter_music_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterMusicListBinding) inflateInternal(inflater, R.layout.adapter_music_list, (ViewGroup) null, false, component);
    }

    public static AdapterMusicListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from adapter_music_list instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMusicListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMusicListBinding) bind(component, view, R.layout.adapter_music_list);
    }
}
