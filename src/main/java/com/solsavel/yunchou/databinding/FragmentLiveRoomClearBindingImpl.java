/*
 * Concrete binding for fragment_live_room_clear that shows the current broadcast's title, its
 * host's avatar and a formatted fan count, all taken from a LiveRoomBean. The constructor maps the
 * layout into 8 slots, clears the lookup tags and calls invalidateAll to schedule a first bind.
 * Dirty bits in mDirtyFlags, changed only while holding the lock on this, mark a new bean (0x1) or
 * a full refresh (0x2). executeBindings takes and clears them, walks from bean to
 * currentLiveTelecast to compere with a null check at each step, and writes the results to the
 * three bound views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

public class FragmentLiveRoomClearBindingImpl extends FragmentLiveRoomClearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by id; slots 0 to 3 are the root and the three tagged views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_alr, 4);
        sViewsWithIds.put(R.id.cv_info_alr, 5);
        sViewsWithIds.put(R.id.iv_follow_alr, 6);
        sViewsWithIds.put(R.id.iv_close_alr, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveRoomClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one slot for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRoomClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order, not index order; for example, slot 7 goes to
        // ivCloseAlr and slot 6 to ivFollowAlr.
        super(bindingComponent, root, 0
            , (com.welvetix.statusbarlibrary.BarView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImgAlr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlr.setTag(null);
        this.tvNumAlr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, which the 0x3 mask in executeBindings accepts, so every bound view is
                // rewritten.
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
        // 11 is the bean's variable id. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setBean((LiveRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable LiveRoomBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so a pending full-refresh bit survives.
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
        // Snapshot and clear under the lock, so a bean set during binding triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.CompereBean beanCurrentLiveTelecastCompere = null;
        com.solsavel.yunchou.model.LiveTelecastBean beanCurrentLiveTelecast = null;
        int beanCurrentLiveTelecastCompereFansCount = 0;
        java.lang.String beanCurrentLiveTelecastTitle = null;
        com.solsavel.yunchou.model.LiveRoomBean bean = mBean;
        java.lang.String javaLangStringFormatTvNumAlrGetResourcesGetStringRStri = null;
        java.lang.String beanCurrentLiveTelecastCompereHeadImgUrl = null;

        // 0x3 is the union of the bean bit and the refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when the level above is non-null. A break anywhere
                // leaves the rest at their defaults; for example, a bean without
                // currentLiveTelecast gives a null title, a null avatar URL and a fan count of 0.
                if (bean != null) {
                    // read bean.currentLiveTelecast
                    beanCurrentLiveTelecast = bean.getCurrentLiveTelecast();
                }


                if (beanCurrentLiveTelecast != null) {
                    // read bean.currentLiveTelecast.compere
                    beanCurrentLiveTelecastCompere = beanCurrentLiveTelecast.getCompere();
                    // read bean.currentLiveTelecast.title
                    beanCurrentLiveTelecastTitle = beanCurrentLiveTelecast.getTitle();
                }


                // When compere is missing, the formatted count below uses the int default 0, so
                // tvNumAlr still receives a formatted string rather than null.
                if (beanCurrentLiveTelecastCompere != null) {
                    // read bean.currentLiveTelecast.compere.headImgUrl
                    beanCurrentLiveTelecastCompereHeadImgUrl = beanCurrentLiveTelecastCompere.getHeadImgUrl();
                    // read bean.currentLiveTelecast.compere.fansCount
                    beanCurrentLiveTelecastCompereFansCount = beanCurrentLiveTelecastCompere.getFansCount();
                }


                // read @string/manyPeople
                javaLangStringFormatTvNumAlrGetResourcesGetStringRStri = tvNumAlr.getResources().getString(R.string.manyPeople, beanCurrentLiveTelecastCompereFansCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL may be null when any link in the chain was missing; the false flag is handed
            // to the helper unchanged.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAlr, beanCurrentLiveTelecastCompereHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlr, beanCurrentLiveTelecastTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAlr, javaLangStringFormatTvNumAlrGetResourcesGetStringRStri);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
