/*
 * Pushes three parallel lists (nicknames, avatar sources and bonus amounts) into the views for
 * ranking places six to ten. Each setter stores its list, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and refreshes only the groups whose own bit, or the invalidate-all bit, is set. Place N always
 * reads list index N minus one. Avatars go through DataBindingHelper.userImage, names go straight
 * into text, and bonus amounts are formatted with a string resource and hidden when absent.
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
import com.solsavel.yunchou.utils.DataBindingHelper;

import java.util.List;

public class ViewRushRankingUserBottomBindingImpl extends ViewRushRankingUserBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the five place labels are looked up by id. The other bound views are found through
        // the binding tags the layout carries, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_6, 16);
        sViewsWithIds.put(R.id.tv_7, 17);
        sViewsWithIds.put(R.id.tv_8, 18);
        sViewsWithIds.put(R.id.tv_9, 19);
        sViewsWithIds.put(R.id.tv_10, 20);
    }
    /**
     * Bits: 0x1 nicknames, 0x2 avatars, 0x4 bonus values, 0x8 invalidate all. The initial -1 marks
     * everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewRushRankingUserBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20, the highest being tv_10 at slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewRushRankingUserBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each place uses three consecutive slots for avatar, name and bonus. Place 6 takes 1, 2
        // and 3; place 8 takes 7, 8 and 9; place 10 ends at 13, 14 and 15. The place labels sit at
        // 16 to 20 and the root at 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            );
        // Removes the binding tags from the mapped views so they no longer carry the markers used
        // while mapping.
        this.image10.setTag(null);
        this.image6.setTag(null);
        this.image7.setTag(null);
        this.image8.setTag(null);
        this.image9.setTag(null);
        this.tvBonus10.setTag(null);
        this.tvBonus6.setTag(null);
        this.tvBonus7.setTag(null);
        this.tvBonus8.setTag(null);
        this.tvBonus9.setTag(null);
        this.tvName10.setTag(null);
        this.tvName6.setTag(null);
        this.tvName7.setTag(null);
        this.tvName8.setTag(null);
        this.tvName9.setTag(null);
        this.viewBottom3.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every group is refreshed even before any list is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to all three masks used in executeBindings (0x9, 0xa, 0xc), so
                // setting only this bit refreshes names, avatars and bonuses together.
                mDirtyFlags = 0x8L;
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
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged; the
        // list is cast without checking its element type.
        if (17 == variableId) {
            setNicknameS((List<String>) variable);
        }
        else if (41 == variableId) {
            setHeadImgUrlS((List<String>) variable);
        }
        else if (5 == variableId) {
            setBookingGroupChildValS((List<Double>) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNicknameS(@Nullable List<String> NicknameS) {
        // Stores the list as given. Later changes inside the same list object are not observed, so
        // they show only when this setter runs again or invalidateAll is called.
        this.mNicknameS = NicknameS;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are merged into one pass with their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setHeadImgUrlS(@Nullable List<String> HeadImgUrlS) {
        this.mHeadImgUrlS = HeadImgUrlS;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBookingGroupChildValS(@Nullable List<Double> BookingGroupChildValS) {
        this.mBookingGroupChildValS = BookingGroupChildValS;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> nicknameS = mNicknameS;
        List<String> headImgUrlS = mHeadImgUrlS;
        List<Double> bookingGroupChildValS = mBookingGroupChildValS;
        String nicknameSGet5 = null;
        String nicknameSGet6 = null;
        String nicknameSGet7 = null;
        String nicknameSGet8 = null;
        String nicknameSGet9 = null;
        String headImgUrlSGet5 = null;
        String headImgUrlSGet6 = null;
        String headImgUrlSGet7 = null;
        String headImgUrlSGet8 = null;
        String headImgUrlSGet9 = null;
        Double bookingGroupChildValSGet5 = null;
        Double bookingGroupChildValSGet6 = null;
        Double bookingGroupChildValSGet7 = null;
        Double bookingGroupChildValSGet8 = null;
        Double bookingGroupChildValSGet9 = null;
        String tvBonus6Resources = null;
        String tvBonus7Resources = null;
        String tvBonus8Resources = null;
        String tvBonus9Resources = null;
        String tvBonus10Resources = null;
        int tvBonus6AndroidV = 0;
        int tvBonus7AndroidV = 0;
        int tvBonus8AndroidV = 0;
        int tvBonus9AndroidV = 0;
        int tvBonus10Androi = 0;

        // Example: after setNicknameS with a seven-name list the flags are 0x1, and 0x1 & 0x9 is
        // non-zero. Indices 5 and 6 feed tvName6 and tvName7, while getFromList returns null for 7
        // to 9, giving tvName8 to tvName10 null text. A null list clears all five names.
        if ((dirtyFlags & 0x9L) != 0) {

                if (nicknameS != null) {
                    nicknameSGet9 = getFromList(nicknameS, 9);
                    nicknameSGet5 = getFromList(nicknameS, 5);
                    nicknameSGet8 = getFromList(nicknameS, 8);
                    nicknameSGet7 = getFromList(nicknameS, 7);
                    nicknameSGet6 = getFromList(nicknameS, 6);
                }
        }
        // The avatar group runs on bit 0x2 or 0x8. A null list leaves all five sources null, and
        // they are still passed to userImage below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (headImgUrlS != null) {
                    headImgUrlSGet7 = getFromList(headImgUrlS, 7);
                    headImgUrlSGet6 = getFromList(headImgUrlS, 6);
                    headImgUrlSGet9 = getFromList(headImgUrlS, 9);
                    headImgUrlSGet5 = getFromList(headImgUrlS, 5);
                    headImgUrlSGet8 = getFromList(headImgUrlS, 8);
                }
        }
        // The bonus group runs on bit 0x4 or 0x8. It is computed even when the list is null, in
        // which case every bonus view ends up hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bookingGroupChildValS != null) {
                    bookingGroupChildValSGet8 = getFromList(bookingGroupChildValS, 8);
                    bookingGroupChildValSGet5 = getFromList(bookingGroupChildValS, 5);
                    bookingGroupChildValSGet9 = getFromList(bookingGroupChildValS, 9);
                    bookingGroupChildValSGet6 = getFromList(bookingGroupChildValS, 6);
                    bookingGroupChildValSGet7 = getFromList(bookingGroupChildValS, 7);
                }

                // Each text is formatted with its Double as the argument even when that value is
                // null; such a label is then hidden by the visibility computed below.
                tvBonus9Resources = tvBonus9.getResources().getString(R.string.achievementBonus, bookingGroupChildValSGet8);
                tvBonus6Resources = tvBonus6.getResources().getString(R.string.achievementBonus, bookingGroupChildValSGet5);
                tvBonus10Resources = tvBonus10.getResources().getString(R.string.achievementBonus, bookingGroupChildValSGet9);
                tvBonus7Resources = tvBonus7.getResources().getString(R.string.achievementBonus, bookingGroupChildValSGet6);
                tvBonus8Resources = tvBonus8.getResources().getString(R.string.achievementBonus, bookingGroupChildValSGet7);
                // These branches only set bits 0x10 through 0x2000 in the local copy, recording
                // null or non-null per place. The visibility values below come directly from the
                // same null checks.
                if((dirtyFlags & 0xcL) != 0) {
                    if(bookingGroupChildValSGet8 != null) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(bookingGroupChildValSGet5 != null) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(bookingGroupChildValSGet9 != null) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(bookingGroupChildValSGet6 != null) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(bookingGroupChildValSGet7 != null) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // a bonus label is shown only when its value is present
                    tvBonus9AndroidV = ((bookingGroupChildValSGet8 != null) ? (View.VISIBLE) : (View.GONE));
                    // Example: for a seven-element list whose index 5 is 12.0 and index 6 is null,
                    // tvBonus6 is VISIBLE while tvBonus7 to tvBonus10 are GONE. Index 6 is hidden
                    // by its null, and 7 to 9 by lying past the end of the list.
                    tvBonus10Androi = ((bookingGroupChildValSGet9 != null) ? (View.VISIBLE) : (View.GONE));
                    tvBonus7AndroidV = ((bookingGroupChildValSGet6 != null) ? (View.VISIBLE) : (View.GONE));
                    tvBonus8AndroidV = ((bookingGroupChildValSGet7 != null) ? (View.VISIBLE) : (View.GONE));
                    tvBonus6AndroidV = ((bookingGroupChildValSGet5 != null) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // image10 takes index 9 and image6 index 5, following the place-minus-one rule.
                DataBindingHelper.userImage(this.image10, headImgUrlSGet9, false);
                DataBindingHelper.userImage(this.image6, headImgUrlSGet5, false);
                DataBindingHelper.userImage(this.image7, headImgUrlSGet6, false);
                DataBindingHelper.userImage(this.image8, headImgUrlSGet7, false);
                DataBindingHelper.userImage(this.image9, headImgUrlSGet8, false);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Each label gets its text and then its visibility from the same pass, so a hidden
                // label still holds its formatted text.
                TextViewBindingAdapter.setText(this.tvBonus10, tvBonus10Resources);
                this.tvBonus10.setVisibility(tvBonus10Androi);
                TextViewBindingAdapter.setText(this.tvBonus6, tvBonus6Resources);
                this.tvBonus6.setVisibility(tvBonus6AndroidV);
                TextViewBindingAdapter.setText(this.tvBonus7, tvBonus7Resources);
                this.tvBonus7.setVisibility(tvBonus7AndroidV);
                TextViewBindingAdapter.setText(this.tvBonus8, tvBonus8Resources);
                this.tvBonus8.setVisibility(tvBonus8AndroidV);
                TextViewBindingAdapter.setText(this.tvBonus9, tvBonus9Resources);
                this.tvBonus9.setVisibility(tvBonus9AndroidV);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // Same offset as the avatars: tvName10 shows index 9 and tvName6 shows index 5.
                TextViewBindingAdapter.setText(this.tvName10, nicknameSGet9);
                TextViewBindingAdapter.setText(this.tvName6, nicknameSGet5);
                TextViewBindingAdapter.setText(this.tvName7, nicknameSGet6);
                TextViewBindingAdapter.setText(this.tvName8, nicknameSGet7);
                TextViewBindingAdapter.setText(this.tvName9, nicknameSGet8);
            }
    }
}
