/*
 * Concrete binding for activity_report_detail. mapBindings fills a 17-slot array from the inflated
 * tree. Views with ids go to the parent, and three expression-bound views stay in private fields.
 * mDirtyFlags records pending work: bit 0x1 means a new bean and bit 0x2 means a full
 * invalidation. setBean and invalidateAll set these bits under a lock and request a rebind.
 * executeBindings later takes and clears the bits, reads the bean's compere nickname, sn, created
 * date and describes, and writes them into four TextViews.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.model.LiveTipOffBean;

public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 5 to 16. Slots 0 to 4 hold the root and the four views
        // carrying binding expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_arl, 5);
        sViewsWithIds.put(R.id.img1_ard, 6);
        sViewsWithIds.put(R.id.txt1_ard, 7);
        sViewsWithIds.put(R.id.txt2_ard, 8);
        sViewsWithIds.put(R.id.txt3_ard, 9);
        sViewsWithIds.put(R.id.txt5_ard, 10);
        sViewsWithIds.put(R.id.tv_type_ard, 11);
        sViewsWithIds.put(R.id.txt6_ard, 12);
        sViewsWithIds.put(R.id.txt7_ard, 13);
        sViewsWithIds.put(R.id.txt8_ard, 14);
        sViewsWithIds.put(R.id.txt10_ard, 15);
        sViewsWithIds.put(R.id.rv_ard, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 is one past the highest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. That is why
        // onFieldChange always returns false. The casts pick slots by index, for example slot 1
        // becomes txt4Ard and slot 4 becomes txt9Ard.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            );
        // Clearing the tags used while mapping leaves these views with no leftover binding tags.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txt4Ard.setTag(null);
        this.txt9Ard.setTag(null);
        // Stores this binding on the root, so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all four texts even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bean bit. Both 0x1 and 0x2 fall inside the
                // 0x3 mask, so the next pass still rebinds every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setBean and executeBindings use for the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same property id that setBean reports. Any other id returns false, so the
        // caller knows this layout does not take that variable.
        if (11 == variableId) {
            setBean((LiveTipOffBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveTipOffBean Bean) {
        // The field is written before the flag bit is set and the rebind is requested, so the
        // scheduled executeBindings sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings instead of binding immediately. Several setBean
        // calls in a row therefore collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setBean that arrives during
            // binding sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveTipOffBean bean = mBean;
        java.lang.String beanCompereNickname = null;
        java.lang.String beanDescribes = null;
        CompereBean bean_Compere = null;
        java.lang.String beanSn = null;
        java.lang.String strTime = null;
        long beanCreatedDate = 0;

        // Mask 0x3 covers both the bean bit and the invalidate bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the strings stay null and beanCreatedDate stays 0. dataFormat
                // is then still called with 0.
                if (bean != null) {
                    // read bean.describes
                    beanDescribes = bean.getDescribes();
                    // read bean.sn
                    beanSn = bean.getSn();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.compere
                    bean_Compere = bean.getCompere();
                }

                // read StringUtils.dataFormat(bean.createdDate)
                strTime = StringUtils.dataFormat(beanCreatedDate);

                // A null compere leaves the nickname null, so the bean is read safely one level
                // deep.
                if (bean_Compere != null) {
                    // read bean.compere.nickname
                    beanCompereNickname = bean_Compere.getNickname();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask, so all four views get updated together: nickname, sn,
            // formatted date and describes, in that order.
            TextViewBindingAdapter.setText(this.mboundView2, beanCompereNickname);
            TextViewBindingAdapter.setText(this.mboundView3, beanSn);
            TextViewBindingAdapter.setText(this.txt4Ard, strTime);
            TextViewBindingAdapter.setText(this.txt9Ard, beanDescribes);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
