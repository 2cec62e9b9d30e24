/*
 * Binds a LiveMsgBean to a message row and picks which views show from the bean's cmd string.
 * setBean or invalidateAll mark mDirtyFlags and request a rebind. executeBindings takes and clears
 * the flags, reads msg, name and cmd, then sets text and visibility. cmd "1" shows the CardView,
 * "-77" shows tvNoticeAlm, and "2" or "3" shows tvRoomAlm; each of these is GONE otherwise, also
 * for a null bean or cmd. The same msg goes to three text views, and name goes to tvNAlm.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.model.LiveMsgBean;

public class AdapterLiveMessageBindingImpl extends AdapterLiveMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: bean changed, 0x2: full rebind requested; higher bits record the chosen branches
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterLiveMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root, 1 the CardView, 2 the name, 3 a plain TextView, 4
        // the notice and 5 the room text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterLiveMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNAlm.setTag(null);
        this.tvNoticeAlm.setTag(null);
        this.tvRoomAlm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bean bit; 0x2 still triggers a full pass.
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
        // Id 11 is the bean; other ids return false without side effects.
        if (11 == variableId) {
            setBean((LiveMsgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveMsgBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock keeps a concurrent setBean's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanCmd1 = false;
        java.lang.String beanMsg = null;
        java.lang.String beanCmd = null;
        int mboundView1VISIBLEBeanCmd1VISIBLEGONE = 0;
        boolean beanCmd3 = false;
        int mboundView3VISIBLEGONE = 0;
        java.lang.String beanName = null;
        boolean beanCmd2 = false;
        boolean beanCmdMinus77 = false;
        com.solsavel.yunchou.model.LiveMsgBean bean = mBean;

        // Either a bean change or a full rebind recomputes every value; nothing carries over
        // between passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.cmd
                    beanCmd = bean.getCmd();
                }


                // read bean.cmd == "1"
                beanCmd1 = (beanCmd)!= null ? (beanCmd).equals("1") : false;
                // read bean.cmd == "-77"
                beanCmdMinus77 = (beanCmd)!= null ? (beanCmd).equals("-77") : false;
                // read bean.cmd == "2"
                beanCmd2 = (beanCmd)!= null ? (beanCmd).equals("2") : false;
            // Branch choices go into the local dirtyFlags only: 0x200 for cmd "1", 0x100
            // otherwise. They steer later steps of this pass and never mark anything pending.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCmd1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x8 for "-77", 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCmdMinus77) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x20 for "2", 0x10 otherwise; 0x10 is what lets the "3" check below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCmd2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.cmd == "1" ? View.VISIBLE : View.GONE
                mboundView1VISIBLEBeanCmd1VISIBLEGONE = ((beanCmd1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.cmd == "-77" ? View.VISIBLE : View.GONE
                mboundView3VISIBLEGONE = ((beanCmdMinus77) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The "3" comparison runs only when cmd is not "2", so the "2 or 3" test skips it. For
        // example, cmd "3" sets 0x10 and then beanCmd3 = true.
        if ((dirtyFlags & 0x10L) != 0) {

                if (bean != null) {
                    // read bean.cmd == "3"
                    beanCmd3 = (beanCmd)!= null ? (beanCmd).equals("3") : false;
                }
        }
        int tvRoomAlmAndroidVisibilityVISIBLEViewGONE = 0;

        // cmd "2" yields true without the "3" check; otherwise beanCmd3 keeps its value, which is
        // false if the check was skipped. For example, "2" or "3" gives VISIBLE and "5" gives
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.cmd == "2" ? true : bean.cmd == "3"
                beanCmd3 = ((beanCmd2) ? (true) : (beanCmd3));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 when the room text shows, 0x40 otherwise.
                if(beanCmd3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read bean.cmd == "2" ? true : bean.cmd == "3" ? View.VISIBLE:View.GONE
                tvRoomAlmAndroidVisibilityVISIBLEViewGONE = ((beanCmd3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is updated together under one mask. For example, cmd "-77" leaves the
        // CardView GONE, tvNoticeAlm VISIBLE and tvRoomAlm GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(mboundView1VISIBLEBeanCmd1VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNAlm, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeAlm, beanMsg);
            // tvNoticeAlm takes the "-77" visibility; mboundView3 gets the msg text, but its
            // visibility is not changed here.
            this.tvNoticeAlm.setVisibility(mboundView3VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomAlm, beanMsg);
            this.tvRoomAlm.setVisibility(tvRoomAlmAndroidVisibilityVISIBLEViewGONE);
        }
    }
}
