/*
 * Binds a NoviceGuideBean to the HTML screen layout. The title text view shows the bean's title,
 * or the newbieGuide string when that title is null, and the X5WebView gets the bean's introduce
 * html through DataBindingHelper.loadBody. Setting the bean or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object lock, then pushes the values into both views.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivityHtmlBindingImpl extends ActivityHtmlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to slots 3 and 4. The constructor
        // reads slot 0 as the root, slot 1 as the title and slot 2 as the web view, all found by
        // mapBindings.
        sViewsWithIds.put(R.id.iv_back_ah, 3);
        sViewsWithIds.put(R.id.iv_share_ah, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the highest slot index, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, because nothing inside the bean is observed.
        // That is why onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.solsavel.yunchou.widget.X5WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find this view, leaving the view's tag
        // empty.
        this.mboundView0.setTag(null);
        this.tvTitleAh.setTag(null);
        this.webviewAh.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings even if no bean is ever set. With a null bean the title
        // falls back to newbieGuide and loadBody receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single invalidate bit. That bit still falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own dirty bits count as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts. Any other id returns false, so the
        // caller learns the variable was not set here.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.NoviceGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.NoviceGuideBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setBean calls before the next pass collapse into one update.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bindingsBeanTitle = false;
        com.solsavel.yunchou.model.NoviceGuideBean bindingsBean = mBean;
        java.lang.String bindingsBeanIntroduceHtml = null;
        java.lang.String bindingsBeanIntroduceTitle = null;
        com.solsavel.yunchou.model.IntroduceBean bindingsBeanIntroduce = null;
        java.lang.String beanIntroduceHtmlAndroidStringNewbieGuide = null;

        long dirtyFlagsAnyDefined1 = dirtyFlags & 0x3L;
        if (dirtyFlagsAnyDefined1 != 0) {



                if (bindingsBean != null) {
                    // read bean.title
                    bindingsBeanIntroduceTitle = bindingsBean.getTitle();
                    // read bean.introduce
                    bindingsBeanIntroduce = bindingsBean.getIntroduce();
                }


                // read (bean.title) == (null)
                bindingsBeanTitle = (bindingsBeanIntroduceTitle) == (null);
            // Bits 0x4 and 0x8 only record which branch of the title choice was taken. They are
            // OR-ed into the local copy and not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(bindingsBeanTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (bindingsBeanIntroduce != null) {
                    // read bean.introduce.html
                    bindingsBeanIntroduceHtml = bindingsBeanIntroduce.getHtml();
                }
                // read (bean.title) == (null) ? (@string/newbieGuide) : (bean.title)
                beanIntroduceHtmlAndroidStringNewbieGuide = ((bindingsBeanTitle) ? (tvTitleAh.getResources().getString(R.string.newbieGuide)) : (bindingsBeanIntroduceTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are refreshed together whenever the bean bit or the invalidate bit is
            // set. A null introduce leaves the html null when it is passed to loadBody.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAh, beanIntroduceHtmlAndroidStringNewbieGuide);
            com.solsavel.yunchou.utils.DataBindingHelper.loadBody(this.webviewAh, bindingsBeanIntroduceHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): bean.title == null ? @string/newbieGuide : bean.title
        flag 3 (0x8L): bean.title == null ? @string/newbieGuide : bean.title
    flag mapping end*/
}
