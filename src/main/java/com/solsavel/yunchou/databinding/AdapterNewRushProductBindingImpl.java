/*
 * Binds a ProductBean to the product card. The cover url goes to the picture, the name is shown as
 * is, and the price is formatted by Utils.doublePrice. Two more values are formatted and placed
 * into string resources: getGiveRushPoint into a text view with no public field, and
 * getMarketPrice into tvMPriceApd. A two-bit dirty mask, set by setBean and invalidateAll and
 * cleared under the lock, decides when the card is rewritten. ivCarAnrp is located by id and is
 * not written here.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterNewRushProductBindingImpl extends AdapterNewRushProductBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root card and a text view with no public field, both held only by this class.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags = -1L;

    static {
        // Only ivCarAnrp is found by resource id, in slot 6. It is handed to the parent but never
        // bound.
        sViewsWithIds.put(R.id.iv_car_anrp, 6);
    }

    public AdapterNewRushProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 card, 1 picture, 2 name, 3 price, 4 market price, 5 rush-point text, 6
        // ivCarAnrp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterNewRushProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[6], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.ivPicAnrp.setTag((Object) null);
        this.mboundView0 = (CardView) bindings[0];
        // Tags are reset on slots 0 to 5; the id-mapped slot 6 keeps its tag.
        this.mboundView0.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.tvMPriceApd.setTag((Object) null);
        this.tvNameAnrp.setTag((Object) null);
        this.tvPriceAnrp.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit and replaces the starting -1 during construction.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted; other ids return false.
        if (11 == variableId) {
            this.setBean((ProductBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable ProductBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to clear the mask, so a bean
            // set during a pass still triggers another pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ProductBean mBean = this.mBean;
        String mBeanName = null;
        // Masked flags, not a price: non-zero after setBean (1) or invalidateAll (2).
        long mBeanPrice = dirtyFlags & 3L;
        // The numeric values default to 0.0, so a null bean still sends 0.0 through doublePrice
        // and the string resources.
        double mBeanGetPrice = 0.0;
        double mBeanGetGiveRushPoint = 0.0;
        String mBeanPriceStr1 = null;
        double mBeanGetMarketPrice = 0.0;
        String mBeanMarketPriceStr = null;
        String mBeanRushPointText = null;
        String mBeanUrl = null;
        String mBeanGetUrl = null;
        ImagesBean mBeanGetCoverImg = null;
        if (mBeanPrice != 0L) {
            if (mBean != null) {
                mBeanGetPrice = mBean.getPrice();
                mBeanGetGiveRushPoint = mBean.getGiveRushPoint();
                mBeanName = mBean.getName();
                mBeanGetMarketPrice = mBean.getMarketPrice();
                mBeanGetCoverImg = mBean.getCoverImg();
            }

            // Formatting runs outside the null check. A bean with price 12.5 passes 12.5 to
            // doublePrice; a null bean passes 0.0.
            mBeanPriceStr1 = Utils.doublePrice(mBeanGetPrice);
            // The give-rush-point value is stored in mBeanMarketPriceStr and ends up in the
            // getRushPointStr text.
            mBeanMarketPriceStr = Utils.doublePrice(mBeanGetGiveRushPoint);
            // mBeanUrl first holds the formatted market price and is then overwritten with the
            // full marketPrice string below.
            mBeanUrl = Utils.doublePrice(mBeanGetMarketPrice);
            if (mBeanGetCoverImg != null) {
                mBeanGetUrl = mBeanGetCoverImg.getUrl();
            }

            // Each formatted value is inserted into its string resource using the Resources of the
            // view that will show it.
            mBeanRushPointText = this.mboundView5.getResources().getString(R.string.getRushPointStr, mBeanMarketPriceStr);
            mBeanUrl = this.tvMPriceApd.getResources().getString(R.string.marketPrice, mBeanUrl);
        }

        if (mBeanPrice != 0L) {
            // All five views are written whenever either dirty bit is set.
            DataBindingHelper.drawableImage(this.ivPicAnrp, mBeanGetUrl);
            TextViewBindingAdapter.setText(this.mboundView5, mBeanRushPointText);
            TextViewBindingAdapter.setText(this.tvMPriceApd, mBeanUrl);
            TextViewBindingAdapter.setText(this.tvNameAnrp, mBeanName);
            TextViewBindingAdapter.setText(this.tvPriceAnrp, mBeanPriceStr1);
        }

    }
}
