/*
 * Keeps viewBean.amount and the etPriceAgtb edit text in step in both directions. From bean to
 * view, setViewBean and changes to the observable amount set dirty bits, and executeBindings
 * copies amount into the text. From view to bean, a TextWatcher installed on full-refresh passes
 * calls etPriceAgtbandroidTextAttrChanged, which writes the edited text back into amount. Bit 0 is
 * amount, bit 1 is a new view bean, and bit 2 (0x4) is the full refresh from invalidateAll.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityGoldToBalanceBindingImpl extends ActivityGoldToBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by view id. Slots 0 and 1 are found by binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_agtb, 2);
        sViewsWithIds.put(R.id.txt1_agtb, 3);
        sViewsWithIds.put(R.id.txt2_agtb, 4);
        sViewsWithIds.put(R.id.txt3_agtb, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceAgtbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit once the watcher is installed and sets the text, as a String,
        // into viewBean.amount. If the bean or its amount is null, the edit is not stored. A
        // successful set notifies this binding through id 0, which marks bit 0 for a rebind.
        @Override
        public void onChange() {
            // Inverse of viewBean.amount
            //         is viewBean.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceAgtb);
            // localize variables for thread safety
            // viewBean.amount
            androidx.databinding.ObservableField<java.lang.String> viewBeanAmount = null;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean
            com.solsavel.yunchou.ui.GoldToBalanceActivity.GoldToBalanceViewBean viewBean = mViewBean;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {





                viewBeanAmount = ((viewBean).amount);

                boolean viewBeanAmountJavaLangObjectNull = false;

                viewBeanAmountJavaLangObjectNull = (viewBeanAmount) != (null);
                if (viewBeanAmountJavaLangObjectNull) {




                    viewBeanAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGoldToBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: index 0 is the root layout, 1 the edit text, and 2 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoldToBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, viewBean.amount, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etPriceAgtb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is in both masks tested in executeBindings. A full refresh therefore rewrites the
        // text and also installs the text watcher, and the constructor's call makes the first pass
        // do both.
        synchronized(this) {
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
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.GoldToBalanceActivity.GoldToBalanceViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.GoldToBalanceActivity.GoldToBalanceViewBean ViewBean) {
        // Sets bit 1, so the next pass re-reads amount from the new bean and moves registration 0
        // onto it. A null bean leads to null text.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanAmount(androidx.databinding.ObservableField<java.lang.String> ViewBeanAmount, int fieldId) {
        // Only the whole-value change id 0, which the field sends on set, marks the text dirty.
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
        // Taking and clearing the bits under the lock keeps edits that arrive during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanAmount = null;
        com.solsavel.yunchou.ui.GoldToBalanceActivity.GoldToBalanceViewBean viewBean = mViewBean;

        // 0x7 = amount change, new bean, or full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewBean != null) {
                    // read viewBean.amount
                    viewBeanAmount = viewBean.amount;
                }
                updateRegistration(0, viewBeanAmount);


                if (viewBeanAmount != null) {
                    // read viewBean.amount.get()
                    viewBeanAmountGet = viewBeanAmount.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceAgtb, viewBeanAmountGet);
        }
        // Only the full-refresh bit installs the watcher, so it is not replaced on every amount
        // change. Passing null for the three plain callbacks leaves only the listener that writes
        // back to the bean.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceAgtb, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAgtbandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.amount
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): null
    flag mapping end*/
}
