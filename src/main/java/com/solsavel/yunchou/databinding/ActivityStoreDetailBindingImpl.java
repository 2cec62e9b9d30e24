/*
 * Keeps the store-detail screen in step with a favorite flag, a merchant bean and an included
 * swipe-list binding. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits under the object lock, computes text,
 * drawables and visibility only for the groups whose bits are set, writes them to the views, and
 * lets the included binding run its own pending work. Changes from the included binding arrive
 * through onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded
 * to it so that parent and child stay consistent.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen view slots; the root (slot 0) contains one include of view_swipe_list, and its
        // binding is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {8},
            new int[] {R.layout.view_swipe_list});
        // Gives views that have no binding expression fixed slots 9 to 12, so that the constructor
        // can cast them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic_asd, 9);
        sViewsWithIds.put(R.id.iv_back_asd, 10);
        sViewsWithIds.put(R.id.tv_search_asd, 11);
        sViewsWithIds.put(R.id.tv_chat_asd, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 has no public handle but is kept here because executeBindings sets its background.
     */
    @NonNull
    private final android.view.View mboundView1;

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the IncludedLayouts size and cover the highest index that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, slot 0, which holds the included viewAsd (see onFieldChange);
        // the bindings indices below must stay in the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[8]
            );
        // These views were located by mapBindings; their tags are cleared once they are held.
        this.ivImgAsd.setTag(null);
        this.ivLikeAsd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodProAsd.setTag(null);
        this.tvLikeAsd.setTag(null);
        this.tvNameAsd.setTag(null);
        this.vAsd.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view, including those of the
        // included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, because 0x8 alone passes both the 0xa
                // and the 0xc masks in executeBindings, which makes any earlier partial bits
                // redundant.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too; otherwise its views would keep old values after
        // a full refresh.
        viewAsd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because executeBindings
        // forwards to it.
        if (viewAsd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (20 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        // Bit 0x2 selects only the favorite-dependent outputs; id 20 is the property reported to
        // this binding's listeners.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MerchantBean Bean) {
        this.mBean = Bean;
        // Bit 0x4 selects the merchant-dependent outputs: name, icon and rating text.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so it observes under the same lifecycle.
        viewAsd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewAsd((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAsd(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewAsd, int fieldId) {
        // fieldId 0 marks a change; 0x1 makes hasPendingBindings true, but neither output mask in
        // executeBindings contains 0x1, so the rebind only reaches executeBindingsOn(viewAsd).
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
        // Because the flags are copied and reset under the lock, a setter that runs during this
        // pass re-marks its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass uses the same values even if a setter runs
        // meanwhile.
        java.lang.Boolean isFavorite = mIsFavorite;
        com.solsavel.yunchou.model.MerchantBean bean = mBean;
        java.lang.String rateContentAsd = null;
        java.lang.String goodProAsdText = null;
        java.lang.String nameStoreAsd = null;
        android.graphics.drawable.Drawable androidBgCodeBgAsdAndroidDrawableBgStoreAsdViewAndroidBgC = null;
        android.graphics.drawable.Drawable vAsdViewAndroidBackgroundVAsdAndroidDrawableBgTopStore = null;
        int imageIsFavoriteViewViewGoneViewViewVisible = 0;
        java.lang.String iconKefuAsd = null;
        double rateAsdIdx = 0.0;
        java.lang.String textIsFavoriteTvLikeAsdAndroidStrClickedTvLikeAsdAndroidStrClick = null;

        // 0xa is isFavorite (0x2) plus full invalidation (0x8). Example: setIsFavorite(true)
        // leaves the flags at 0x2, so this block runs and the 0xc block does not. safeUnbox turns
        // a null isFavorite into false, which gives the collect string, a VISIBLE ivLikeAsd and
        // the second drawable of each pair.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isFavorite ? @drawable/bg_000_878787_f7f7f7 : @drawable/bg_000_504d4d_f7f7f7
            androidBgCodeBgAsdAndroidDrawableBgStoreAsdViewAndroidBgC = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                    ? getDrawableFromResource(mboundView1, R.drawable.bg_000_878787_f7f7f7)
                    : getDrawableFromResource(mboundView1, R.drawable.bg_000_504d4d_f7f7f7);
            // read isFavorite ? @drawable/bg_color_efefef_r16_w1 : @drawable/bg_color_main_r16
            vAsdViewAndroidBackgroundVAsdAndroidDrawableBgTopStore = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                    ? getDrawableFromResource(vAsd, R.drawable.bg_color_efefef_r16_w1)
                    : getDrawableFromResource(vAsd, R.drawable.bg_color_main_r16);
            // read isFavorite ? @string/collected : @string/collect
            textIsFavoriteTvLikeAsdAndroidStrClickedTvLikeAsdAndroidStrClick = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                    ? tvLikeAsd.getResources().getString(R.string.collected)
                    : tvLikeAsd.getResources().getString(R.string.collect);
            // read isFavorite ? View.GONE : View.VISIBLE
            imageIsFavoriteViewViewGoneViewViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
        }
        // 0xc is bean (0x4) plus full invalidation. With a null bean, the name and icon stay null
        // and the rate stays 0.0, which is still passed through Utils.doublePercentage into the
        // positiveRate string, so the rating text is produced rather than cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.getName()
                    nameStoreAsd = bean.getName();
                    // read bean.getGoodCommentRate()
                    rateAsdIdx = bean.getGoodCommentRate();
                    // read bean.getIcon()
                    iconKefuAsd = bean.getIcon();
                }
                // read Utils.doublePercentage(rate_asd_idx)
                rateContentAsd = com.solsavel.yunchou.utils.Utils.doublePercentage(rateAsdIdx);


                // read @string/positiveRate
                goodProAsdText = tvGoodProAsd.getResources().getString(R.string.positiveRate, rateContentAsd);
        }
        // All writes come after all reads, and the same masks decide which views are touched, so a
        // group whose bits are clear is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            // The icon string, which may be null, goes to the project helper that puts it into the
            // image view.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAsd, iconKefuAsd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAsd, goodProAsdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAsd, nameStoreAsd);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivLikeAsd.setVisibility(imageIsFavoriteViewViewGoneViewViewVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidBgCodeBgAsdAndroidDrawableBgStoreAsdViewAndroidBgC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeAsd, textIsFavoriteTvLikeAsdAndroidStrClickedTvLikeAsdAndroidStrClick);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vAsd, vAsdViewAndroidBackgroundVAsdAndroidDrawableBgTopStore);
        }
        // Runs on every pass, so the included binding applies its own pending changes, including a
        // change flagged only by 0x1.
        executeBindingsOn(viewAsd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAsd
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
