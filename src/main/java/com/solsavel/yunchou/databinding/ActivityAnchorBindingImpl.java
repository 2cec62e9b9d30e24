/*
 * Concrete anchor-screen binding that makes the frame flAa fully opaque while the view bean's
 * isLive observable is true, and transparent otherwise. setViewBean stores the bean, sets bit 0x2
 * and requests a rebind. executeBindings then subscribes to the bean's isLive ObservableBoolean in
 * local slot 0, so later set calls on it arrive through onFieldChange, set bit 0x1 and cause
 * another pass. setBean only stores the LiveRoomBean, and no view here reads it.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

public class ActivityAnchorBindingImpl extends ActivityAnchorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2–5, while slot 0 is the root and slot 1 is the bound frame
        // flAa.
        sViewsWithIds.put(R.id.cvv_aa, 2);
        sViewsWithIds.put(R.id.iv_gift_aa, 3);
        sViewsWithIds.put(R.id.svga_gift_aa, 4);
        sViewsWithIds.put(R.id.bp_aa, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, viewBean.isLive, is tracked in slot
        // 0.
        super(bindingComponent, root, 1
            , (com.tencent.liteav.demo.beauty.view.BeautyPanel) bindings[5]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate the bound frame and the root.
        this.flAa.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xb test in executeBindings, so the first pass reads isLive and
                // sets the frame's alpha.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewBean
        if (25 == variableId) {
            // A value that is not an AnchorViewBean fails here with ClassCastException.
            setViewBean((com.solsavel.yunchou.ui.AnchorActivity.AnchorViewBean) variable);
        }
        // 11: bean
        else if (11 == variableId) {
            setBean((LiveRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.AnchorActivity.AnchorViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // The OR keeps a pending isLive bit, so one pass handles both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBean(@Nullable LiveRoomBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLive observable registered in executeBindings.
                return onChangeViewBeanIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsLive(androidx.databinding.ObservableBoolean ViewBeanIsLive, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so an isLive change during this pass
            // queues a new rebind.
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.ui.AnchorActivity.AnchorViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsLive = null;
        float viewBeanIsLiveFlfl032 = 0f;
        boolean viewBeanIsLiveViewBeanIsLive = false;

        // 0xb is 0x1, 0x2 and 0x8 combined: refresh when isLive fires, when viewBean is replaced,
        // or on a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if (viewBean != null) {
                    // read viewBean.isLive
                    viewBeanIsLive = viewBean.isLive;
                }
                // Re-registers slot 0 on the current isLive, so changes to a new bean's observable
                // are heard and the old one is dropped. A null viewBean passes null and only
                // unregisters.
                updateRegistration(0, viewBeanIsLive);


                if (viewBeanIsLive != null) {
                    // read viewBean.isLive.get()
                    viewBeanIsLiveViewBeanIsLive = viewBeanIsLive.get();
                }
                // For example, isLive true gives alpha 1f, while false or a null viewBean or
                // isLive gives 0f. Alpha 0f hides flAa but keeps its layout space.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewBeanIsLiveViewBeanIsLive) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewBean.isLive.get() ? 1f : 0f
                viewBeanIsLiveFlfl032 = (viewBeanIsLiveViewBeanIsLive) ? 1f : 0f;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setAlpha needs API 11; on older builds the frame keeps its current alpha.
            if(getBuildSdkInt() >= 11) {
                this.flAa.setAlpha(viewBeanIsLiveFlfl032);
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewBean.isLive
        0x2L: viewBean
        0x8L: invalidate all
        0x10L: viewBean.isLive.get() is false
        0x20L: viewBean.isLive.get() is true
    flag mapping end*/
}
