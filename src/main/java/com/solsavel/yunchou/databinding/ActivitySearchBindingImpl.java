/*
 * Keeps the activity_search views in step with a SearchViewBean. setViewBean, and changes on the
 * bean's keyWord, type and isInStore observables, set bits in mDirtyFlags and schedule a pass.
 * executeBindings takes and clears the bits under the lock, re-registers the observables it reads,
 * recomputes only the expressions whose bits are set, and then runs the contained filter binding.
 * Text typed into the search box goes back through an inverse listener into keyWord, which in turn
 * raises the keyWord bit for the next pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The keyword input and viewBean.keyWord follow each other both ways; the type label follows
 * viewBean.type and is hidden while searching inside one store.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 12 matches mapBindings below. The product panel in slot 3 contains the include, and
        // its binding sits in slot 4 with view_product_filter.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"view_product_filter"},
            new int[] {4},
            new int[] {R.layout.view_product_filter});
        // Views without expressions take slots 5 to 11. Slots 1 and 2, the type label and the
        // search box, are found through their binding tags instead, because they carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_as, 5);
        sViewsWithIds.put(R.id.cl_history_as, 6);
        sViewsWithIds.put(R.id.tl_history_as, 7);
        sViewsWithIds.put(R.id.rv_product_as, 8);
        sViewsWithIds.put(R.id.cl_store_as, 9);
        sViewsWithIds.put(R.id.rv_store_as, 10);
        sViewsWithIds.put(R.id.cl_nodata_as, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives slots 0 to 2 to keyWord, type and isInStore and slot 3
        // to the filter binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.solsavel.yunchou.databinding.ViewProductFilterBinding) bindings[4]
            );
        // These views carried binding tags so that mapBindings could find them. The tags are
        // cleared once the views are found.
        this.clProductAs.setTag(null);
        this.etSearchAs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTypeAs.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value is replaced by 0x20
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. While it is set, every mask in
                // executeBindings matches, so all expressions are recomputed and the text watcher
                // is installed.
                mDirtyFlags = 0x20L;
        }
        // The filter binding is invalidated too, so it is redone in the same pass.
        viewFilterAs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the filter binding counts as pending here.
        if (viewFilterAs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the one this binding maps to viewBean. Any other id returns false, so the
        // caller knows nothing was set.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.search.SearchViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.search.SearchViewBean ViewBean) {
        // The field is written before the dirty bit, so the next pass reads the new bean.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x10 matches each of the masks 0x31, 0x32 and 0x34. As a result keyWord, type
            // and isInStore are all read again from the new bean, and their observers move to it.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under id 25 to anyone observing this binding, then schedules a
        // pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The filter binding gets the same owner, so its lifecycle-aware data follows the same
        // lifecycle.
        viewFilterAs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is keyWord, 1 is type and 2 is
        // isInStore. Slot 3 is for the filter binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewBeanIsInStore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewFilterAs((com.solsavel.yunchou.databinding.ViewProductFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanKeyWord(androidx.databinding.ObservableField<java.lang.String> ViewBeanKeyWord, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField reports on set(). Other
        // ids return false and request no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanType(androidx.databinding.ObservableInt ViewBeanType, int fieldId) {
        // Sets bit 0x2, which only the type label text expression reads (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsInStore(androidx.databinding.ObservableBoolean ViewBeanIsInStore, int fieldId) {
        // Sets bit 0x4, which is matched only by mask 0x34 and drives the type label's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFilterAs(com.solsavel.yunchou.databinding.ViewProductFilterBinding ViewFilterAs, int fieldId) {
        // Sets bit 0x8. No mask in executeBindings includes it, and the filter binding is run on
        // every pass through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every expression in this pass uses the same bean even if
        // setViewBean runs meanwhile.
        com.solsavel.yunchou.mvvm.search.SearchViewBean viewBean = mViewBean;
        java.lang.String viewBeanTypeInt1JavaLangString = null;
        // The zero and null starting values are what the views receive when the bean or an
        // observable is null.
        int viewBeanIsInStoreViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewBeanType = null;
        int viewBeanTypeGet = 0;
        androidx.databinding.ObservableBoolean viewBeanIsInStore = null;
        boolean viewBeanIsInStoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewBeanKeyWord = null;
        java.lang.String viewBeanKeyWordGet = null;

        // type is SearchActivity.TYPE_PRODUCT (1) or TYPE_STORE (2).
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewBean != null) {
                // read viewBean.type
                viewBeanType = viewBean.type;
            }
            // Registering slot 1 with the current observable moves the listener off any previous
            // one. A null argument just drops the registration.
            updateRegistration(1, viewBeanType);
            // With a null bean or type the value stays 0, which is not 1, so the label takes the
            // second text. For example, type 2 and type 0 both give 店铺, and only 1 gives 商品.
            if (viewBeanType != null) {
                // read viewBean.type.get()
                viewBeanTypeGet = viewBeanType.get();
            }
            // read viewBean.type.get() == 1 ? "商品" : "店铺"
            viewBeanTypeInt1JavaLangString = ((viewBeanTypeGet == 1) ? ("商品") : ("店铺"));
        }

        // Inside one store only products are searched, so the type switch is hidden.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewBean != null) {
                // read viewBean.isInStore
                viewBeanIsInStore = viewBean.isInStore;
            }
            // Slot 2 follows isInStore in the same way, and its listener sets bit 0x4.
            updateRegistration(2, viewBeanIsInStore);
            // A null bean or observable leaves the value false, so the label stays VISIBLE. A
            // value of true gives GONE.
            if (viewBeanIsInStore != null) {
                // read viewBean.isInStore.get()
                viewBeanIsInStoreGet = viewBeanIsInStore.get();
            }
            // read viewBean.isInStore.get() ? View.GONE : View.VISIBLE
            viewBeanIsInStoreViewGONEViewVISIBLE = ((viewBeanIsInStoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x31L) != 0) {
            if (viewBean != null) {
                // read viewBean.keyWord
                viewBeanKeyWord = viewBean.keyWord;
            }
            // Slot 0 follows keyWord. Any set() on it, including one from the inverse listener,
            // sets bit 0x1.
            updateRegistration(0, viewBeanKeyWord);
            // A null bean or field leaves the text null, which the TextView shows as empty.
            if (viewBeanKeyWord != null) {
                // read viewBean.keyWord.get()
                viewBeanKeyWordGet = viewBeanKeyWord.get();
            }
        }
        // The view writes come after all reads, each behind the same mask as its expression, so a
        // part of the bean that did not change leaves its view alone.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeAs, viewBeanTypeInt1JavaLangString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvTypeAs.setVisibility(viewBeanIsInStoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter skips the write when the text is already the same, so copying the box
            // into keyWord and rebinding does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchAs, viewBeanKeyWordGet);
        }
        // The watcher is installed only on a full invalidation, which the constructor triggers,
        // because the listener object never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchAs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAsandroidTextAttrChanged);
        }
        // Runs the filter binding's pending work in this same pass.
        executeBindingsOn(viewFilterAs);
    }
    /**
     * Copies the text typed into etSearchAs back into viewBean.keyWord.
     */
    private androidx.databinding.InverseBindingListener etSearchAsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.keyWord.get()
            //         is viewBean.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchAs);
            // With no bean or no keyWord field, the typed text is dropped and nothing is written
            // back.
            com.solsavel.yunchou.mvvm.search.SearchViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanKeyWord = viewBean.keyWord;
                if (viewBeanKeyWord != null) {
                    // set() notifies keyWord's observers. Slot 0's listener then raises bit 0x1,
                    // and the next pass writes the same text back, which the adapter skips.
                    viewBeanKeyWord.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.keyWord
        flag 1 (0x2L): viewBean.type
        flag 2 (0x4L): viewBean.isInStore
        flag 3 (0x8L): viewFilterAs
        flag 4 (0x10L): viewBean
        flag 5 (0x20L): null
    flag mapping end*/
}
