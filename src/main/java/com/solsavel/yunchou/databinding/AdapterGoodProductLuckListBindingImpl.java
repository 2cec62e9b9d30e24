/*
 * Implements the lucky-member row: it shows the member's head image and a masked phone number.
 * setBean stores a MemberBean and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears these bits under the object's lock, reads phone and headImgUrl, passes the
 * phone through StringUtils.hideRealPhoneStr and writes both views.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterGoodProductLuckListBindingImpl extends AdapterGoodProductLuckListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterGoodProductLuckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the image view and the text view, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterGoodProductLuckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAgpll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgpll.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are bound once, even if no member is ever set.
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
        // Only id 11 maps to the member bean; any other id is reported as not set.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // This flag update shares the lock with executeBindings' snapshot, so no change is
            // lost.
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
            mDirtyFlags = 0;
        }
        // bean
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        // bean.phone
        java.lang.String beanPhone = null;
        // bean.headImgUrl
        java.lang.String beanHeadImgUrl = null;

        // Both bits lead here; a null bean leaves the phone and the url null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                }


                // read com.welvetix.easytool.utils.StringUtils.hideRealPhoneStr(bean.phone)
                beanPhone = com.welvetix.easytool.utils.StringUtils.hideRealPhoneStr(beanPhone);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the text are rewritten together on every pass.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivAgpll, beanHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgpll, beanPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
