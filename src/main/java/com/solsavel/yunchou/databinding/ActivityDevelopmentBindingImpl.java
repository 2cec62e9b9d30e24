/*
 * Keeps the title text and the picture in step with a DevelopmentViewBean whose title and imgId
 * are observable values. Replacing the bean, a change to either observable, or invalidateAll each
 * sets its own dirty bit. executeBindings then redraws only the views whose mask shares a bit with
 * what changed, and it re-registers listeners on whichever observables the current bean holds. The
 * library reports observable changes through onFieldChange, passing the local slot that
 * executeBindings registered.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * viewBean.title is the title; viewBean.imgId is the resource shown in the picture.
 */
public class ActivityDevelopmentBindingImpl extends ActivityDevelopmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button has an id. The title text in slot 1 and the picture in slot 2 are
        // found by binding tags, and the root is slot 0, making four slots in all.
        sViewsWithIds.put(R.id.iv_back_ad, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 for viewBean.title and 1 for viewBean.imgId. These
        // are the numbers passed to updateRegistration and received by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in both masks in executeBindings, so
                // everything is redrawn.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewBean; other ids return false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.DevelopmentActivity.DevelopmentViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.DevelopmentActivity.DevelopmentViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new bean redraws the title and the picture and
            // moves the listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unregistered slots fall through to false, which tells the library that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanImgId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanTitle(androidx.databinding.ObservableField<java.lang.String> ViewBeanTitle, int fieldId) {
        // Field id 0 is what an observable reports when its own value changes. Any other id is
        // ignored and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanImgId(androidx.databinding.ObservableInt ViewBeanImgId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.ui.DevelopmentActivity.DevelopmentViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanTitle = null;
        java.lang.String viewBeanTitleGet = null;
        androidx.databinding.ObservableInt viewBeanImgId = null;
        int viewBeanImgIdGet = 0;

        // 0xd is 0x1 | 0x4 | 0x8: a title change, a new bean or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewBean != null) {
                // read viewBean.title
                viewBeanTitle = viewBean.title;
            }
            // Runs even when the observable is null, so the listener on a previous bean's title is
            // dropped and that bean can no longer trigger rebinds here.
            updateRegistration(0, viewBeanTitle);
            if (viewBeanTitle != null) {
                // read viewBean.title.get()
                viewBeanTitleGet = viewBeanTitle.get();
            }
        }

        // 0xe is 0x2 | 0x4 | 0x8. For example, imgId.set on the current bean leaves 0x2, which
        // misses 0xd and hits 0xe, so only the picture is redrawn.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewBean != null) {
                // read viewBean.imgId
                viewBeanImgId = viewBean.imgId;
            }
            // Like the title, this moves or drops the listener. With a null bean or imgId, the
            // value passed on below stays 0.
            updateRegistration(1, viewBeanImgId);
            if (viewBeanImgId != null) {
                // read viewBean.imgId.get()
                viewBeanImgIdGet = viewBeanImgId.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBeanTitleGet);
        }
        // An Integer is taken by drawableImage as a drawable resource id.
        if ((dirtyFlags & 0xeL) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView2, viewBeanImgIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.title
        flag 1 (0x2L): viewBean.imgId
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
