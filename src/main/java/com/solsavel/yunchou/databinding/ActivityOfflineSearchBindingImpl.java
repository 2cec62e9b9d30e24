/*
 * Keeps the search EditText and the bean's keyWord field in two-way sync for the offline search
 * screen. Model to view: setViewBean, invalidateAll and a keyWord change each set a bit in
 * mDirtyFlags, and executeBindings reads keyWord, re-registers its listener in field slot 0 and
 * writes the text. View to model: a text watcher installed on a full refresh calls the inverse
 * listener, which pushes the typed text back into keyWord. That change notice then feeds back into
 * executeBindings. Flag bits are 0x1 keyWord changed, 0x2 bean replaced and 0x4 full refresh.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityOfflineSearchBindingImpl extends ActivityOfflineSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The EditText at slot 1 is found by tag because it is bound; the ten ids below map the
        // remaining views to slots 2 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aos, 2);
        sViewsWithIds.put(R.id.tv_cancel_aos, 3);
        sViewsWithIds.put(R.id.tv_type1_aos, 4);
        sViewsWithIds.put(R.id.tv_type2_aos, 5);
        sViewsWithIds.put(R.id.rv_aos, 6);
        sViewsWithIds.put(R.id.cl_history_aos, 7);
        sViewsWithIds.put(R.id.tv_clearAll_aos, 8);
        sViewsWithIds.put(R.id.rv_history_aos, 9);
        sViewsWithIds.put(R.id.cl_nodata_aos, 10);
        sViewsWithIds.put(R.id.iv_nodata_aos, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOfflineSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, search field at 1 and the ten id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds the bean's keyWord, watched for changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etSearchAos.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass both writes the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the text watcher, so each call here reinstalls
                // it on the next pass.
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
        // Only id 25 maps to the bean; other ids return false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.search.SearchViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.search.SearchViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bean replaced; the next pass reads keyWord from the new bean and moves the slot 0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the keyWord registration made by updateRegistration in executeBindings.
            case 0 :
                return onChangeViewBeanKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanKeyWord(androidx.databinding.ObservableField<java.lang.String> ViewBeanKeyWord, int fieldId) {
        // Only a whole-value notice, field id 0, marks the keyword dirty; returning true asks the
        // base class to schedule a rebind.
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
            // Copy and clear under the lock so changes made during the pass set fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanKeyWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanKeyWord = null;
        com.solsavel.yunchou.mvvm.search.SearchViewBean viewBean = mViewBean;

        if ((dirtyFlags & 0x7L) != 0) {


            // Any of the three bits leads here; the 0xf mask adds no further case.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.keyWord
                        viewBeanKeyWord = viewBean.keyWord;
                    }
                    // Registering a null field drops any listener left on a previous bean's
                    // keyWord; a non-null field is watched so its set calls reach onFieldChange.
                    updateRegistration(0, viewBeanKeyWord);
                // A null bean or null keyWord leaves the text null, which empties the field.
                if (viewBeanKeyWord != null) {
                    // read viewBean.keyWord.get()
                    viewBeanKeyWordGet = viewBeanKeyWord.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the text already matches, the adapter leaves the field untouched, so the echo
            // of the inverse listener's write does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchAos, viewBeanKeyWordGet);
        }
        // The watcher is installed only on a full refresh; a bean swap or keyword change keeps the
        // existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchAos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAosandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs after each text change in the EditText and writes the current text into keyWord; with
     * no bean or no keyWord the typed text is not stored anywhere.
     */
    private InverseBindingListener etSearchAosandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.keyWord.get()
            //         is viewBean.keyWord.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchAos);
            // localize variables for thread safety
            com.solsavel.yunchou.mvvm.search.SearchViewBean viewBean = mViewBean;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean
            com.solsavel.yunchou.mvvm.search.SearchViewBean viewBeanJavaLangObjectNullViewBean = null;
            // viewBean.keyWord
            androidx.databinding.ObservableField<java.lang.String> viewBeanKeyWord = null;
            // viewBean.keyWord != null
            boolean viewBeanKeyWordJavaLangObjectNull1 = false;



            // mViewBean is copied to a local first so a concurrent setViewBean cannot swap it
            // between the null check and the read.
            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanJavaLangObjectNullViewBean = viewBean;

                viewBeanKeyWord = viewBeanJavaLangObjectNullViewBean.keyWord;

                viewBeanKeyWordJavaLangObjectNull1 = (viewBeanKeyWord) != (null);
                if (viewBeanKeyWordJavaLangObjectNull1) {




                    // The set fires a field-0 notice, marking 0x1; the pass that follows writes
                    // the same text back, which the adapter skips.
                    viewBeanKeyWord.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
