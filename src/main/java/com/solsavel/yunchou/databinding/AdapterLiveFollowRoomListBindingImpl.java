/*
 * Fills one room card. Replacing the bean or invalidating sets bits in mDirtyFlags and schedules a
 * rebind; executeBindings then reads the cover image URL and the show name from the bean and
 * writes them into the image view and the name text view. The constructor finds the tagged views
 * and one id-only view through mapBindings, clears the tags, and invalidates so the first rebind
 * always runs. The flags are read and written only under the binding's lock, so a change made
 * during a rebind is kept for the next one.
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
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterLiveFollowRoomListBindingImpl extends AdapterLiveFollowRoomListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_hot_alfrl has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hot_alfrl, 3);
    }
    /**
     * The root of this layout is a CardView, held in slot 0.
     */
    @NonNull
    private final CardView mboundView0;

    public AdapterLiveFollowRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the CardView, 1 the image view, 2 the name view and 3 the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLiveFollowRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters: slot 3 goes to tvHotAlfrl and slot 2 to tvNameAlfrl. Swapping them
        // would put the show name in the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only views located by tag have their tags cleared. tvHotAlfrl was found by id and is
        // left as it is.
        this.ivImgAlfrl.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlfrl.setTag(null);
        setRootTag(root);
        // Leaves 0x2 in the flags, so the first pass binds the views even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bean bit with 0x2, which still passes the 0x3 test in
                // executeBindings.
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
        // Only id 11 is accepted. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setBean((LiveRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveRoomBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean changed. It is cleared when executeBindings next runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count is 0), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so flags raised while the views are updated
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImagesBean beanCoverImg = null;
        LiveRoomBean bean = mBean;
        String beanCoverImgUrl = null;
        String beanShowName = null;

        // Example: a bean whose getCoverImg returns null still has its show name bound, while the
        // image view gets a null URL. With no bean at all, both values are null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.showName
                    beanShowName = bean.getShowName();
                }

                // The second null check guards the nested cover image separately from the bean
                // itself.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.drawableImage(this.ivImgAlfrl, beanCoverImgUrl);
            TextViewBindingAdapter.setText(this.tvNameAlfrl, beanShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
