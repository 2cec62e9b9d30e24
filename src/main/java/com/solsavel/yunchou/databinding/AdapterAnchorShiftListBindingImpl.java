/*
 * Binds one row of an anchor shift list. A LivePlanBean supplies the compere's head image,
 * nickname and introduction, plus a start time shown through the planLiveStr string. A nullable
 * Boolean isLive sets the visibility of the time text and a second image. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears the flags under the object lock and refreshes only the views whose bits were set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;

public class AdapterAnchorShiftListBindingImpl extends AdapterAnchorShiftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The view with an id but no expression, tv_follow_aasl, takes slot 6 of the bindings
        // array, so mapBindings is asked for seven slots, 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_follow_aasl, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AdapterAnchorShiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root view: slot 0 is the root layout, slot 6 comes
        // from the id table above, and the remaining slots are the views carrying expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterAnchorShiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the bound views; tv_follow_aasl is found by id and is not
        // touched here.
        this.ivImgAasl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMsgAasl.setTag(null);
        this.tvNameAasl.setTag(null);
        this.tvTimeAasl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4, so the first executeBindings pass
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-refresh bit, and it falls inside both
                // masks used by executeBindings, 0x5 for the bean views and 0x6 for the isLive
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one a setter added after the last pass, means some view is out of
        // date.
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
        // 11 and 8 are the only variable ids accepted; any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LivePlanBean) variable);
        }
        else if (8 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.LivePlanBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending from other setters. The lock pairs with the snapshot
            // in executeBindings, so a bit set during a pass is left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // Bit 0x2 only selects the 0x6 blocks, so changing isLive alone leaves the bean texts
            // and head image untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Reads and clears in one locked step. Fields are then copied to locals, so the rest
            // of the pass works on one snapshot even if a setter runs meanwhile.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.LivePlanBean bean = mBean;
        java.lang.Boolean isLive = mIsLive;
        int isLiveViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLive = false;
        java.lang.String beanCompereHeadImgUrl = null;
        long beanStartTime = 0;
        java.lang.String beanCompereIntroduction = null;
        java.lang.String beanStartTimeNull = null;
        com.solsavel.yunchou.model.CompereBean beanCompere = null;
        java.lang.String beanCompereNickname = null;
        java.lang.String beanStartTimeNullTvTimeAaslAndroidStringPlanLiveStrBeanStartTimeNull = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, startTime stays 0 and the compere strings stay null. The time
                // is still passed to StringUtils.dataFormat with pattern HH:mm and written to
                // tvTimeAasl.
                if (bean != null) {
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.compere
                    beanCompere = bean.getCompere();
                }


                // read StringUtils.dataFormat(bean.startTime, "HH:mm")
                beanStartTimeNull = StringUtils.dataFormat(beanStartTime, "HH:mm");


                // A bean without a compere leaves the name, introduction and image URL null. Those
                // nulls are still written to their views.
                if (beanCompere != null) {
                    // read bean.compere.nickname
                    beanCompereNickname = beanCompere.getNickname();
                    // read bean.compere.headImgUrl
                    beanCompereHeadImgUrl = beanCompere.getHeadImgUrl();
                    // read bean.compere.introduction
                    beanCompereIntroduction = beanCompere.getIntroduction();
                }


                // read @string/planLiveStr formatted with StringUtils.dataFormat(bean.startTime, "HH:mm")
                beanStartTimeNullTvTimeAaslAndroidStringPlanLiveStrBeanStartTimeNull = (tvTimeAasl.getResources().getString(R.string.planLiveStr, beanStartTimeNull));
        }
        // safeUnbox turns a null isLive into false, and the result is negated: null or false gives
        // VISIBLE, true gives INVISIBLE. Example: setIsLive(true) sets 0x2; 0x2 & 0x6 is nonzero;
        // !true is false, so both views become INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read !safeUnbox(isLive)
                androidxDatabindingViewDataBindingSafeUnboxIsLive = !androidx.databinding.ViewDataBinding.safeUnbox(isLive);


            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !safeUnbox(isLive) ? View.VISIBLE : View.INVISIBLE
                isLiveViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only after all values are computed. The head image URL goes to
        // DataBindingHelper.userImage with false as its third argument.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAasl, beanCompereHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgAasl, beanCompereIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAasl, beanCompereNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAasl, beanStartTimeNullTvTimeAaslAndroidStringPlanLiveStrBeanStartTimeNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView5 and tvTimeAasl share one computed visibility, so they are shown or
            // hidden together.
            this.mboundView5.setVisibility(isLiveViewVISIBLEViewINVISIBLE);
            this.tvTimeAasl.setVisibility(isLiveViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isLive
        flag 2 (0x4L): null
    flag mapping end*/
}
