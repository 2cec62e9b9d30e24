/*
 * Builds the room detail binding from an eleven-slot array, where slots 1 to 3 hold an ImageView
 * and two TextViews driven by the bean and slots 4 to 10 hold views mapped only by id. setBean, or
 * setVariable with id 11, stores the bean, sets dirty bit 0x1 and asks for a rebind;
 * executeBindings then reads coverImg.url and showName and writes them into those three views.
 * invalidateAll sets bit 0x2, which the same 0x3 mask also picks up, so a full pass redraws them
 * even without a new bean.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the room's cover and name in the header and in the collapsing title bar.
 */
public class ActivityLiveRoomDetailBindingImpl extends ActivityLiveRoomDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views with no expressions; each maps to the slot the constructor
        // casts, from srl_alrd at 4 to iv_back_alrd at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_alrd, 4);
        sViewsWithIds.put(R.id.abl_alrd, 5);
        sViewsWithIds.put(R.id.tv_follow_alrd, 6);
        sViewsWithIds.put(R.id.rv_plan_list_alrd, 7);
        sViewsWithIds.put(R.id.ll_null_alrd, 8);
        sViewsWithIds.put(R.id.tl_alrd, 9);
        sViewsWithIds.put(R.id.iv_back_alrd, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLiveRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLiveRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Slots 0 to 3 have expressions and were found by their tags; clearing those tags removes
        // the mapping markers from the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 11 is the same id setBean passes to notifyPropertyChanged; a value of another type
        // throws ClassCastException, and any other id returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LiveRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.LiveRoomBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11 changed, then requests a pass to push
        // the new bean into the views.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read after the flags are taken, so a setBean that lands during this pass sets
        // its bit again and causes one more pass.
        com.solsavel.yunchou.model.LiveRoomBean bean = mBean;
        java.lang.String beanCoverImgUrl = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanShowName = null;

        // Example: after the constructor only 0x2 is set, and 0x2 & 0x3 is 2, so the views are
        // written even though no bean exists yet; a null bean or a null coverImg leaves the url
        // and the name null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
                // read bean.showName
                beanShowName = bean.getShowName();
            }
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both TextViews get the same showName, and the cover url goes to the app's
            // drawableImage helper for the ImageView.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView1, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
