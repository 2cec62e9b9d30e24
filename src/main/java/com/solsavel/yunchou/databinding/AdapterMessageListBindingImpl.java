/*
 * Binds one chat-list row from a ChatDetailBean: the last message's type and content, its
 * timestamp, and the unread count with its visibility. setBean or invalidateAll set bits in
 * mDirtyFlags and queue a rebind. executeBindings snapshots and clears those bits under the lock,
 * derives the count text and visibility, then writes three views. The image and name views are
 * found by id only and left for callers to fill.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ChatDetailBean;
import com.solsavel.yunchou.model.MsgBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterMessageListBindingImpl extends AdapterMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views: iv_img_aml goes to slot 4 and tv_name_aml to slot 5, matching the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_aml, 4);
        sViewsWithIds.put(R.id.tv_name_aml, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the message, time and count text views in 0 to 3, and the two
        // id-only views in 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed up as image 4, message 1, name 5, count 3 and time 2, so slot order
        // does not follow parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the root and on the three views this class writes.
        this.tvMsgAml.setTag(null);
        this.tvNumAml.setTag(null);
        this.tvTimeAml.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind and replaces the all-ones starting value.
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
            setBean((ChatDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ChatDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 marks the bean as changed; listeners of property 11 are told and a rebind is
        // queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reacts to a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a setBean during the writes raises a fresh bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatDetailBean bean = mBean;
        long beanGetLastMsgTimestamp = 0;
        String beanGetLastMsgType = null;
        int numViewVISIBLEINVISIBLE = 0;
        int beanGetUnreadCount = 0;
        String integerBeanGetUnreadCount = null;
        boolean beanUnreadCountGt99 = false;
        boolean beanUnreadCountGt0 = false;
        MsgBean beanGetLastMsg = null;
        String beanGetLastMsgContent = null;
        String unreadCountText = null;

        // A null bean leaves the count at 0 and lastMsg null. The row then gets the count text
        // "0", hidden, along with a null type and content and a timestamp of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.unreadCount
                    beanGetUnreadCount = bean.getUnreadCount();
                    // read bean.lastMsg
                    beanGetLastMsg = bean.getLastMsg();
                }


                // read bean.unreadCount > 99
                beanUnreadCountGt99 = (beanGetUnreadCount) > (99);
                // read bean.unreadCount > 0
                beanUnreadCountGt0 = (beanGetUnreadCount) > (0);
            // Bits 0x4 to 0x20 record which branch of each comparison was chosen, only in this
            // local copy; mDirtyFlags never receives them.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanUnreadCountGt99) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanUnreadCountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Type, timestamp and content are read only through a non-null lastMsg; otherwise they
            // keep null, 0 and null.
            if (beanGetLastMsg != null) {
                // read bean.lastMsg.Type
                beanGetLastMsgType = beanGetLastMsg.getType();
                // read bean.lastMsg.timestamp
                beanGetLastMsgTimestamp = beanGetLastMsg.getTimestamp();
                // read bean.lastMsg.content
                beanGetLastMsgContent = beanGetLastMsg.getContent();
            }


            // Counts above 99 collapse to "99+": 150 shows "99+", 42 shows "42", and 0 shows "0".
            if((dirtyFlags & 0x3L) != 0) {
                if(beanUnreadCountGt99) {
                    // read 99+
                    unreadCountText = "99+";
                }
                else {
                    // read String.valueOf(bean.unreadCount)
                    integerBeanGetUnreadCount = String.valueOf(beanGetUnreadCount);
                    unreadCountText = integerBeanGetUnreadCount;
                }
            }

                // INVISIBLE rather than GONE, so a zero count hides the count view but keeps its
                // space in the layout.
                if(beanUnreadCountGt0) {
                    // read View.VISIBLE
                    numViewVISIBLEINVISIBLE = View.VISIBLE;
                }
                else {
                    // read View.INVISIBLE
                    numViewVISIBLEINVISIBLE = View.INVISIBLE;
                }
        }
        // All three views are written only when bit 0x1 or 0x2 was in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.chatList(this.tvMsgAml, beanGetLastMsgType, beanGetLastMsgContent);
            TextViewBindingAdapter.setText(this.tvNumAml, unreadCountText);
            this.tvNumAml.setVisibility(numViewVISIBLEINVISIBLE);
            DataBindingHelper.timeText(this.tvTimeAml, beanGetLastMsgTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.unreadCount > 99
        flag 3 (0x8L): bean.unreadCount > 99
        flag 4 (0x10L): bean.unreadCount > 0
        flag 5 (0x20L): bean.unreadCount > 0
    flag mapping end*/
}
