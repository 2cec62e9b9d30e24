/*
 * Two-way binds the suggestion form's two EditTexts to the msg and contact ObservableFields of a
 * SuggestViewBean. From model to view, setViewBean or a field change sets a dirty bit, and
 * executeBindings moves the observers to the current fields and writes their values into the
 * EditTexts. From view to model, text watchers installed on a full pass call the inverse
 * listeners, which copy each EditText's text back into the matching field. Observed field slot 0
 * is msg and slot 1 is contact, in both the updateRegistration calls and onFieldChange.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the back image (slot 3) and the RecyclerView (slot 4) are found by id; slots 1 and
        // 2 hold the EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_as, 3);
        sViewsWithIds.put(R.id.rv_img_as, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactAsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.contact
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactAs);
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.contact
            androidx.databinding.ObservableField<java.lang.String> viewBeanContact = null;
            // viewBean
            com.solsavel.yunchou.mvvm.suggest.SuggestViewBean viewBean = mViewBean;
            // viewBean.contact != null
            boolean viewBeanContactJavaLangObjectNull = false;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {




                viewBeanContact = viewBean.contact;

                viewBeanContactJavaLangObjectNull = (viewBeanContact) != (null);
                if (viewBeanContactJavaLangObjectNull) {




                    viewBeanContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etMsgAs and viewBean.msg; a stored change sets 0x1.
     */
    private androidx.databinding.InverseBindingListener etMsgAsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.msg
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMsgAs);
            // viewBean.msg
            androidx.databinding.ObservableField<java.lang.String> viewBeanMsg = null;
            // viewBean
            com.solsavel.yunchou.mvvm.suggest.SuggestViewBean viewBean = mViewBean;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.msg != null
            boolean viewBeanMsgJavaLangObjectNull = false;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {




                viewBeanMsg = viewBean.msg;

                viewBeanMsgJavaLangObjectNull = (viewBeanMsg) != (null);
                if (viewBeanMsgJavaLangObjectNull) {




                    viewBeanMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the EditTexts at 1 and 2, and the two id-mapped views at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, one per ObservableField; etContactAs comes from slot 2 and etMsgAs
        // from slot 1, in the parent's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etContactAs.setTag(null);
        this.etMsgAs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides rewriting both texts, 0x8 is the only bit that installs the text
                // watchers.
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
        // Only id 25 is handled, and any other id returns false; a value that is not a
        // SuggestViewBean fails the cast.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.suggest.SuggestViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.suggest.SuggestViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x4 passes both the 0xd and the 0xe masks, so a new bean rebinds both texts and
            // moves both observer registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings: 0 is msg and 1 is
        // contact.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanMsg(androidx.databinding.ObservableField<java.lang.String> ViewBeanMsg, int fieldId) {
        // fieldId 0 means the field's value changed; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanContact(androidx.databinding.ObservableField<java.lang.String> ViewBeanContact, int fieldId) {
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
        // Reads the bean once, so the whole pass uses the same instance even if setViewBean runs
        // meanwhile.
        com.solsavel.yunchou.mvvm.suggest.SuggestViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanMsg = null;
        java.lang.String viewBeanMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanContact = null;
        java.lang.String viewBeanContactGet = null;

        // 0xf means some bit is set; the fields are read only from a non-null bean, and otherwise
        // both stay null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewBean != null) {
                    // read viewBean.msg
                    viewBeanMsg = viewBean.msg;
                    // read viewBean.contact
                    viewBeanContact = viewBean.contact;
                }
            // 0xd is msg (0x1), bean (0x4) and full (0x8). updateRegistration moves the slot-0
            // observer to the current msg field and drops any previous one; a null field leaves
            // the slot unobserved. Example: typing in etMsgAs sets 0x1, so this block runs, the
            // 0xe block is skipped and etContactAs is untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    updateRegistration(0, viewBeanMsg);

                    if (viewBeanMsg != null) {
                        // read viewBean.msg.get()
                        viewBeanMsgGet = viewBeanMsg.get();
                    }
            }
            // 0xe is contact (0x2), bean and full; slot 1 is handled the same way.
            if ((dirtyFlags & 0xeL) != 0) {
                    updateRegistration(1, viewBeanContact);

                    if (viewBeanContact != null) {
                        // read viewBean.contact.get()
                        viewBeanContactGet = viewBeanContact.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the bean or its contact field is missing, null is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactAs, viewBeanContactGet);
        }
        // Watchers are installed only when a full invalidation is pending, as after the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactAs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactAsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMsgAs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMsgAsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsgAs, viewBeanMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.msg
        flag 1 (0x2L): viewBean.contact
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
