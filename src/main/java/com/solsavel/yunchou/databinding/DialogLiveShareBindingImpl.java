/*
 * Binds the 24 views of the live-share dialog and drives them from two inputs: an Integer type and
 * a LiveTelecastBean. setType and setBean store the value, set a dirty bit and ask for a rebind.
 * executeBindings later takes those bits, works out visibilities from type and texts and image
 * URLs from the bean, and writes only the groups whose bits are set. The dirty bits are shared
 * under a lock on this object, so a setter can run while a rebind is pending and the next pass
 * still sees its bit.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class DialogLiveShareBindingImpl extends DialogLiveShareBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the views that have only an id, and no binding expression, into slots 15-23 of the
        // bindings array. Slots 0-14 are found by mapBindings through their layout tags, with slot
        // 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_liteCard_dls, 15);
        sViewsWithIds.put(R.id.bg2_dls, 16);
        sViewsWithIds.put(R.id.cl_share_dls, 17);
        sViewsWithIds.put(R.id.txt3_dls, 18);
        sViewsWithIds.put(R.id.iv_copy_dls, 19);
        sViewsWithIds.put(R.id.iv_wx_dls, 20);
        sViewsWithIds.put(R.id.iv_pic_dls, 21);
        sViewsWithIds.put(R.id.iv_qrcode_dls, 22);
        sViewsWithIds.put(R.id.btn_cancel_dls, 23);
    }

    public DialogLiveShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 24 covers slots 0-23: the root, fourteen tagged views and the nine id-only
        // views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogLiveShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // index must match the view its parameter names. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find slots 0-14, one call per tagged
        // view, so those tags are free for other use.
        this.bg1Dls.setTag(null);
        this.clBgDls.setTag(null);
        this.img1Dls.setTag(null);
        this.img2Dls.setTag(null);
        this.ivCode2Dls.setTag(null);
        this.ivCodeDls.setTag(null);
        this.ivCoverDls.setTag(null);
        this.ivDownloadDls.setTag(null);
        this.ivImgDls.setTag(null);
        this.tvNameDls.setTag(null);
        this.tvNumDls.setTag(null);
        this.tvTitleDls.setTag(null);
        this.txt1Dls.setTag(null);
        this.txt2Dls.setTag(null);
        this.txt4Dls.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own matches both the 0x5 type mask and the
                // 0x6 bean mask in executeBindings, so every group is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that stands until
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 stores type and id 11 stores bean. For any other id nothing is stored and false is
        // returned.
        if (4 == variableId) {
            // The cast throws ClassCastException if id 4 arrives with a value that is not an
            // Integer.
            setType((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LiveTelecastBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // The field is written before its bit 0x1 is set, so a pass that sees the bit reads the
        // new value. notifyPropertyChanged(4) informs observers of this binding, then
        // requestRebind schedules executeBindings.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.LiveTelecastBean Bean) {
        // Same sequence as setType, using bit 0x2 and id 11. A null bean is allowed and leads
        // executeBindings to pass null texts and URLs.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setter that runs during the pass sets its
        // bit in the cleared field and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        com.solsavel.yunchou.model.LiveTelecastBean bean = mBean;

        int typeInt3ViewVisibleViewGone = 0;
        int typeInt2ViewVisibleViewGone = 0;
        int typeInt1ViewVisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean typeInt2 = false;
        boolean typeInt1 = false;
        boolean typeInt3 = false;
        java.lang.String compereNickname = null;
        java.lang.String compereHeadImgUrl = null;
        java.lang.String beanTitle = null;
        com.solsavel.yunchou.model.ImagesBean coverImg = null;
        java.lang.String coverImgUrl = null;
        int beanAudienceCount = 0;
        int beanVirtualAudienceCount = 0;
        int totalAudienceCount = 0;
        com.solsavel.yunchou.model.CompereBean compere = null;
        java.lang.String tvNumDlsManyPeopleSee = null;

        // Runs for bit 0x1 (type) or 0x4 (all). safeUnbox turns a null type into 0, so a null type
        // hides all nine views set here. Example: type 3 shows bg1, img1, img2, ivCode,
        // ivDownload, txt1 and txt2 and hides ivCode2 and txt4. Type 2 shows only ivCode2, and
        // type 1 shows only txt4.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                    androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
                    // read type == 2
                    typeInt2 = (androidxDatabindingViewDataBindingSafeUnboxType) == (2);
                    // read type == 1
                    typeInt1 = (androidxDatabindingViewDataBindingSafeUnboxType) == (1);
                    // read type == 3
                    typeInt3 = (androidxDatabindingViewDataBindingSafeUnboxType) == (3);
                // These extra bits go only into the local copy of the flags and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(typeInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(typeInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(typeInt3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read type == 2 ? View.VISIBLE : View.GONE
                    typeInt2ViewVisibleViewGone = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 1 ? View.VISIBLE : View.GONE
                    typeInt1ViewVisibleViewGone = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 3 ? View.VISIBLE : View.GONE
                    typeInt3ViewVisibleViewGone = ((typeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs for bit 0x2 (bean) or 0x4 (all). Every read is null-guarded, so a null bean,
        // compere or coverImg leaves its strings null and the counts at 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.compere
                    compere = bean.getCompere();
                    // read bean.audienceCount
                    beanAudienceCount = bean.getAudienceCount();
                    // read bean.virtualAudienceCount
                    beanVirtualAudienceCount = bean.getVirtualAudienceCount();
                    // read bean.coverImg
                    coverImg = bean.getCoverImg();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                if (compere != null) {
                    // read bean.compere.headImgUrl
                    compereHeadImgUrl = compere.getHeadImgUrl();
                    // read bean.compere.nickname
                    compereNickname = compere.getNickname();
                }
                // read (bean.audienceCount) + (bean.virtualAudienceCount)
                totalAudienceCount = (beanAudienceCount) + (beanVirtualAudienceCount);


                if (coverImg != null) {
                    // read bean.coverImg.url
                    coverImgUrl = coverImg.getUrl();
                }


                // read @string/manyPeopleSee with String.valueOf((bean.audienceCount) + (bean.virtualAudienceCount))
                tvNumDlsManyPeopleSee = this.tvNumDls.getResources().getString(R.string.manyPeopleSee, java.lang.String.valueOf(totalAudienceCount));
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // The two write blocks are independent, so a change to type alone rewrites only these
            // visibilities and never touches the bean's texts or images.
            this.bg1Dls.setVisibility(typeInt3ViewVisibleViewGone);
            this.img1Dls.setVisibility(typeInt3ViewVisibleViewGone);
            this.img2Dls.setVisibility(typeInt3ViewVisibleViewGone);
            this.ivCode2Dls.setVisibility(typeInt2ViewVisibleViewGone);
            this.ivCodeDls.setVisibility(typeInt3ViewVisibleViewGone);
            this.ivDownloadDls.setVisibility(typeInt3ViewVisibleViewGone);
            this.txt1Dls.setVisibility(typeInt3ViewVisibleViewGone);
            this.txt2Dls.setVisibility(typeInt3ViewVisibleViewGone);
            this.txt4Dls.setVisibility(typeInt1ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URLs may be null and go to DataBindingHelper's drawableImage and
            // userImage. Texts, which may also be null, go through TextViewBindingAdapter.setText.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivCoverDls, coverImgUrl);
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgDls, compereHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDls, compereNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumDls, tvNumDlsManyPeopleSee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDls, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
