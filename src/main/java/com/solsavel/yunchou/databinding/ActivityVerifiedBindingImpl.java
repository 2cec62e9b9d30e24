/*
 * Keeps two EditTexts and a VerifiedViewBean's name and cardId observable strings in step. Setting
 * the bean, or a change reported by either observable, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes the flags under the lock and refreshes only the boxes whose
 * bits are set. Two inverse listeners carry typed text the other way, back into the same fields.
 * The text watchers that drive those listeners are attached only on a pass carrying bit 0x8, which
 * only invalidateAll sets.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The name and id number inputs and viewBean.name and viewBean.cardId follow each other both
 * ways, so agree reads what the user typed.
 */
public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, so mapBindings puts these unbound views
        // at slots 3 to 8; slots 1 and 2 hold the two EditTexts, found by their binding tags, and
        // slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_av, 3);
        sViewsWithIds.put(R.id.cl_tip_av, 4);
        sViewsWithIds.put(R.id.iv_tip_av, 5);
        sViewsWithIds.put(R.id.tv_tip_av, 6);
        sViewsWithIds.put(R.id.tv_city_av, 7);
        sViewsWithIds.put(R.id.fl_aal, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    public ActivityVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch: local field 0 for
        // viewBean.name and 1 for viewBean.cardId, the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once mapBindings has found these views by their binding tags, the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which applies the bean's values and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x8 alone falls inside both the 0xd and
                // 0xe masks in executeBindings, so every part is rebound, and it is the only bit
                // that attaches the text watchers.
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
        // 25 is the variable id setViewBean reports through notifyPropertyChanged; any other id is
        // left unset and false tells the caller it was not handled.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.VerifiedActivity.VerifiedViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.VerifiedActivity.VerifiedViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new bean rereads name and cardId and moves
            // both observable registrations to the new bean's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0 and 1 match the updateRegistration calls for name and cardId in
                // executeBindings, which is why each object arrives as an ObservableField of
                // String.
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanCardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id is ignored, and false
        // says nothing became dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass updates the name box alone: flags 0x1
                    // match mask 0xd but not 0xe.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCardId(androidx.databinding.ObservableField<java.lang.String> ViewBeanCardId, int fieldId) {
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
            // Reading and zeroing the flags together under the lock means a change arriving while
            // the views are being set marks a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.ui.VerifiedActivity.VerifiedViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
        java.lang.String viewBeanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCardId = null;
        java.lang.String viewBeanCardIdGet = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewBean != null) {
                // read viewBean.name
                viewBeanName = viewBean.name;
            }
            // Called even with null, so the old bean's observable stops calling back here once the
            // bean is replaced or cleared, and the new one, if any, is watched.
            updateRegistration(0, viewBeanName);
            if (viewBeanName != null) {
                // read viewBean.name.get()
                viewBeanNameGet = viewBeanName.get();
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            if (viewBean != null) {
                // read viewBean.cardId
                viewBeanCardId = viewBean.cardId;
            }
            updateRegistration(1, viewBeanCardId);
            if (viewBeanCardId != null) {
                // read viewBean.cardId.get()
                viewBeanCardIdGet = viewBeanCardId.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter's setText leaves the view alone when the text already matches, so the
            // echo after the inverse listener writes the same string back neither resets the
            // cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBeanNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBeanCardIdGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Each watcher calls its inverse listener after the text changes, which is how typing
            // reaches the bean; field initializers run before the constructor body, so both
            // listeners exist by this point.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Copies the text typed into mboundView1 back into viewBean.name.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.name.get()
            //         is viewBean.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mViewBean is read when the callback fires, so typing before a bean is set, or into a
            // bean whose name field is null, is dropped.
            com.solsavel.yunchou.ui.VerifiedActivity.VerifiedViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanName = viewBean.name;
                if (viewBeanName != null) {
                    // Setting the field makes it notify this binding, which marks flag 0x1 and
                    // rebinds the box with the text it already shows.
                    viewBeanName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text typed into mboundView2 back into viewBean.cardId.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.cardId.get()
            //         is viewBean.cardId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // As with the name box, text typed while no bean or no cardId field is present is
            // dropped.
            com.solsavel.yunchou.ui.VerifiedActivity.VerifiedViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanCardId = viewBean.cardId;
                if (viewBeanCardId != null) {
                    // The field's notification sets flag 0x2, and the following pass writes back
                    // the same text.
                    viewBeanCardId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.name
        flag 1 (0x2L): viewBean.cardId
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
