/*
 * Keeps the visibility of the video-record screen's views in step with six ObservableBoolean
 * fields of VideoRecordActivity.VideoRecordViewBean. Changes arrive through setViewBean, which
 * replaces the whole bean, or through onFieldChange, which fires when a registered observable
 * reports a change. Both paths only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, re-reads and re-registers the affected observables, and
 * applies the resulting View constants to the matching views. Bits 0x1 to 0x20 stand for the six
 * observables, 0x40 for the bean and 0x80 for a full invalidation, so each observable's mask, such
 * as 0xc1, also fires when the bean is replaced or everything is invalidated.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityVideoRecordBindingImpl extends ActivityVideoRecordBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 19 of the bindings array. Slots 0 to 8 hold the root and the
        // views with bound visibility, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvv_avr, 9);
        sViewsWithIds.put(R.id.sfv_avr, 10);
        sViewsWithIds.put(R.id.bv_avr, 11);
        sViewsWithIds.put(R.id.pb_avr, 12);
        sViewsWithIds.put(R.id.iv_back_avr, 13);
        sViewsWithIds.put(R.id.btn_avr, 14);
        sViewsWithIds.put(R.id.btn_next_avr, 15);
        sViewsWithIds.put(R.id.tv_upload_avr, 16);
        sViewsWithIds.put(R.id.tv_time1_avr, 17);
        sViewsWithIds.put(R.id.tv_time2_avr, 18);
        sViewsWithIds.put(R.id.tv_time3_avr, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityVideoRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one past the highest slot (19) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVideoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration indices 0 to 5 in
        // executeBindings and onFieldChange; each cast picks a public view out of its slot.
        super(bindingComponent, root, 6
            , (com.tencent.liteav.demo.beauty.view.BeautyPanel) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.welvetix.statusbarlibrary.BarView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (com.tencent.qcloud.ugckit.module.record.RecordMusicPannel) bindings[8]
            , (com.tencent.qcloud.ugckit.module.record.ScrollFilterView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked these views for binding, now that they have been found.
        this.bpAvr.setTag(null);
        this.clOperateAvr.setTag(null);
        this.llEditAvr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rmpAvr.setTag(null);
        // Records this binding on the root view so it can be looked up from the root.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass sets every view even
        // before a bean exists; with a null bean that leaves, for example, bpAvr GONE and
        // clOperateAvr INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone matches every mask in executeBindings (0xc1
                // through 0xe0), so all six blocks run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 of a full invalidation, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this class notifies in setViewBean. Any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.txyun.video.VideoRecordActivity.VideoRecordViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.txyun.video.VideoRecordActivity.VideoRecordViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x40 is part of all six observable masks, so a new bean makes executeBindings
            // re-read and re-register every observable, dropping the listeners on the old bean's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the cases
        // must follow that order: 0 torch, 1 front camera, 2 beauty, 3 record, 4 ready, 5 music.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsTorchOpenFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanFrontCameraFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanIsShowBeauty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanHasRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewBeanIsShowMusic((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsTorchOpenFlag(androidx.databinding.ObservableBoolean ViewBeanIsTorchOpenFlag, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set reports. Only then is
        // bit 0x1 marked and true returned, so the base class requests a rebind; the other five
        // handlers follow the same pattern with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanFrontCameraFlag(androidx.databinding.ObservableBoolean ViewBeanFrontCameraFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowBeauty(androidx.databinding.ObservableBoolean ViewBeanIsShowBeauty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanHasRecord(androidx.databinding.ObservableBoolean ViewBeanHasRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsReady(androidx.databinding.ObservableBoolean ViewBeanIsReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowMusic(androidx.databinding.ObservableBoolean ViewBeanIsShowMusic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewBeanIsTorchOpenFlag = false;
        int viewBeanFrontCameraFlagViewGONEViewVISIBLE = 0;
        boolean viewBeanIsShowBeauty = false;
        int viewBeanIsShowBeautyViewVISIBLEViewGONE = 0;
        boolean viewBeanHasRecord = false;
        int viewBeanHasRecordViewGONEViewVISIBLE = 0;
        boolean viewBeanIsReady = false;
        int viewBeanIsReadyViewVISIBLEViewINVISIBLE = 0;
        // Read once into a local, so every block below works from the same bean even if
        // setViewBean runs meanwhile.
        com.solsavel.yunchou.txyun.video.VideoRecordActivity.VideoRecordViewBean viewBean = mViewBean;
        boolean viewBeanFrontCameraFlag = false;
        boolean viewBeanIsShowMusic = false;
        int viewBeanIsShowMusicViewVISIBLEViewGONE = 0;

        // 0xff covers all eight state bits; the all-ones starting value of mDirtyFlags also
        // passes.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block runs when its own bit, the bean bit 0x40 or the invalidation bit 0x80 is
            // set. For example, a torch change sets 0x1: 0x1 & 0xc1 is nonzero but 0x1 & 0xc2 is
            // zero, so only this block and the torch update below run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableBoolean viewBeanIsTorchOpenFlagObservable = null;
                    if (viewBean != null) {
                        // read viewBean.isTorchOpenFlag
                        viewBeanIsTorchOpenFlagObservable = viewBean.isTorchOpenFlag;
                    }
                    // Registering in slot 0 swaps any listener on a previous observable for one on
                    // this observable, or drops it when the bean or field is null; in that case
                    // the value stays false.
                    updateRegistration(0, viewBeanIsTorchOpenFlagObservable);
                    if (viewBeanIsTorchOpenFlagObservable != null) {
                        viewBeanIsTorchOpenFlag = viewBeanIsTorchOpenFlagObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableBoolean viewBeanFrontCameraFlagObservable = null;
                    if (viewBean != null) {
                        // read viewBean.frontCameraFlag
                        viewBeanFrontCameraFlagObservable = viewBean.frontCameraFlag;
                    }
                    updateRegistration(1, viewBeanFrontCameraFlagObservable);
                    if (viewBeanFrontCameraFlagObservable != null) {
                        viewBeanFrontCameraFlag = viewBeanFrontCameraFlagObservable.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewBeanFrontCameraFlag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewBean.frontCameraFlag.get() ? View.GONE : View.VISIBLE
                    viewBeanFrontCameraFlagViewGONEViewVISIBLE = ((viewBeanFrontCameraFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableBoolean viewBeanIsShowBeautyObservable = null;
                    if (viewBean != null) {
                        // read viewBean.isShowBeauty
                        viewBeanIsShowBeautyObservable = viewBean.isShowBeauty;
                    }
                    updateRegistration(2, viewBeanIsShowBeautyObservable);
                    if (viewBeanIsShowBeautyObservable != null) {
                        viewBeanIsShowBeauty = viewBeanIsShowBeautyObservable.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewBeanIsShowBeauty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewBean.isShowBeauty.get() ? View.VISIBLE : View.GONE
                    viewBeanIsShowBeautyViewVISIBLEViewGONE = ((viewBeanIsShowBeauty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableBoolean viewBeanHasRecordObservable = null;
                    if (viewBean != null) {
                        // read viewBean.hasRecord
                        viewBeanHasRecordObservable = viewBean.hasRecord;
                    }
                    updateRegistration(3, viewBeanHasRecordObservable);
                    if (viewBeanHasRecordObservable != null) {
                        viewBeanHasRecord = viewBeanHasRecordObservable.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(!viewBeanHasRecord) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewBean.hasRecord.get() ? View.GONE : View.VISIBLE
                    viewBeanHasRecordViewGONEViewVISIBLE = ((viewBeanHasRecord) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isReady false gives INVISIBLE rather than GONE, so clOperateAvr and llEditAvr keep
            // their space in the layout while hidden.
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableBoolean viewBeanIsReadyObservable = null;
                    if (viewBean != null) {
                        // read viewBean.isReady
                        viewBeanIsReadyObservable = viewBean.isReady;
                    }
                    updateRegistration(4, viewBeanIsReadyObservable);
                    if (viewBeanIsReadyObservable != null) {
                        viewBeanIsReady = viewBeanIsReadyObservable.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewBeanIsReady) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewBean.isReady.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsReadyViewVISIBLEViewINVISIBLE = ((viewBeanIsReady) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableBoolean viewBeanIsShowMusicObservable = null;
                    if (viewBean != null) {
                        // read viewBean.isShowMusic
                        viewBeanIsShowMusicObservable = viewBean.isShowMusic;
                    }
                    updateRegistration(5, viewBeanIsShowMusicObservable);
                    if (viewBeanIsShowMusicObservable != null) {
                        viewBeanIsShowMusic = viewBeanIsShowMusicObservable.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewBeanIsShowMusic) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewBean.isShowMusic.get() ? View.VISIBLE : View.GONE
                    viewBeanIsShowMusicViewVISIBLEViewGONE = ((viewBeanIsShowMusic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates use the same masks as the reads above, so each view is touched only when a
        // value it depends on was just re-read.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.bpAvr.setVisibility(viewBeanIsShowBeautyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.clOperateAvr.setVisibility(viewBeanIsReadyViewVISIBLEViewINVISIBLE);
            this.llEditAvr.setVisibility(viewBeanIsReadyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // hasRecord true hides both views (GONE) and false shows them, the reverse of the
            // beauty and music mapping.
            this.mboundView2.setVisibility(viewBeanHasRecordViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewBeanHasRecordViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView4 is driven twice: here the torch value goes to
            // DataBindingHelper.toggleLiteVideoTorch, and below its visibility follows
            // frontCameraFlag.
            com.solsavel.yunchou.utils.DataBindingHelper.toggleLiteVideoTorch(this.mboundView4, viewBeanIsTorchOpenFlag);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // frontCameraFlag true sets GONE, so mboundView4 and mboundView5 both disappear while
            // the flag is set and return as VISIBLE when it clears.
            this.mboundView4.setVisibility(viewBeanFrontCameraFlagViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewBeanFrontCameraFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.rmpAvr.setVisibility(viewBeanIsShowMusicViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
