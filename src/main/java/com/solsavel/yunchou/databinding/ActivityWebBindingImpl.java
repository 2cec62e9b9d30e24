/*
 * Binds the web screen's views to a WebViewBean: the title, name and id text, the visibility of
 * those texts and of the close icon, and the URL loaded into the web view. A bitmask in
 * mDirtyFlags records which inputs changed, and access to it is synchronized on this. setViewBean,
 * invalidateAll and the observable callbacks routed through onFieldChange each set bits and ask
 * for a rebind. executeBindings then takes and clears the mask, re-reads only the bean fields
 * whose bits are set, re-registers listeners on those observables and updates only the affected
 * views. Bit 0x80 stands for the bean itself and 0x100 for "invalidate all", and both are part of
 * every per-view mask.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    /**
     * The layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_back_aw is found by id and stored in slot 6 of the bindings array. The bound
        // views are located through the binding tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aw, 6);
    }
    /**
     * The root ConstraintLayout sits in slot 0 of the bindings array. It is kept only so its
     * binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6. It must match the indices cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable local fields, ids 0 to 6 in onFieldChange, so the
        // base class can hold one listener per field. Slots 1 to 6 are cast to the typed view
        // fields of the base class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.solsavel.yunchou.widget.X5WebView) bindings[5]
            );
        // Clears the binding tags written into the layout now that mapping is done, so app code
        // that uses view tags does not see them.
        this.ivCloseAw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdAw.setTag(null);
        this.tvNameAw.setTag(null);
        this.tvTitleAw.setTag(null);
        this.webViewAw.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x100 appears in every mask tested in
                // executeBindings, so each branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a binding pass has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this layout accepts, the same id sent by
        // notifyPropertyChanged in setViewBean. Any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.web.WebActivity.WebViewBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.web.WebActivity.WebViewBean ViewBean) {
        // Setting bit 0x80 makes every branch in executeBindings run. All seven observables are
        // then read from the new bean, and their listeners are moved off the old bean's
        // observables.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0
        // isShowName, 1 url, 2 isShowTitle, 3 isShow, 4 id, 5 name, 6 title. Each handler sets bit
        // 1 << id, so a title change (slot 6) sets 0x40. An unknown slot returns false, and no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsShowName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowName(androidx.databinding.ObservableBoolean ViewBeanIsShowName, int fieldId) {
        // ObservableBoolean and ObservableField report a value change with fieldId 0. Returning
        // true tells the base class to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanUrl(androidx.databinding.ObservableField<java.lang.String> ViewBeanUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowTitle(androidx.databinding.ObservableBoolean ViewBeanIsShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShow(androidx.databinding.ObservableBoolean ViewBeanIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanId(androidx.databinding.ObservableField<java.lang.String> ViewBeanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanTitle(androidx.databinding.ObservableField<java.lang.String> ViewBeanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewBeanIsShowNameViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewBeanIdContextGetStringRStringIDStrViewBeanId = null;
        androidx.databinding.ObservableBoolean viewBeanIsShowName = null;
        boolean viewBeanIsShowNameGet = false;
        java.lang.String viewBeanUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanUrl1 = null;
        com.solsavel.yunchou.web.WebActivity.WebViewBean viewBean = mViewBean;
        int viewBeanIsShowTitleViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsShowTitle = null;
        boolean viewBeanIsShowTitleGet = false;
        java.lang.String viewBeanTitle = null;
        int viewBeanIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsShow = null;
        boolean viewBeanIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewBeanId = null;
        java.lang.String viewBeanName = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanTitle1 = null;

        // 0x1ff covers bits 0 to 8: the seven observable fields, the bean bit 0x80 and the
        // invalidate bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isShowName (0x1) plus bean (0x80) plus invalidate (0x100). The masks below
            // follow the same pattern for the other fields.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewBean != null) {
                        // read viewBean.isShowName
                        viewBeanIsShowName = viewBean.isShowName;
                    }
                    // Re-registering on every pass points slot 0's listener at the current bean's
                    // observable, or drops it when that is null.
                    updateRegistration(0, viewBeanIsShowName);


                    // With a null bean or a null observable the flag stays false, so the id and
                    // name texts become INVISIBLE. They still take layout space.
                    if (viewBeanIsShowName != null) {
                        // read viewBean.isShowName.get()
                        viewBeanIsShowNameGet = viewBeanIsShowName.get();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (viewBeanIsShowNameGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read viewBean.isShowName.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsShowNameViewVISIBLEViewINVISIBLE = ((viewBeanIsShowNameGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // 0x182 combines the url bit with the bean and invalidate bits. A null bean or url
            // leaves viewBeanUrl null for loadUrl.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.url
                        viewBeanUrl1 = viewBean.url;
                    }
                    updateRegistration(1, viewBeanUrl1);


                    if (viewBeanUrl1 != null) {
                        // read viewBean.url.get()
                        viewBeanUrl = viewBeanUrl1.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.isShowTitle
                        viewBeanIsShowTitle = viewBean.isShowTitle;
                    }
                    updateRegistration(2, viewBeanIsShowTitle);


                    if (viewBeanIsShowTitle != null) {
                        // read viewBean.isShowTitle.get()
                        viewBeanIsShowTitleGet = viewBeanIsShowTitle.get();
                    }
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewBeanIsShowTitleGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read viewBean.isShowTitle.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsShowTitleViewVISIBLEViewINVISIBLE = ((viewBeanIsShowTitleGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // isShow maps false to GONE rather than INVISIBLE, so the hidden close icon takes no
            // layout space.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.isShow
                        viewBeanIsShow = viewBean.isShow;
                    }
                    updateRegistration(3, viewBeanIsShow);


                    if (viewBeanIsShow != null) {
                        // read viewBean.isShow.get()
                        viewBeanIsShowGet = viewBeanIsShow.get();
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewBeanIsShowGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read viewBean.isShow.get() ? View.VISIBLE : View.GONE
                    viewBeanIsShowViewVISIBLEViewGONE = ((viewBeanIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.id
                        viewBeanId = viewBean.id;
                    }
                    updateRegistration(4, viewBeanId);


                    // The raw id, which may be null, is formatted into R.string.IDStr using
                    // tvIdAw's resources. tvIdAw therefore shows the formatted string, not the
                    // bare id.
                    if ((dirtyFlags & 0x190L) != 0) {
                        if (viewBeanId != null) {
                            // read viewBean.id.get()
                            viewBeanIdContextGetStringRStringIDStrViewBeanId = viewBeanId.get();
                        }


                        // read @string/IDStr( viewBean.id.get())
                        viewBeanIdContextGetStringRStringIDStrViewBeanId = tvIdAw.getResources().getString(R.string.IDStr, viewBeanIdContextGetStringRStringIDStrViewBeanId);
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.name
                        viewBeanName1 = viewBean.name;
                    }
                    updateRegistration(5, viewBeanName1);


                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewBeanName1 != null) {
                            // read viewBean.name.get()
                            viewBeanName = viewBeanName1.get();
                        }
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.title
                        viewBeanTitle1 = viewBean.title;
                    }
                    updateRegistration(6, viewBeanTitle1);


                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewBeanTitle1 != null) {
                            // read viewBean.title.get()
                            viewBeanTitle = viewBeanTitle1.get();
                        }
                }
            }
        }
        // Views are written only for masks that also gated the reads above. A local that was not
        // computed this pass keeps its default, so both sets of masks must stay identical.
        if ((dirtyFlags & 0x188L) != 0) {

            this.ivCloseAw.setVisibility(viewBeanIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAw, viewBeanIdContextGetStringRStringIDStrViewBeanId);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The id and name texts share one visibility, driven by isShowName.
            this.tvIdAw.setVisibility(viewBeanIsShowNameViewVISIBLEViewINVISIBLE);
            this.tvNameAw.setVisibility(viewBeanIsShowNameViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAw, viewBeanName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAw, viewBeanTitle);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvTitleAw.setVisibility(viewBeanIsShowTitleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Any url change or new bean reloads the web view through DataBindingHelper.loadUrl,
            // which may receive null.
            DataBindingHelper.loadUrl(this.webViewAw, viewBeanUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
