/*
 * Binds a LiveCloseBean to the dialog_live_down_anchor layout. setBean stores the bean, sets flag
 * 0x1 and schedules a rebind, and executeBindings later reads the title, audience count, like
 * count and gift amount and writes them as text into four TextViews. The button is only collected
 * by id into slot 5. Flag 0x2 stands for a full refresh set by invalidateAll. Both flags share the
 * mask 0x3 that gates every read and write, so the views are touched only when the bean changed or
 * everything was invalidated.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogLiveDownAnchorBindingImpl extends DialogLiveDownAnchorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id entry here. The root and the four bound TextViews take slots
        // 0 to 4 through their binding tags, which the constructor later clears.
        sViewsWithIds.put(R.id.btn_dlda, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogLiveDownAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLiveDownAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // 11 is the property id of bean, and any other id returns false. A value that is not a
        // LiveCloseBean throws ClassCastException on this cast.
        if (11 == variableId) {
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
            // OR-ing keeps a pending full-refresh flag (0x2) set alongside the bean flag.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered callbacks that property 11 changed, and
        // requestRebind then schedules executeBindings.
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
        com.solsavel.yunchou.model.LiveCloseBean bean = mBean;
        java.lang.String beanTitle = null;
        int beanAudienceCount = 0;
        int beanThumbUpCount = 0;
        double beanGiftAmount = 0.0;
        java.lang.String audienceManyPeopleSee = null;
        java.lang.String thumbUpLikeNumStr = null;
        java.lang.String utilsDoublePriceBeanGiftAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the locals keep their defaults: title null, both counts 0 and
                // the amount 0.0. The text views still receive the formatted zero strings rather
                // than keeping their old text.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.audienceCount
                    beanAudienceCount = bean.getAudienceCount();
                    // read bean.thumbUpCount
                    beanThumbUpCount = bean.getThumbUpCount();
                    // read bean.giftAmount
                    beanGiftAmount = bean.getGiftAmount();
                }
                // The audience count is turned into a String before formatting, while the like
                // count goes in as an int. For example, 12 viewers and 3 likes give manyPeopleSee
                // with "12" and likeNumStr with 3.
                audienceManyPeopleSee = mboundView2.getResources().getString(com.solsavel.yunchou.R.string.manyPeopleSee, java.lang.String.valueOf(beanAudienceCount));
                thumbUpLikeNumStr = mboundView3.getResources().getString(com.solsavel.yunchou.R.string.likeNumStr, beanThumbUpCount);
                // The gift amount is passed through Utils.doublePrice to get the string for the
                // fourth TextView.
                utilsDoublePriceBeanGiftAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanGiftAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, audienceManyPeopleSee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, thumbUpLikeNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, utilsDoublePriceBeanGiftAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
