/*
 * Fills the past-live detail screen from a LiveCloseBean. The constructor takes the root, one
 * ImageView and five TextViews from an eight-slot array, then requests a full bind. setBean stores
 * the bean, sets dirty bit 0x1, notifies listeners and requests a rebind. On the next frame,
 * executeBindings copies the flags and reads each bean field once. It sends the cover URL through
 * DataBindingHelper.drawableImage and the texts through TextViewBindingAdapter. Bit 0x1 from
 * setBean and bit 0x2 from invalidateAll both lead to the same update of all six views.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the cover, title, length, audience, likes and gift amount of the past live.
 */
public class ActivityHistoryLiveDetailBindingImpl extends ActivityHistoryLiveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.iv_back_ahld is the only id'd view. mapBindings puts it at index 7, after the root
        // at 0 and the six bound views at 1 to 6, and the constructor passes bindings[7] to the
        // base class.
        sViewsWithIds.put(R.id.iv_back_ahld, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityHistoryLiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryLiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // After this call the flags are exactly 0x2, so the first frame runs a bind even if
        // setBean is never called.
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
        // Id 11 is the same id that setBean passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable was not taken.
        if (11 == variableId) {
            // A value of any other type here throws ClassCastException.
            setBean((com.solsavel.yunchou.model.LiveCloseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.LiveCloseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps the 0x2 bit from invalidateAll, so before the first bind the flags read
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings. Several setBean calls before the frame fold into one bind
        // that uses the last bean.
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
            // Copying and clearing the flags under the lock means a setBean from another thread
            // during the bind marks new work for the next pass.
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.LiveCloseBean bean = mBean;
        // These defaults are what the views show when bean is null: null texts and cover URL, and
        // zero counts, duration and amount.
        java.lang.String beanCoverImgUrl = null;
        java.lang.Long beanEndTimeBeanStartTime = null;
        java.lang.String stringValueOfBeanAudienceCount = null;
        java.lang.String stringValueOfBeanThumbUpCount = null;
        java.lang.String utilsDoublePriceBeanGiftAmount = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanTitle = null;
        long beanStartTime = 0;
        long beanEndTime = 0;
        int beanAudienceCount = 0;
        int beanThumbUpCount = 0;
        double beanGiftAmount = 0.0;

        // The 0x3 mask covers both the bean bit and the invalidate bit; with neither set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.startTime
                beanStartTime = bean.getStartTime();
                // read bean.endTime
                beanEndTime = bean.getEndTime();
                // read bean.audienceCount
                beanAudienceCount = bean.getAudienceCount();
                // read bean.thumbUpCount
                beanThumbUpCount = bean.getThumbUpCount();
                // read bean.giftAmount
                beanGiftAmount = bean.getGiftAmount();
            }
            // A bean without a cover leaves the URL null, and the null is still passed to
            // drawableImage.
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
            // read bean.endTime - bean.startTime, the length of the live
            beanEndTimeBeanStartTime = ((beanEndTime) - (beanStartTime));
            // Counts are shown as plain decimal strings; for example, an audience of 1200 gives
            // "1200", and a null bean gives "0".
            stringValueOfBeanAudienceCount = java.lang.String.valueOf(beanAudienceCount);
            stringValueOfBeanThumbUpCount = java.lang.String.valueOf(beanThumbUpCount);
            // The gift amount is formatted by Utils.doublePrice, which gets 0.0 when bean is null.
            utilsDoublePriceBeanGiftAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanGiftAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are written only after every field has been read, so a bean swap updates
            // all six views in one pass.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView1, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            // The difference is boxed into a Long before formatting. For example, start 1000 and
            // end 4600 give 3600, and a null bean gives 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.solsavel.yunchou.utils.Utils.toHourSecondFormat(beanEndTimeBeanStartTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfBeanAudienceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanThumbUpCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, utilsDoublePriceBeanGiftAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
