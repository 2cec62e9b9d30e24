/*
 * Shows a LiveRoomBean in the anchor shift dialog. The cover image of the room's current live
 * telecast goes to ivImgDas, and the room's show name goes to tvContentDas. The constructor maps
 * the layout into a 7-slot array, passes the views to the parent and queues a full pass with
 * invalidateAll. setBean and setVariable store the bean, set a dirty bit and request a rebind.
 * executeBindings then takes the bits under the lock and writes both views when either the bean
 * bit or the invalidate-all bit is set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogAnchorShiftBindingImpl extends DialogAnchorShiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are views referenced only by id; slot 0 is the root, and slots 1 and 2 are
        // the two views bound by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_follow_das, 3);
        sViewsWithIds.put(R.id.tv_name_das, 4);
        sViewsWithIds.put(R.id.txt1_das, 5);
        sViewsWithIds.put(R.id.rv_das, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAnchorShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAnchorShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the expression-bound views served only for lookup and are cleared here.
        this.ivImgDas.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentDas.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls within the 0x3 mask, forcing the next executeBindings to rewrite
                // both views even if no bean was ever set.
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
        // Only id 11 is handled, and other ids return false. A value for id 11 that is not a
        // LiveRoomBean throws a ClassCastException at the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LiveRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.LiveRoomBean Bean) {
        // The field is set first, then the dirty bit, then the rebind request, so the coming pass
        // sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works on one value even if setBean
        // runs meanwhile.
        com.solsavel.yunchou.model.LiveRoomBean bean = mBean;
        com.solsavel.yunchou.model.ImagesBean liveTelecastCoverImg = null;
        com.solsavel.yunchou.model.LiveTelecastBean liveTelecast = null;
        java.lang.String beanShowName = null;
        java.lang.String liveTelecastCoverImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The nested null checks walk from the bean to the current telecast, then to the
                // cover image, then to the URL; a null at any step leaves the URL null. Example: a
                // bean with no current telecast still sets the show name but passes a null URL to
                // imageCircleBorder.
                if (bean != null) {
                    // read bean.currentLiveTelecast
                    liveTelecast = bean.getCurrentLiveTelecast();
                    // read bean.showName
                    beanShowName = bean.getShowName();
                }


                if (liveTelecast != null) {
                    // read bean.currentLiveTelecast.coverImg
                    liveTelecastCoverImg = liveTelecast.getCoverImg();
                }


                if (liveTelecastCoverImg != null) {
                    // read bean.currentLiveTelecast.coverImg.url
                    liveTelecastCoverImgUrl = liveTelecastCoverImg.getUrl();
                }
        }
        // Both views are always written together; no single property is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.imageCircleBorder(this.ivImgDas, liveTelecastCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentDas, beanShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
