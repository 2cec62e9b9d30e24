/*
 * Turns the two bound inputs into view state for the live-room function screen. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views that depend on a changed input. The anchor
 * flag picks visibilities and the message hint, while the live room data supplies the title,
 * compere head image and fan count text. invalidateAll sets a separate bit that both groups of
 * checks accept, so a full pass recomputes every bound view.
 */
package com.solsavel.yunchou.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.LiveTelecastBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class FragmentLiveRoomFunctionBindingImpl extends FragmentLiveRoomFunctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views are found by resource id and mapped to fixed slots 10 to 37 of the bindings
    // array. Slot 0 is the root layout, and slots 1 to 9 hold the views that executeBindings
    // writes to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bv_flrf, 10);
    sViewsWithIds.put(R.id.cv_info_flrf, 11);
    sViewsWithIds.put(R.id.rv_audience_flrf, 12);
    sViewsWithIds.put(R.id.tv_audienceNumber_flrf, 13);
    sViewsWithIds.put(R.id.tv_buySuccess_flrf, 14);
    sViewsWithIds.put(R.id.tv_cartMsg_flrf, 15);
    sViewsWithIds.put(R.id.iv_cartMsg_flrf, 16);
    sViewsWithIds.put(R.id.cv_gift_flrf, 17);
    sViewsWithIds.put(R.id.iv_img_gift_flrf, 18);
    sViewsWithIds.put(R.id.tv_name_gift_flrf, 19);
    sViewsWithIds.put(R.id.tv_gift_gift_flrf, 20);
    sViewsWithIds.put(R.id.iv_gift_gift_flrf, 21);
    sViewsWithIds.put(R.id.iv_giftfh_flrf, 22);
    sViewsWithIds.put(R.id.gnv_gift_flrf, 23);
    sViewsWithIds.put(R.id.cv_product_flrf, 24);
    sViewsWithIds.put(R.id.iv_pic_flrf, 25);
    sViewsWithIds.put(R.id.tv_title_flrf, 26);
    sViewsWithIds.put(R.id.txt1_flrf, 27);
    sViewsWithIds.put(R.id.tv_price_flrf, 28);
    sViewsWithIds.put(R.id.iv_addCart_flrf, 29);
    sViewsWithIds.put(R.id.rv_msg_flrf, 30);
    sViewsWithIds.put(R.id.iv_playGift_flrf, 31);
    sViewsWithIds.put(R.id.svga_playGift_flrf, 32);
    sViewsWithIds.put(R.id.iv_giftBag_flrf, 33);
    sViewsWithIds.put(R.id.tv_giftBag_flrf, 34);
    sViewsWithIds.put(R.id.iv_menu_flrf, 35);
    sViewsWithIds.put(R.id.iv_share_flrf, 36);
    sViewsWithIds.put(R.id.iv_close_flrf, 37);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLiveRoomFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 38 slots, one per index from 0 to 37; a view placed in a new slot
    // needs this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the type of the matching superclass parameter, so slot numbers and
   * argument order must stay aligned. A mismatch throws ClassCastException or wires the wrong view
   * to a field.
   */
  private FragmentLiveRoomFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.welvetix.statusbarlibrary.BarView) bindings[10]
      , (androidx.cardview.widget.CardView) bindings[17]
      , (androidx.cardview.widget.CardView) bindings[11]
      , (androidx.cardview.widget.CardView) bindings[24]
      , (com.solsavel.yunchou.widget.GiftNumView) bindings[23]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[37]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[33]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[35]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[31]
      , (android.widget.ImageView) bindings[36]
      , (android.widget.ImageView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[30]
      , (com.opensource.svgaplayer.SVGAImageView) bindings[32]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[27]
      );
    // Clears the tags only on the views in slots 0 to 9, the ones executeBindings updates; the
    // views looked up by id keep their tags.
    this.ivBeautyFlrf.setTag(null);
    this.ivFollowFlrf.setTag(null);
    this.ivGiftFlrf.setTag(null);
    this.ivImgFlrf.setTag(null);
    this.ivSwitchCameraFlrf.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNameFlrf.setTag(null);
    this.tvNumFlrf.setTag(null);
    this.tvReportFlrf.setTag(null);
    this.tvSendMsgFlrf.setTag(null);
    setRootTag(root);
    // Makes the first pass fill every bound view even if no setter is ever called. With both
    // inputs null, that pass shows the viewer layout, a null title and a zero fan count.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces the flags rather than ORing them in: bit 0x4 alone is enough, because
    // executeBindings tests the masks 0x5 and 0x6 and both include it.
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero flag word means a change has not yet been consumed by executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false so the caller can tell the value was not applied, and a value of
    // the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    // 7: isAnchor, 11: bean
    if (7 == variableId) {
      setIsAnchor((Boolean) variable);
    }
    else if (11 == variableId) {
      setBean((LiveRoomBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsAnchor(@Nullable Boolean IsAnchor) {
    this.mIsAnchor = IsAnchor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that property 7 changed; the views themselves wait for
    // the scheduled rebind.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable LiveRoomBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Same pattern as setIsAnchor, but with bit 0x2 and property 11.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist (the local field count given to the superclass is zero), so a field
    // change never triggers a rebind here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step, so a setter called during this pass sets
    // fresh bits and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isAnchor = mIsAnchor;
    com.solsavel.yunchou.model.LiveRoomBean bean = mBean;
    java.lang.String fansCountText = null;
    java.lang.String sendMsgTip = null;
    int audienceVisibility = 0;
    int followVisibility = 0;
    int anchorVisibility = 0;
    java.lang.String beanLiveTelecastTitle = null;
    java.lang.String beanLiveTelecastCompereHeadImgUrl = null;

    // Runs when isAnchor changed (0x1) or on a full invalidation (0x4).
    if ((dirtyFlags & 0x5L) != 0) {
      // read isAnchor
      boolean anchor = ViewDataBinding.safeUnbox(isAnchor);
      if ((dirtyFlags & 0x5L) != 0) {
        if (anchor) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }
      }
      Resources resources = tvSendMsgFlrf.getResources();
      // Example: isAnchor true gives the inputAudienceTip hint, shows the beauty and switch-camera
      // buttons, and hides follow, gift and report. False or null gives inputAnchorTip and the
      // reverse. INVISIBLE keeps the hidden views' space in the layout.
      sendMsgTip = anchor ? resources.getString(R.string.inputAudienceTip) : resources.getString(R.string.inputAnchorTip);
      followVisibility = anchor ? View.INVISIBLE : View.VISIBLE;
      anchorVisibility = anchor ? View.VISIBLE : View.INVISIBLE;
      if ((dirtyFlags & 0x5L) != 0) {
        if (!anchor) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      audienceVisibility = !anchor ? View.VISIBLE : View.INVISIBLE;
    }
    // Runs when bean changed (0x2) or on a full invalidation. Each step tolerates null, so a
    // missing bean, telecast or compere leaves the title and image URL null and the fan count at
    // 0.
    if ((dirtyFlags & 0x6L) != 0) {
        // read bean.currentLiveTelecast
        LiveTelecastBean beanLiveTelecast = (bean != null) ? bean.getCurrentLiveTelecast() : null;
        CompereBean beanLiveTelecastCompere = null;
        int beanLiveTelecastCompereFansCount = 0;
        if (beanLiveTelecast != null) {
            beanLiveTelecastTitle = beanLiveTelecast.getTitle();
            beanLiveTelecastCompere = beanLiveTelecast.getCompere();
        }
        if (beanLiveTelecastCompere != null) {
            beanLiveTelecastCompereFansCount = beanLiveTelecastCompere.getFansCount();
            beanLiveTelecastCompereHeadImgUrl = beanLiveTelecastCompere.getHeadImgUrl();
        }
        // Formats the count into the manyPeople string; for example, a compere with 120 fans
        // passes 120 as the format argument, and no compere passes 0.
        fansCountText = tvNumFlrf.getResources().getString(R.string.manyPeople, Integer.valueOf(beanLiveTelecastCompereFansCount));
    }
    // Views are written only after all values are computed, and each group only when its own input
    // changed, so setting bean alone leaves the visibilities untouched.
    if ((dirtyFlags & 0x5L) != 0) {
        this.ivBeautyFlrf.setVisibility(anchorVisibility);
        this.ivFollowFlrf.setVisibility(followVisibility);
        this.ivGiftFlrf.setVisibility(audienceVisibility);
        this.ivSwitchCameraFlrf.setVisibility(anchorVisibility);
        this.tvReportFlrf.setVisibility(audienceVisibility);
        TextViewBindingAdapter.setText(this.tvSendMsgFlrf, sendMsgTip);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Passes the head image URL, which may be null, to the app's image helper with false as
        // its third argument.
        DataBindingHelper.userImage(this.ivImgFlrf, beanLiveTelecastCompereHeadImgUrl, false);
        TextViewBindingAdapter.setText(this.tvNameFlrf, beanLiveTelecastTitle);
        TextViewBindingAdapter.setText(this.tvNumFlrf, fansCountText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isAnchor
      flag 1 (0x2L): bean
      flag 2 (0x3L): null
  flag mapping end*/
}
