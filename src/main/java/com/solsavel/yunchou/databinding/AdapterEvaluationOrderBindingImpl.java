/*
 * Binds an OrderItemBean to an order evaluation row. The bean's evaluation and cover image URL are
 * pushed into the EditText and ImageView, and an inverse listener copies edited text back into the
 * bean. Dirty bit 0x1 comes from setBean and bit 0x2 from invalidateAll. executeBindings clears
 * both under the lock, repaints the two views for either bit, and installs the text watcher only
 * on bit 0x2. The name text, rating bar and recycler view are exposed for callers but not bound
 * here.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterEvaluationOrderBindingImpl extends AdapterEvaluationOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The name, rating and image-list views are located by id rather than by tag and fill
        // slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_aeo, 3);
        sViewsWithIds.put(R.id.rb_aeo, 4);
        sViewsWithIds.put(R.id.rv_img_aeo, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAeoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every EditText change: the text is read as a String and written to the bean's
        // evaluation, and it is skipped when no bean is bound.
        @Override
        public void onChange() {
            // Inverse of bean.evaluation
            //         is bean.setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAeo);
            // localize variables for thread safety
            // bean
            com.solsavel.yunchou.model.OrderItemBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                // Only the evaluation is written back; the cover image is display-only.
                bean.setEvaluation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdapterEvaluationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, image at 1, EditText at 2, and the id-only views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterEvaluationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views that were found by tag.
        this.etAeo.setTag(null);
        this.ivPicAeo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 set here during construction is what causes the first pass to attach the
                // text watcher.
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
        // Returns false for any variable id other than the bean's.
        boolean variableSet = true;
        // 11 is the id of the "bean" variable
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.OrderItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR preserves a pending 0x2 so the watcher attachment is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there is nothing to observe, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock so that a setBean racing with this
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.OrderItemBean Bean = mBean;
        java.lang.String beanEvaluation = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both locals null, blanking the EditText and passing a null
                // URL to the image helper.
                if (Bean != null) {
                    // read bean.evaluation
                    beanEvaluation = Bean.getEvaluation();
                    // read bean.coverImg
                    beanCoverImg = Bean.getCoverImg();
                }


                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAeo, beanEvaluation);
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAeo, beanCoverImgUrl);
        }
        // Runs only when invalidateAll has set bit 0x2, so the watcher is not re-registered on
        // every setBean; the null before, on and after callbacks leave the inverse listener as the
        // only one notified.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAeo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAeoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
