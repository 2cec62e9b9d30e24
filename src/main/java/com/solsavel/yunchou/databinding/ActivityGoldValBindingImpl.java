/*
 * Copies earnings values from two DataBean variables into six text views of activity_gold_val. The
 * constructor resolves the views with mapBindings, passes them to the parent in parameter order
 * and calls invalidateAll, so the first pass writes all six texts. setBean198 and setBean598 store
 * a bean, set their own bit in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them and refreshes only the group of views whose bean changed.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.Utils;

public class ActivityGoldValBindingImpl extends ActivityGoldValBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 22 of the bindings array come from this table and slot 0 is the root. Slots 1
        // to 6 are the six text views that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_agv, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.txt1_agv, 9);
        sViewsWithIds.put(R.id.tv_log_agv, 10);
        sViewsWithIds.put(R.id.tv_detailed_agv, 11);
        sViewsWithIds.put(R.id.txt2_agv, 12);
        sViewsWithIds.put(R.id.txt3_agv, 13);
        sViewsWithIds.put(R.id.btn1_agv, 14);
        sViewsWithIds.put(R.id.btn2_agv, 15);
        sViewsWithIds.put(R.id.txt1_agv1, 16);
        sViewsWithIds.put(R.id.tv_log_agv1, 17);
        sViewsWithIds.put(R.id.tv_detailed_agv1, 18);
        sViewsWithIds.put(R.id.txt2_agv1, 19);
        sViewsWithIds.put(R.id.txt3_agv1, 20);
        sViewsWithIds.put(R.id.btn1_agv1, 21);
        sViewsWithIds.put(R.id.btn2_agv1, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoldValBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, indices 0 to 22, one more than the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoldValBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // The casts fill the parent's parameters in order, so bindings[14] becomes btn1Agv and
        // bindings[21] becomes btn1Agv1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the six bound text views once they are captured;
        // setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.tvAPointAgv.setTag(null);
        this.tvAPointAgv1.setTag(null);
        this.tvPriceAgv.setTag(null);
        this.tvPriceAgv1.setTag(null);
        this.tvYPointAgv.setTag(null);
        this.tvYPointAgv1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all six texts even if no bean
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the value rather than ORing into it. The flag mapping lists 0x8 as
                // null, and 0x8 & 0x9 and 0x8 & 0xa are both nonzero, so both groups refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids here match those the setters pass to notifyPropertyChanged, 39 for bean198 and
        // 36 for bean598. A value of another type throws ClassCastException, and an unknown id
        // returns false.
        if (39 == variableId) {
            setBean198((com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean) variable);
        }
        else if (36 == variableId) {
            setBean598((com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock so that a concurrent executeBindings either takes the bit in its
     * snapshot or leaves it for the next pass; notifyPropertyChanged(39) reaches listeners before
     * the rebind is scheduled.
     */
    public void setBean198(@Nullable com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean Bean198) {
        this.mBean198 = Bean198;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setBean598(@Nullable com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean Bean598) {
        this.mBean598 = Bean598;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit, notification or rebind follows, and executeBindings
     * never reads mBean.
     */
    public void setBean(@Nullable com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set by setters during this pass survive
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean bean198 = mBean198;
        // When a bean is null each number stays 0.0 and still goes through Utils.doublePrice, so
        // its texts are formatted from zero rather than left unchanged.
        double bean598RP2Area598Val = 0.0;
        double bean198YesterdayEarning = 0.0;
        double bean198Rp2Area198Val = 0.0;
        java.lang.String bean198EarningSumDouble = null;
        double bean598YesterdayEarning = 0.0;
        java.lang.String bean198YesterdayEarningDouble = null;
        java.lang.String bean598RP2Area598ValDouble = null;
        double bean198EarningSum = 0.0;
        com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse.DataBean bean598 = mBean598;
        java.lang.String bean198Rp2Area198ValDouble = null;
        double bean598EarningSum = 0.0;
        java.lang.String bean598EarningSumDouble = null;
        java.lang.String bean598YesterdayEarningDouble = null;

        // 0x9 is bean198's bit 0x1 plus the full-refresh bit 0x8. After setBean598 alone the
        // snapshot is 0x2, so this block is skipped and the unsuffixed views keep their text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (bean198 != null) {
                    // read bean198.yesterdayEarning
                    bean198YesterdayEarning = bean198.getYesterdayEarning();
                    // read bean198.rp2Area198Val
                    bean198Rp2Area198Val = bean198.getRp2Area198Val();
                    // read bean198.earningSum
                    bean198EarningSum = bean198.getEarningSum();
                }


                // read Utils.doublePrice(bean198.yesterdayEarning)
                bean198YesterdayEarningDouble = Utils.doublePrice(bean198YesterdayEarning);
                // read Utils.doublePrice(bean198.rp2Area198Val)
                bean198Rp2Area198ValDouble = Utils.doublePrice(bean198Rp2Area198Val);
                // read Utils.doublePrice(bean198.earningSum)
                bean198EarningSumDouble = Utils.doublePrice(bean198EarningSum);
        }
        // 0xa combines bean598's bit 0x2 with 0x8, so after setBean198 alone (snapshot 0x1) these
        // strings stay null and the last block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean598 != null) {
                    // read bean598.rp2Area598Val
                    bean598RP2Area598Val = bean598.getRp2Area598Val();
                    // read bean598.yesterdayEarning
                    bean598YesterdayEarning = bean598.getYesterdayEarning();
                    // read bean598.earningSum
                    bean598EarningSum = bean598.getEarningSum();
                }


                // read Utils.doublePrice(bean598.rp2Area598Val)
                bean598RP2Area598ValDouble = Utils.doublePrice(bean598RP2Area598Val);
                // read Utils.doublePrice(bean598.yesterdayEarning)
                bean598YesterdayEarningDouble = Utils.doublePrice(bean598YesterdayEarning);
                // read Utils.doublePrice(bean598.earningSum)
                bean598EarningSumDouble = Utils.doublePrice(bean598EarningSum);
        }
        // Uses the same mask as the computing block, so text is written only when this pass
        // computed that group's strings.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvAPointAgv, bean198EarningSumDouble);
            TextViewBindingAdapter.setText(this.tvPriceAgv, bean198Rp2Area198ValDouble);
            TextViewBindingAdapter.setText(this.tvYPointAgv, bean198YesterdayEarningDouble);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvAPointAgv1, bean598EarningSumDouble);
            TextViewBindingAdapter.setText(this.tvPriceAgv1, bean598RP2Area598ValDouble);
            TextViewBindingAdapter.setText(this.tvYPointAgv1, bean598YesterdayEarningDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean198
        flag 1 (0x2L): bean598
        flag 3 (0x8L): null
    flag mapping end*/
}
