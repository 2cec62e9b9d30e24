/*
 * Binds a BgmBean to the music list row: the cover image's url feeds the picture view, and the
 * name and singer feed their text views. A two-bit dirty mask records a new bean or a full
 * invalidation. executeBindings copies and clears the mask under the lock, then reads the bean and
 * writes those three views. The other four views are located by resource id and are not written
 * here.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterMusicListBindingImpl extends AdapterMusicListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_time_aml, 4);
        sViewsWithIds.put(R.id.iv_status_aml, 5);
        sViewsWithIds.put(R.id.btn_aml, 6);
        sViewsWithIds.put(R.id.img1_aml, 7);
    }

    public AdapterMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the picture, name and singer, and 4 to 7 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 6 btnAml, 7 img1Aml, 1 ivPicAml, 5 ivStatusAml, 2 tvNameAml, 3
        // tvSingerAml, 4 tvTimeAml.
        super(bindingComponent, root, 0, (TextView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[1], (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // Tags are reset only on the root and the three bound views; the id-mapped views keep
        // theirs.
        this.ivPicAml.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvNameAml.setTag((Object) null);
        this.tvSingerAml.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit. The starting -1 is replaced here during construction.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted; other ids return false.
        if (11 == variableId) {
            this.setBean((BgmBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable BgmBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to clear the mask, so a bean
            // set during a pass still triggers another pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BgmBean mBean = this.mBean;
        String mBeanSinger = null;
        String mBeanName = null;
        ImagesBean mBeanGetCoverImg = null;
        // Non-zero when bit 1 (setBean) or bit 2 (invalidateAll) is set, for example 2 & 3 = 2
        // right after construction.
        long mBeanUrl = dirtyFlags & 3L;
        String mBeanGetUrl = null;
        if (mBeanUrl != 0L) {
            if (mBean != null) {
                mBeanSinger = mBean.getSinger();
                mBeanName = mBean.getName();
                mBeanGetCoverImg = mBean.getCoverImg();
            }

            // Reached even when the bean is null, because mBeanGetCoverImg then stays null. A bean
            // without a cover image passes a null url to drawableImage.
            if (mBeanGetCoverImg != null) {
                mBeanGetUrl = mBeanGetCoverImg.getUrl();
            }
        }

        if (mBeanUrl != 0L) {
            // All three views are written whenever either bit is set, so a null bean passes nulls
            // to each of them.
            DataBindingHelper.drawableImage(this.ivPicAml, mBeanGetUrl);
            TextViewBindingAdapter.setText(this.tvNameAml, mBeanName);
            TextViewBindingAdapter.setText(this.tvSingerAml, mBeanSinger);
        }

    }
}
