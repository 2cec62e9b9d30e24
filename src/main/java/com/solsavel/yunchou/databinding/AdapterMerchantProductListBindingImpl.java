/*
 * Binds one product row: a ProductBean's cover image URL, its area together with its name, and its
 * formatted price go into an image view and two text views. Every view here has an expression, so
 * no id map is needed, and the four slots are the root and the three bound views. setBean or
 * invalidateAll record changes in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock before reading the bean and writing the views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterMerchantProductListBindingImpl extends AdapterMerchantProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist in this layout, so there is no id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView areaView;
    @NonNull
    private final TextView priceView;

    public AdapterMerchantProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMerchantProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots 0 to 3 are the root and the three bound views. Their tags are cleared after
        // mapping, and invalidateAll then queues the first bind.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.areaView = (TextView) bindings[2];
        this.areaView.setTag(null);
        this.priceView = (TextView) bindings[3];
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it drops the all-ones starting value.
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
        boolean variableSet = true;
        // 11 is the id of the "bean" variable
        if (11 == variableId) {
            setBean((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 marks the bean as changed before listeners of property 11 are told and a rebind
        // is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setBean racing with the view writes raises a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductBean bean = mBean;
        String beanGetName = null;
        double beanGetPrice = 0.0;
        ImagesBean beanGetCoverImg = null;
        String doublePriceBeanGetPrice = null;
        String beanGetArea = null;
        String beanGetCoverImgUrl = null;
        String priceViewResourcesGetStringCnMoneyStrDoublePriceBeanGetPrice = null;

        // With a null bean, the strings and coverImg stay null and the price stays 0.0. The price
        // text is then formatted from Utils.doublePrice(0.0), and the image helper receives a null
        // URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanGetName = bean.getName();
                    // read bean.price
                    beanGetPrice = bean.getPrice();
                    // read bean.area
                    beanGetArea = bean.getArea();
                    // read bean.coverImg
                    beanGetCoverImg = bean.getCoverImg();
                }


                // read Utils.doublePrice(bean.price)
                doublePriceBeanGetPrice = Utils.doublePrice(beanGetPrice);
            // The URL is read only through a non-null coverImg, so a product that has a bean but
            // no cover image still binds, with a null URL.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGetCoverImg != null) {
                    // read bean.coverImg.url
                    beanGetCoverImgUrl = beanGetCoverImg.getUrl();
                }
            }


                // read @{Utils.doublePrice(bean.price)}
                priceViewResourcesGetStringCnMoneyStrDoublePriceBeanGetPrice = priceView.getResources().getString(R.string.cnMoneyStr, doublePriceBeanGetPrice);
        }
        // roundImage, bindAreaText and the price setText run only when bit 0x1 or 0x2 was set;
        // bindAreaText gets null as its third argument.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.roundImage(this.imageView, beanGetCoverImgUrl);
            DataBindingHelper.bindAreaText(this.areaView, beanGetArea, beanGetName, (String) null);
            TextViewBindingAdapter.setText(this.priceView, priceViewResourcesGetStringCnMoneyStrDoublePriceBeanGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
