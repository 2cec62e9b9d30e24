/*
 * Binds the home layout's views to two variables. Six cover strings from a config bean are each
 * passed, with their own image view, to DataBindingHelper.drawHomeBg. The observable msgNum of a
 * view bean sets the text and visibility of tvMsgNumFh. Setters and the field-change callback only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates
 * only the views whose inputs changed. Bit 0x1 marks a msgNum change, 0x2 a new config bean, 0x4 a
 * new view bean and 0x8 a full invalidation.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills: slots 8 to 27 come
        // from here, slot 0 is the root, and slots 1 to 7 hold views found by their binding tags
        // instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_fh, 8);
        sViewsWithIds.put(R.id.tv_search_fh, 9);
        sViewsWithIds.put(R.id.iv_message_fh, 10);
        sViewsWithIds.put(R.id.iv_sign_fh, 11);
        sViewsWithIds.put(R.id.srl_fh, 12);
        sViewsWithIds.put(R.id.nsv_fh, 13);
        sViewsWithIds.put(R.id.banner_fh, 14);
        sViewsWithIds.put(R.id.hsv_menu_fh, 15);
        sViewsWithIds.put(R.id.rv_menu_fh, 16);
        sViewsWithIds.put(R.id.v_pro_fh, 17);
        sViewsWithIds.put(R.id.ll_notice_fh, 18);
        sViewsWithIds.put(R.id.tv_notice_fh, 19);
        sViewsWithIds.put(R.id.ts_fh, 20);
        sViewsWithIds.put(R.id.banner_pointLottery_fh, 21);
        sViewsWithIds.put(R.id.txt1_fh, 22);
        sViewsWithIds.put(R.id.banner2_fh, 23);
        sViewsWithIds.put(R.id.txt2_fh, 24);
        sViewsWithIds.put(R.id.banner3_fh, 25);
        sViewsWithIds.put(R.id.txt3_fh, 26);
        sViewsWithIds.put(R.id.rv_list_fh, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one entry for each index 0 to 27 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, used for msgNum; each cast index must
        // match the slot given to that view above, and the arguments follow the superclass
        // constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[23]
            , (com.youth.banner.Banner) bindings[25]
            , (com.youth.banner.Banner) bindings[14]
            , (com.youth.banner.Banner) bindings[21]
            , (com.welvetix.statusbarlibrary.BarView) bindings[8]
            , (com.solsavel.yunchou.widget.HVScrollView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextSwitcher) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[17]
            );
        // Each tag-located view has its binding tag cleared once mapping has found it, so the tag
        // no longer marks it.
        this.ivArea1Fh.setTag(null);
        this.ivArea2Fh.setTag(null);
        this.ivArea3Fh.setTag(null);
        this.ivArea4Fh.setTag(null);
        this.ivArea5Fh.setTag(null);
        this.ivRushProductFh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgNumFh.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks tested in executeBindings, 0xa and 0xd,
                // include it, so a full invalidation refreshes the covers and the message count.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a msgNum change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 44 routes to the config bean and 25 to the view bean; any other id returns false, so
        // a caller can tell the variable is not part of this layout, and an object of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setInfoBean((com.solsavel.yunchou.model.ConfigInfoBean) variable);
        }
        else if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.fragment.HomeFragment.HomeViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.solsavel.yunchou.model.ConfigInfoBean InfoBean) {
        // The field is assigned before its bit is set, so the rebind that follows reads the new
        // bean.
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.fragment.HomeFragment.HomeViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read msgNum from the new bean and register slot 0 on
            // that ObservableInt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the msgNum ObservableInt; any other slot is
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanMsgNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanMsgNum(androidx.databinding.ObservableInt ViewBeanMsgNum, int fieldId) {
        // Only field id 0 counts as a change; it sets 0x1, which lies inside 0xd but not 0xa, so
        // only the message count is rebound and the cover images are left alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0, and a null bean leaves it there, so those
        // defaults are what the views receive.
        java.lang.String infoBeanCentralizedPurchasingAreaCover = null;
        java.lang.String infoBeanVipAreaCover = null;
        com.solsavel.yunchou.fragment.HomeFragment.HomeViewBean viewBean = mViewBean;
        java.lang.String infoBeanSeckillAreaCover = null;
        boolean viewBeanMsgNum99ViewVISIBLEViewGONE = false;
        java.lang.String infoBeanRushAreaCover = null;
        int viewBeanMsgNumGtVInt0 = 0;
        com.solsavel.yunchou.model.ConfigInfoBean infoBean = mInfoBean;
        java.lang.String infoBeanBargainAreaCover = null;
        java.lang.String infoBeanStudentAreaCover = null;
        java.lang.String viewBeanMsgNumJavaLangStringInteger = null;
        androidx.databinding.ObservableInt viewBeanMsgNum = null;
        boolean viewBeanMsgNumGtVInt099Int1 = false;
        java.lang.String viewBeanMsgNum99ViewVISIBLEViewGONEViewGONEJavaLangString = null;
        int viewBeanMsgNumInt01 = 0;

        // 0xa is a new config bean (0x2) or a full invalidation (0x8); with a null config bean all
        // six covers stay null and drawHomeBg receives null for each view.
        if ((dirtyFlags & 0xaL) != 0) {



                if (infoBean != null) {
                    // read infoBean.centralizedPurchasingAreaCover
                    infoBeanCentralizedPurchasingAreaCover = infoBean.getCentralizedPurchasingAreaCover();
                    // read infoBean.vipAreaCover
                    infoBeanVipAreaCover = infoBean.getVipAreaCover();
                    // read infoBean.seckillAreaCover
                    infoBeanSeckillAreaCover = infoBean.getSeckillAreaCover();
                    // read infoBean.rushAreaCover
                    infoBeanRushAreaCover = infoBean.getRushAreaCover();
                    // read infoBean.bargainAreaCover
                    infoBeanBargainAreaCover = infoBean.getBargainAreaCover();
                    // read infoBean.studentAreaCover
                    infoBeanStudentAreaCover = infoBean.getStudentAreaCover();
                }
        }
        // 0xd is a msgNum change (0x1), a new view bean (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewBean != null) {
                    // read viewBean.msgNum
                    viewBeanMsgNum = viewBean.msgNum;
                }
            // Points observed slot 0 at the current msgNum, so later changes to it reach
            // onFieldChange.
            updateRegistration(0, viewBeanMsgNum);


                // A null view bean or msgNum leaves the count at 0, which yields the text "0" and
                // INVISIBLE.
                if (viewBeanMsgNum != null) {
                    // read viewBean.msgNum.get()
                    viewBeanMsgNumGtVInt0 = viewBeanMsgNum.get();
                }


            // read (viewBean.msgNum.get()) > (0)
            viewBeanMsgNumGtVInt099Int1 = viewBeanMsgNumGtVInt0 > 0;
            // read (viewBean.msgNum.get()) > (99)
            viewBeanMsgNum99ViewVISIBLEViewGONE = viewBeanMsgNumGtVInt0 > 99;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewBeanMsgNum99ViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewBeanMsgNumGtVInt099Int1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewBean.msgNum.get()) > (0) ? View.VISIBLE : View.INVISIBLE
                viewBeanMsgNumInt01 = ((viewBeanMsgNumGtVInt099Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read String.valueOf(viewBean.msgNum.get())
                viewBeanMsgNumJavaLangStringInteger = java.lang.String.valueOf(viewBeanMsgNumGtVInt0);


                // read (viewBean.msgNum.get()) > (99) ? "99+" : String.valueOf(viewBean.msgNum.get())
                viewBeanMsgNum99ViewVISIBLEViewGONEViewGONEJavaLangString = ((viewBeanMsgNum99ViewVISIBLEViewGONE) ? ("99+") : (viewBeanMsgNumJavaLangStringInteger));
        }
        // Pairings: seckill cover to ivArea1Fh, vip to ivArea2Fh, centralized purchasing to
        // ivArea3Fh, bargain to ivArea4Fh, student to ivArea5Fh and rush to ivRushProductFh.
        if ((dirtyFlags & 0xaL) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawHomeBg(this.ivArea1Fh, infoBeanSeckillAreaCover);
            com.solsavel.yunchou.utils.DataBindingHelper.drawHomeBg(this.ivArea2Fh, infoBeanVipAreaCover);
            com.solsavel.yunchou.utils.DataBindingHelper.drawHomeBg(this.ivArea3Fh, infoBeanCentralizedPurchasingAreaCover);
            com.solsavel.yunchou.utils.DataBindingHelper.drawHomeBg(this.ivArea4Fh, infoBeanBargainAreaCover);
            com.solsavel.yunchou.utils.DataBindingHelper.drawHomeBg(this.ivArea5Fh, infoBeanStudentAreaCover);
            com.solsavel.yunchou.utils.DataBindingHelper.drawHomeBg(this.ivRushProductFh, infoBeanRushAreaCover);
        }
        // Worked values: msgNum 0 gives text "0" and INVISIBLE, 5 gives "5" and VISIBLE, 150 gives
        // "99+" and VISIBLE; a negative count is hidden like 0 but its digits would still be set
        // as text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNumFh, viewBeanMsgNum99ViewVISIBLEViewGONEViewGONEJavaLangString);
            // INVISIBLE rather than GONE keeps the view's space in the layout when the count is 0
            // or less.
            this.tvMsgNumFh.setVisibility(viewBeanMsgNumInt01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
