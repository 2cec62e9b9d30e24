/*
 * Fills the anchor share dialog from a LiveTelecastBean. setBean stores the bean, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2 for a full refresh. executeBindings
 * later takes and clears these bits under synchronized(this). It then loads the bean's cover URL
 * into ivPicDlsa through DataBindingHelper.drawableImage and puts the compere nickname, formatted
 * with R.string.anchorOnLiving, into tvNameDlsa.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class DialogLiveShareAnchorBindingImpl extends DialogLiveShareAnchorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the QR image is found by id. The cover and name views reach slots 1 and 2 through
        // the layout's binding tags, which the constructor later clears.
        sViewsWithIds.put(R.id.iv_qr_dlsa, 3);
    }

    public DialogLiveShareAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the cover (1), the name (2) and the QR image (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveShareAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views, so later getTag calls on
        // them see null.
        this.ivPicDlsa.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameDlsa.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag in the table below. executeBindings tests mask 0x3, so this
                // bit alone forces every view to be rewritten.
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
        // 11 is the bean's property id, the same one setBean passes to notifyPropertyChanged. Any
        // other id returns false, meaning this layout has no such variable.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LiveTelecastBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.LiveTelecastBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 full refresh from invalidateAll
            // survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // notifyPropertyChanged alerts listeners to property 11 first, then requestRebind
        // schedules executeBindings to redraw.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setBean call arriving after this point sets the bit again, so its bean gets
            // another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.solsavel.yunchou.model.LiveTelecastBean bean = mBean;
        // bean.getCompere()
        com.solsavel.yunchou.model.CompereBean beanCompere = null;
        // bean.getCoverImg().getUrl()
        java.lang.String beanCoverImgUrl = null;
        // bean.getCoverImg()
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        // @string/anchorOnLiving, bean.getCompere().getNickname()
        java.lang.String stringAnchorOnLivingBeanCompereNickname = null;
        // bean.getCompere().getNickname()
        java.lang.String beanCompereNickname = null;

        // Either bit causes a redraw, because both the bean change and invalidateAll affect the
        // same two views.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs only on a non-null owner. A null bean leaves both the URL and
                // the nickname null, and a bean with a compere but no cover image yields a
                // nickname and a null URL.
                if (bean != null) {
                    // read bean.getCompere()
                    beanCompere = bean.getCompere();
                    // read bean.getCoverImg()
                    beanCoverImg = bean.getCoverImg();
                }


                if (beanCompere != null) {
                    // read bean.getCompere().getNickname()
                    beanCompereNickname = beanCompere.getNickname();
                }
                if (beanCoverImg != null) {
                    // read bean.getCoverImg().getUrl()
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // read @string/anchorOnLiving, bean.getCompere().getNickname()
                stringAnchorOnLivingBeanCompereNickname = tvNameDlsa.getResources().getString(R.string.anchorOnLiving, beanCompereNickname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written outside the lock from locals captured after the flags were
            // cleared, so a concurrent setBean cannot change the values mid-pass.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicDlsa, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDlsa, stringAnchorOnLivingBeanCompereNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
