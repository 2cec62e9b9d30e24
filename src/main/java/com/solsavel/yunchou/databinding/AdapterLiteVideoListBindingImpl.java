/*
 * Renders one short-video card: the cover image, the uploader's avatar and nickname, the title,
 * and the play and like counts from a SmallVideoBean. setBean and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the object
 * lock, derives every value from a single read of the bean, and then writes all six bound views at
 * once.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterLiteVideoListBindingImpl extends AdapterLiteVideoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_alvl and iv_like_alvl carry no bound value, so they are registered by id into slots 7
        // and 8, after the root and the six bound views.
        sViewsWithIds.put(R.id.cv_alvl, 7);
        sViewsWithIds.put(R.id.iv_like_alvl, 8);
    }

    /**
     * Bit 0x1 marks a bean change and bit 0x2 a full invalidate. The field starts with all bits
     * set until the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterLiteVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 to 6 are the bound views and 7 and 8 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterLiteVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order is 7 cvAlvl, 3 ivImgAlvl, 8 ivLikeAlvl, 1 ivPicAlvl, 5
        // tvLikeNumAlvl, 4 tvNameAlvl, 2 tvPlayNumAlvl, 6 tvTitleAlvl. Changing which layout views
        // are bound shifts these indexes.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[7], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6]);
        // Only the six bound views and the root have their markers cleared; the two id-only views
        // keep their tags.
        this.ivImgAlvl.setTag(null);
        this.ivPicAlvl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeNumAlvl.setTag(null);
        this.tvNameAlvl.setTag(null);
        this.tvPlayNumAlvl.setTag(null);
        this.tvTitleAlvl.setTag(null);
        setRootTag(root);
        // Triggers a first pass, so even without a bean the counts show "0" and the texts and
        // images get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11, the bean variable, is handled; other ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SmallVideoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SmallVideoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Shares the lock with executeBindings, so a bean set during a pass is picked up by a
            // further pass.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // Snapshot then clear, so flags raised after this belong to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts default to 0, not null, which is why an absent bean still yields numeric
        // text.
        int beanThumbUpCount = 0;
        int beanViewCount = 0;
        java.lang.String beanMemberNickname = null;
        java.lang.String beanTitle = null;
        java.lang.String beanThumbUpCountJavaLangString = null;
        java.lang.String beanCoverUrl = null;
        java.lang.String beanMemberHeadImgUrl = null;
        com.solsavel.yunchou.model.SmallVideoBean bean = mBean;
        com.solsavel.yunchou.model.MemberBean beanMember = null;
        java.lang.String beanViewCountJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the title, cover and member stay null while both counts stay
                // 0.
                if (bean != null) {
                    // read bean.thumbUpCount
                    beanThumbUpCount = bean.getThumbUpCount();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.viewCount
                    beanViewCount = bean.getViewCount();
                    // read bean.coverUrl
                    beanCoverUrl = bean.getCoverUrl();
                    // read bean.member
                    beanMember = bean.getMember();
                }


                // read String.valueOf(bean.thumbUpCount)
                beanThumbUpCountJavaLangString = java.lang.String.valueOf(beanThumbUpCount);


                // read String.valueOf(bean.viewCount)
                beanViewCountJavaLangString = java.lang.String.valueOf(beanViewCount);
                // A null member blanks the nickname and avatar URL while the title, cover and
                // counts are still shown.
                if (beanMember != null) {
                    // read bean.member.nickname
                    beanMemberNickname = beanMember.getNickname();
                    // read bean.member.headImgUrl
                    beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are written whenever either flag was set, so each one reflects the
            // current bean, including resets to null.
            DataBindingHelper.userImage(this.ivImgAlvl, beanMemberHeadImgUrl, false);
            DataBindingHelper.drawableImage(this.ivPicAlvl, beanCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNumAlvl, beanThumbUpCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlvl, beanMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayNumAlvl, beanViewCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlvl, beanTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
