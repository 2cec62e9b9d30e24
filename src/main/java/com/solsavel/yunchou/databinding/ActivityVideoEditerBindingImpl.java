/*
 * Turns the bean's isShowMusic ObservableBoolean into the music panel's visibility. Setting a
 * bean, or a change of isShowMusic, sets a dirty bit and requests a rebind. executeBindings then
 * reads the current value, re-registers the observable and makes the panel VISIBLE when true and
 * GONE otherwise. The preview frame and back button are only mapped for the activity to use;
 * nothing here writes to them.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * viewBean.isShowMusic shows or hides the music panel.
 */
public class ActivityVideoEditerBindingImpl extends ActivityVideoEditerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are mapped to slots 2 and 3; the music panel at slot 1 and the root at slot 0 are
        // found through their binding tags, giving the array its size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_ave, 2);
        sViewsWithIds.put(R.id.iv_back_ave, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVideoEditerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoEditerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for viewBean.isShowMusic.
        super(bindingComponent, root, 1
            , (com.tencent.qcloud.ugckit.module.effect.bgm.view.EditMusicPannel) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.empAvd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is within the 0x7 mask, so the first pass reads the bean and sets the
                // panel's visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id setViewBean reports; other ids return false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.txyun.video.VideoEditerActivity.VideoEditerViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.txyun.video.VideoEditerActivity.VideoEditerViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // A new bean sets 0x2, which moves the registration to that bean's isShowMusic and
            // recomputes visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsShowMusic((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowMusic(androidx.databinding.ObservableBoolean ViewBeanIsShowMusic, int fieldId) {
        // ObservableBoolean signals a new value with field id 0; only that id marks the panel
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.txyun.video.VideoEditerActivity.VideoEditerViewBean viewBean = mViewBean;
        int viewBeanIsShowMusicViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsShowMusic = null;
        boolean viewBeanIsShowMusicGet = false;

        // Any of the three bits triggers a reread, since each can change the result; for example,
        // flags 0x2 with a bean whose isShowMusic is true give VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewBean != null) {
                // read viewBean.isShowMusic
                viewBeanIsShowMusic = viewBean.isShowMusic;
            }
            // Runs with null too, so the old bean's observable stops calling back here once the
            // bean is replaced or cleared.
            updateRegistration(0, viewBeanIsShowMusic);
            if (viewBeanIsShowMusic != null) {
                // read viewBean.isShowMusic.get()
                viewBeanIsShowMusicGet = viewBeanIsShowMusic.get();
            }
            // read viewBean.isShowMusic.get() ? View.VISIBLE : View.GONE
            viewBeanIsShowMusicViewVISIBLEViewGONE = ((viewBeanIsShowMusicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.empAvd.setVisibility(viewBeanIsShowMusicViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isShowMusic
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): null
    flag mapping end*/
}
