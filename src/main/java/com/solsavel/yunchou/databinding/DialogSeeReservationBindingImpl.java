/*
 * Binds a RushProductBean to dialog_see_reservation. setBean stores the product, sets dirty flag
 * 0x1 and asks for a rebind, while invalidateAll sets flag 0x2 instead. executeBindings takes and
 * clears the flags under the object lock. If either bit is set, it reads the product's cover URL,
 * name, join count and max count, then writes the image and the two text views. mDirtyFlags is the
 * state shared between callers, and each read and write of it below holds the lock.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogSeeReservationBindingImpl extends DialogSeeReservationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold the id views. Slots 1 to 3 go to the views the expressions write,
        // which have no entry here, and slot 0 is the root.
        sViewsWithIds.put(R.id.pb_dsr, 4);
        sViewsWithIds.put(R.id.rv_dsr, 5);
        sViewsWithIds.put(R.id.btn_dsr, 6);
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

    public DialogSeeReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three expression targets and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSeeReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is passed first because the base constructor's order is btnDsr, pbDsr, rvDsr.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // 11 is the same id that setBean passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.RushProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.RushProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 11.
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
        com.solsavel.yunchou.model.RushProductBean bean = mBean;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanName = null;
        int beanJoinCount = 0;
        int beanMaxCount = 0;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String stockBookedStockStr = null;

        // 0x3 covers both flags, so a new bean and a full invalidation each lead to a fresh read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, every value keeps its default: null texts and URL, and counts
                // of 0.
                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.joinCount
                    beanJoinCount = bean.getJoinCount();
                    // read bean.maxCount
                    beanMaxCount = bean.getMaxCount();
                }

                if (beanCoverImg != null) {
                    // read beanCoverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // The format gets joinCount and the remainder maxCount - joinCount. With 3 joined
                // out of 10 the arguments are 3 and 7, and with a null bean both are 0.
                stockBookedStockStr = mboundView3.getResources().getString(com.solsavel.yunchou.R.string.bookedStockStr, beanJoinCount, beanMaxCount - beanJoinCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView1, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stockBookedStockStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
