/*
 * Drives a level-menu row from a MemberRankBean and a Boolean. Each setter sets its own dirty bit
 * and requests a rebind, and executeBindings refreshes only the views that depend on what changed.
 * Bit 0x1 tracks isShowCur, 0x2 the bean and 0x4 a full refresh, so mask 0x5 guards the visibility
 * of mboundView2 and mask 0x6 guards the icon, the name and mboundView4. All dirty-bit access is
 * synchronized on this, and the constructor ends with invalidateAll so the first pass writes every
 * view.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterLevelMenuBindingImpl extends AdapterLevelMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterLevelMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root at index 0, the image at 1, the name at 3, and two private
        // text views at 2 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLevelMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImgAlm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNameAlm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so both groups of views are rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 28 routes to setIsShowCur and id 11 to setBean; any other id returns false. A value
        // of the wrong type for either id fails the cast with ClassCastException.
        if (28 == variableId) {
            setIsShowCur((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowCur(@Nullable java.lang.Boolean IsShowCur) {
        this.mIsShowCur = IsShowCur;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass skips the bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberRankBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only bit 0x2, so the next pass leaves mboundView2's visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll cause updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during this pass set a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowCur = mIsShowCur;
        java.lang.String beanName = null;
        com.solsavel.yunchou.model.MemberRankBean bean = mBean;
        int mboundView2AndroidVisibilityIsShowCurVisibleGoneMboundView2AndroidVisibilityIsShowCurVisibleGone = 0;
        int mboundView4AndroidVisibilityBeanIsSelectVisibleInvisible = 0;
        java.lang.String beanIcon = null;
        boolean beanIsSelect = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // read ViewDataBinding.safeUnbox(isShowCur)
                boolean isShowCurBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowCur);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isShowCurBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read isShowCur ? View.VISIBLE : View.GONE
                mboundView2AndroidVisibilityIsShowCurVisibleGoneMboundView2AndroidVisibilityIsShowCurVisibleGone = ((isShowCurBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves the name and icon null and isSelect false, so mboundView4
                // becomes INVISIBLE.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanIsSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read bean.isSelect ? View.VISIBLE : View.INVISIBLE
                mboundView4AndroidVisibilityBeanIsSelectVisibleInvisible = beanIsSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Example: setBean(rank) sets 0x2. Since 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, the
        // icon, mboundView4 and the name change while mboundView2 keeps its visibility. Unlike
        // GONE, INVISIBLE keeps mboundView4's space in the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAlm, beanIcon);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityBeanIsSelectVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlm, beanName);
        }
        // Reached after setIsShowCur or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityIsShowCurVisibleGoneMboundView2AndroidVisibilityIsShowCurVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
