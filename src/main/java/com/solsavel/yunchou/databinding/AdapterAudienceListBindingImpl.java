/*
 * Binds an audience row from an AudienceListBean: a head image, the nickname, and two reward
 * totals that each pass through Utils.doublePrice before display. setBean stores the bean, sets
 * bit 0x1 and asks for a rebind. executeBindings snapshots and clears the flags under the lock,
 * reads each bean property once and writes the four bound views. The constructor locates ten
 * views, clears their lookup tags and invalidates everything, so the first pass fills each bound
 * view.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.AudienceListBean;

public class AdapterAudienceListBindingImpl extends AdapterAudienceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views referenced only by id take slots 5 to 9. With the root at 0 and the bound
        // views at 1 to 4, this gives the ten slots requested from mapBindings.
        sViewsWithIds.put(R.id.txt1_aal, 5);
        sViewsWithIds.put(R.id.txt2_aal, 6);
        sViewsWithIds.put(R.id.tv_title1_aal, 7);
        sViewsWithIds.put(R.id.tv_title2_aal, 8);
        sViewsWithIds.put(R.id.tv_title3_aal, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAudienceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterAudienceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order. For example, tvAllAal is
        // bindings[4], tvCurAal is bindings[3] and tvNameAal is bindings[2], so reordering either
        // side miswires the views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the four views found through bindings have their tags cleared; the title and txt
        // views, found by id, are left as they are.
        this.ivImgAal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllAal.setTag(null);
        this.tvCurAal.setTag(null);
        this.tvNameAal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings matches it as well
                // as the bean bit 0x1.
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
        // 11 is the only variable id accepted; any other id returns false and leaves the bean
        // unchanged.
        if (11 == variableId) {
            setBean((AudienceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AudienceListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bean set during a pass
            // leaves its bit for the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means setBean calls made during the rest of this pass set a fresh bit
            // and are not lost.
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.AudienceListBean bean = mBean;
        // headImgUrl is held as Object and passed to DataBindingHelper.userImage as it is, with no
        // string conversion.
        java.lang.Object beanHeadImgUrl = null;
        double beanCurrentLiveSendRewardValue = 0;
        java.lang.String beanNickname = null;
        double beanLiveSendRewardValue = 0;
        java.lang.String beanCurrentLiveSendRewardValueBalanceNull = null;
        java.lang.String beanLiveSendRewardValueBalanceNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both reward values at 0 and the name and image at null.
                // doublePrice is still called with 0 for both totals, so those views show its
                // result for zero.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.currentLiveSendRewardValue
                    beanCurrentLiveSendRewardValue = bean.getCurrentLiveSendRewardValue();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.liveSendRewardValue
                    beanLiveSendRewardValue = bean.getLiveSendRewardValue();
                }


                // read Utils.doublePrice(bean.currentLiveSendRewardValue)
                beanCurrentLiveSendRewardValueBalanceNull = com.solsavel.yunchou.utils.Utils.doublePrice(beanCurrentLiveSendRewardValue);
                // read Utils.doublePrice(bean.liveSendRewardValue)
                beanLiveSendRewardValueBalanceNull = com.solsavel.yunchou.utils.Utils.doublePrice(beanLiveSendRewardValue);
        }
        // Uses the same mask as the block above, so one setBean refreshes all four views together.
        // tvAllAal gets the liveSendRewardValue total and tvCurAal gets the
        // currentLiveSendRewardValue total.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAal, beanHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllAal, beanLiveSendRewardValueBalanceNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAal, beanCurrentLiveSendRewardValueBalanceNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAal, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
