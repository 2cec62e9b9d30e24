/*
 * Keeps the search EditText in two-way sync with the keyWord field of the bound SearchViewBean.
 * Setting the bean, invalidating, or a change in the watched keyWord field sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits, moves
 * the watch to the current keyWord field, copies its value into the EditText and, on a full
 * invalidation, installs a text watcher. That watcher calls etSearchAsmandroidTextAttrChanged,
 * which writes typed text back into keyWord; flag updates are made while holding the binding's own
 * lock.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;

public class ActivitySearchMusicBindingImpl extends ActivitySearchMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 (root container) and slot 1 (search
        // field) are not listed here but the constructor reads them all the same.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_asmm, 2);
        sViewsWithIds.put(R.id.btn_cancel_asm, 3);
        sViewsWithIds.put(R.id.cl_history_asm, 4);
        sViewsWithIds.put(R.id.iv_delete_history_asm, 5);
        sViewsWithIds.put(R.id.tl_history_asm, 6);
        sViewsWithIds.put(R.id.rv_asm, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etSearchAsmandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding: copies the field's current text into viewBean.keyWord; if the bean or
        // its keyWord is null the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewBean.keyWord.get()
            //         is viewBean.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchAsm);
            // localize variables for thread safety
            // viewBean.keyWord
            ObservableField<java.lang.String> viewBeanKeyWord = null;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean
            SearchViewBean viewBean = mViewBean;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {




                viewBeanKeyWord = viewBean.keyWord;
                // viewBean.keyWord != null
                boolean viewBeanKeyWordJavaLangObjectNull = false;



                viewBeanKeyWordJavaLangObjectNull = (viewBeanKeyWord) != (null);
                if (viewBeanKeyWordJavaLangObjectNull) {









                    // If this binding watches the field, the set reaches onChangeViewBeanKeyWord,
                    // which marks flag 0x1 for the next pass.
                    viewBeanKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root, the search field and the six views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for watching viewBean.keyWord.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (TagLayout) bindings[6]
            );
        this.etSearchAsm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; flag 2 alone suffices because the 0x7 mask in
                // executeBindings covers it and it also triggers the watcher setup.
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
        // Only variable id 25 maps to the bean; any other id leaves state untouched and returns
        // false.
        if (25 == variableId) {
            setViewBean((SearchViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable SearchViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Flag 1 makes the next executeBindings re-read keyWord from the new bean and move the
            // field watch to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanKeyWord((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanKeyWord(ObservableField<java.lang.String> ViewBeanKeyWord, int fieldId) {
        // ObservableField reports value changes with field id 0, so only that id marks flag 0x1
        // and returns true.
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
        // Snapshot and clear under the lock, so flags set while this pass runs are kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanKeyWordGet = null;
        // viewBean == null ? null : viewBean.keyWord
        ObservableField<java.lang.String> viewBeanKeyWord = null;
        // viewBean
        SearchViewBean viewBean = mViewBean;



        // Each of the three flags falls inside 0x7. Example: replacing the bean sets 0x2, and 0x2
        // & 0x7 = 2, so keyWord is re-read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewBean != null) {
                    // read viewBean.keyWord
                    viewBeanKeyWord = viewBean.keyWord;
                }
                // With a null bean this passes null, dropping the watch on the previous bean's
                // field.
                updateRegistration(0, viewBeanKeyWord);


                if (viewBeanKeyWord != null) {
                    // read viewBean.keyWord.get()
                    viewBeanKeyWordGet = viewBeanKeyWord.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when the bean or its keyWord is missing.
            TextViewBindingAdapter.setText(this.etSearchAsm, viewBeanKeyWordGet);
        }
        // Only flag 2, set by invalidateAll, installs the watcher, so swapping the bean keeps the
        // existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearchAsm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchAsmandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.keyWord
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): null
    flag mapping end*/
}
