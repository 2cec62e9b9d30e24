/*
 * Implements the chat screen binding with bits 0x1 for ohterName, 0x2 for product, 0x4 for the
 * included viewAc, 0x8 for a bean swap and 0x10 for the first pass. The title block rereads
 * ohterName when its mask 0x19 matches. The product block rereads the product and fills the card
 * when its mask 0x1a matches. invalidateAll and hasPendingBindings also reach the included
 * binding. Each pass ends by running viewAc's own bindings, so the parent's views always update
 * before the child's.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * ohterName is shown as the title. The product card is visible while viewBean.product holds a
 * product and shows its first image, name and price.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. setIncludes(0, ...) says that the root at index 0 contains the
        // view_chat_message include, whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_chat_message"},
            new int[] {6},
            new int[] {R.layout.view_chat_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 7 and 8, after the root (0), the five bound views (1 to 5) and the
        // include (6).
        sViewsWithIds.put(R.id.iv_back_ac, 7);
        sViewsWithIds.put(R.id.rv_ac, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are ohterName (0), product (1) and viewAc (2), matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.solsavel.yunchou.databinding.ViewChatMessageBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks, 0x19 and 0x1a, contain 0x10, so the title and the whole card are
                // rebound.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well means that executeBindingsOn(viewAc) at the end of the
        // next pass rebinds all of the input bar.
        viewAc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (viewAc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.ChatActivity.ChatViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.ChatActivity.ChatViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new bean, or null, rereads the title and the
            // product.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        viewAc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanOhterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanProduct((androidx.databinding.ObservableField<com.solsavel.yunchou.model.ProductBean>) object, fieldId);
            case 2 :
                return onChangeViewAc((com.solsavel.yunchou.databinding.ViewChatMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanOhterName(androidx.databinding.ObservableField<java.lang.String> ViewBeanOhterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProduct(androidx.databinding.ObservableField<com.solsavel.yunchou.model.ProductBean> ViewBeanProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in neither mask, so a change in viewAc only schedules a pass. In that pass,
     * executeBindingsOn(viewAc) does the child's work.
     */
    private boolean onChangeViewAc(com.solsavel.yunchou.databinding.ViewChatMessageBinding ViewAc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.ui.ChatActivity.ChatViewBean viewBean = mViewBean;
        int viewBeanProductJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanProductName = null;
        java.util.List<com.solsavel.yunchou.model.ImagesBean> viewBeanProductImages = null;
        java.lang.String viewBeanProductImagesUrl = null;
        java.lang.String priceAndroidStringCnMoneyStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanOhterName = null;
        java.lang.String viewBeanOhterNameGet = null;
        androidx.databinding.ObservableField<com.solsavel.yunchou.model.ProductBean> viewBeanProduct = null;
        com.solsavel.yunchou.model.ProductBean viewBeanProductGet = null;

        // 0x19 is the first pass (0x10), the bean swap (0x8) or ohterName (0x1).
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewBean != null) {
                // read viewBean.ohterName
                viewBeanOhterName = viewBean.ohterName;
            }
            updateRegistration(0, viewBeanOhterName);
            if (viewBeanOhterName != null) {
                // read viewBean.ohterName.get()
                viewBeanOhterNameGet = viewBeanOhterName.get();
            }
        }

        // The product card shows while a product is attached; sendProduct clears it after sending.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewBean != null) {
                // read viewBean.product
                viewBeanProduct = viewBean.product;
            }
            // Observing product makes every product.set mark 0x2 and rebuild the card.
            updateRegistration(1, viewBeanProduct);
            if (viewBeanProduct != null) {
                // read viewBean.product.get()
                viewBeanProductGet = viewBeanProduct.get();
            }
            // read viewBean.product.get() != null ? View.VISIBLE : View.GONE
            viewBeanProductJavaLangObjectNullViewVISIBLEViewGONE = ((viewBeanProductGet != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // With no product, the card is GONE and the name, images and price stay null, so the
            // hidden views receive null values.
            if (viewBeanProductGet != null) {
                // read viewBean.product.get().name
                viewBeanProductName = viewBeanProductGet.getName();
                // read viewBean.product.get().images
                viewBeanProductImages = viewBeanProductGet.getImages();
                // read @string/cnMoneyStr with Utils.doublePrice(viewBean.product.get().price)
                priceAndroidStringCnMoneyStr = mboundView5.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanProductGet.getPrice()));
            }
            // the first image is the cover, as on the card sendProduct sends
            if (viewBeanProductImages != null && !viewBeanProductImages.isEmpty() && viewBeanProductImages.get(0) != null) {
                // A null or empty image list, or a null first entry, leaves the url null.
                // drawableImage then receives null.
                viewBeanProductImagesUrl = viewBeanProductImages.get(0).getUrl();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBeanOhterNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView2 is the card container. Its visibility follows whether product holds a
            // value.
            this.mboundView2.setVisibility(viewBeanProductJavaLangObjectNullViewVISIBLEViewGONE);
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView3, viewBeanProductImagesUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceAndroidStringCnMoneyStr);
        }
        // Runs every pass, whatever the flags, so pending work in the input bar is done after the
        // parent's views.
        executeBindingsOn(viewAc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.ohterName
        flag 1 (0x2L): viewBean.product
        flag 2 (0x4L): viewAc
        flag 3 (0x8L): viewBean
        flag 4 (0x10L): null
    flag mapping end*/
}
