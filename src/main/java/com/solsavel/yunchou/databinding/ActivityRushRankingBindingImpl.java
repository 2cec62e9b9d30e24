/*
 * Maps the inflated rush ranking layout onto the parent class's view handles and copies the four
 * bindable values into those views on each binding pass. The constructor resolves every view into
 * a fixed slot array, then invalidateAll marks everything dirty so the first pass fills all views.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and updates only the views whose inputs changed. Up to
 * five ranked entries are shown: position i of the avatar, nickname and bonus lists feeds
 * image(i+1), tvName(i+1) and tvBonus(i+1), while the bean drives the amount and total texts.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.PriceView;

import java.util.List;

public class ActivityRushRankingBindingImpl extends ActivityRushRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 39 slots in total. Slots 0 to 18 are views found through binding tags, slot 19
        // is the included bottom layout placed inside the view at slot 1, and slots 20 to 38 are
        // views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"view_rush_ranking_user_bottom"},
            new int[] {19},
            new int[] {R.layout.view_rush_ranking_user_bottom});
        // Views that have an id but no binding expression. Each id is mapped to its slot so that
        // mapBindings can place the view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 20);
        sViewsWithIds.put(R.id.iv_top, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.tv_rush_reward, 24);
        sViewsWithIds.put(R.id.tv_reward_total, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.tv_rush_ranking, 27);
        sViewsWithIds.put(R.id.view_ranking1, 28);
        sViewsWithIds.put(R.id.iv_crown1, 29);
        sViewsWithIds.put(R.id.view_ranking2, 30);
        sViewsWithIds.put(R.id.iv_crown2, 31);
        sViewsWithIds.put(R.id.view_ranking3, 32);
        sViewsWithIds.put(R.id.iv_crown3, 33);
        sViewsWithIds.put(R.id.view_bottom1, 34);
        sViewsWithIds.put(R.id.view_bottom2, 35);
        sViewsWithIds.put(R.id.tv_4, 36);
        sViewsWithIds.put(R.id.tv_5, 37);
        sViewsWithIds.put(R.id.btn_more, 38);
    }
    /**
     * The root and the inner container have no expressions, but their binding tags still have to
     * be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityRushRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 39-slot array. The private
        // constructor then casts each slot into the matching parent field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityRushRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used only by the nested binding (local id 0
        // in onFieldChange). Arguments follow the parent constructor's parameter order, not slot
        // number; for example, tvName4 comes from slot 14 while tvBonus4 comes from slot 15.
        super(bindingComponent, root, 1
            , (Button) bindings[38]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[20]
            , (ImageView) bindings[29]
            , (ImageView) bindings[31]
            , (ImageView) bindings[33]
            , (ImageView) bindings[21]
            , (PriceView) bindings[3]
            , (TextView) bindings[26]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (View) bindings[23]
            , (View) bindings[22]
            , (View) bindings[34]
            , (View) bindings[35]
            , (ViewRushRankingUserBottomBinding) bindings[19]
            , (View) bindings[28]
            , (View) bindings[30]
            , (View) bindings[32]
            );
        // Clears the tags that mapBindings used to locate these views, so that the tags do not
        // stay on the views afterwards.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pvAm.setTag(null);
        this.tvBonus1.setTag(null);
        this.tvBonus2.setTag(null);
        this.tvBonus3.setTag(null);
        this.tvBonus4.setTag(null);
        this.tvBonus5.setTag(null);
        this.tvName1.setTag(null);
        this.tvName2.setTag(null);
        this.tvName3.setTag(null);
        this.tvName4.setTag(null);
        this.tvName5.setTag(null);
        this.tvRewardMoneyTotal.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // binding instead of mapping the views again.
        setRootTag(root);
        // Must come last, because it schedules the first pass, and that pass reads every field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask tested in executeBindings includes it
                // (0x22, 0x24, 0x28, 0x30), so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated as well, so its views are also fully refreshed.
        viewBottom3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the nested binding reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBottom3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same numeric property ids that the setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value that is
        // not a List, or not a DataBean, fails the cast with ClassCastException.
        if (17 == variableId) {
            setNicknameS((List<String>) variable);
        }
        else if (41 == variableId) {
            setHeadImgUrlS((List<String>) variable);
        }
        else if (5 == variableId) {
            setBookingGroupChildValS((List<Double>) variable);
        }
        else if (11 == variableId) {
            setBean((PoolPartnerResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNicknameS(@Nullable List<String> NicknameS) {
        // The value is stored before the bit is set, so a pass that sees bit 0x2 already reads the
        // new list.
        this.mNicknameS = NicknameS;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers and then schedules a pass; several setter calls made before
        // that pass are merged into a single update.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHeadImgUrlS(@Nullable List<String> HeadImgUrlS) {
        this.mHeadImgUrlS = HeadImgUrlS;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBookingGroupChildValS(@Nullable List<Double> BookingGroupChildValS) {
        this.mBookingGroupChildValS = BookingGroupChildValS;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable PoolPartnerResponse.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes with the same lifecycle owner as this
        // binding.
        viewBottom3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested bottom binding, and it is the only local field registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBottom3((ViewRushRankingUserBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBottom3(ViewRushRankingUserBottomBinding ViewBottom3, int fieldId) {
        // Only field id 0 sets bit 0; returning true reports that the change was handled.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so setters that run during this pass set
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees one consistent set of
        // values.
        List<String> nicknameS = mNicknameS;
        List<String> headImgUrlS = mHeadImgUrlS;
        List<Double> bookingGroupChildValS = mBookingGroupChildValS;
        PoolPartnerResponse.DataBean bean = mBean;
        String nicknameSIndex0 = null;
        String nicknameSIndex1 = null;
        String nicknameSIndex2 = null;
        String nicknameSIndex3 = null;
        String nicknameSIndex4 = null;
        String headImgUrlSIndex0 = null;
        String headImgUrlSIndex1 = null;
        String headImgUrlSIndex2 = null;
        String headImgUrlSIndex3 = null;
        String headImgUrlSIndex4 = null;
        String bonusText0 = null;
        String bonusText1 = null;
        String bonusText2 = null;
        String bonusText3 = null;
        String bonusText4 = null;
        int bonusVisibility0 = 0;
        int bonusVisibility1 = 0;
        int bonusVisibility2 = 0;
        int bonusVisibility3 = 0;
        int bonusVisibility4 = 0;
        double beanCurrentAmount = 0.0;
        double beanTotalAmount = 0.0;
        String totalAmountText = null;

        // 0x22 means the nickname bit or invalidate-all. A null list leaves every name null.
        // ViewDataBinding.getFromList also returns null for an index past the end, so a three-name
        // list fills tvName1 to tvName3 and blanks tvName4 and tvName5.
        if ((dirtyFlags & 0x22L) != 0) {
                if (nicknameS != null) {
                    nicknameSIndex2 = getFromList(nicknameS, 2);
                    nicknameSIndex1 = getFromList(nicknameS, 1);
                    nicknameSIndex4 = getFromList(nicknameS, 4);
                    nicknameSIndex0 = getFromList(nicknameS, 0);
                    nicknameSIndex3 = getFromList(nicknameS, 3);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (headImgUrlS != null) {
                    headImgUrlSIndex1 = getFromList(headImgUrlS, 1);
                    headImgUrlSIndex2 = getFromList(headImgUrlS, 2);
                    headImgUrlSIndex3 = getFromList(headImgUrlS, 3);
                    headImgUrlSIndex0 = getFromList(headImgUrlS, 0);
                    headImgUrlSIndex4 = getFromList(headImgUrlS, 4);
                }
        }
        // A missing bonus value still yields formatted text, but the matching visibility computed
        // below hides that line. For example, with the list [12.5, 8.0], tvBonus1 and tvBonus2 are
        // VISIBLE and tvBonus3 to tvBonus5 are GONE.
        if ((dirtyFlags & 0x28L) != 0) {
                Double bookingGroupChildValSIndex0 = null;
                Double bookingGroupChildValSIndex1 = null;
                Double bookingGroupChildValSIndex2 = null;
                Double bookingGroupChildValSIndex3 = null;
                Double bookingGroupChildValSIndex4 = null;
                if (bookingGroupChildValS != null) {
                    bookingGroupChildValSIndex1 = getFromList(bookingGroupChildValS, 1);
                    bookingGroupChildValSIndex4 = getFromList(bookingGroupChildValS, 4);
                    bookingGroupChildValSIndex2 = getFromList(bookingGroupChildValS, 2);
                    bookingGroupChildValSIndex0 = getFromList(bookingGroupChildValS, 0);
                    bookingGroupChildValSIndex3 = getFromList(bookingGroupChildValS, 3);
                }

                bonusText1 = tvBonus2.getResources().getString(R.string.achievementBonus, bookingGroupChildValSIndex1);
                bonusText4 = tvBonus5.getResources().getString(R.string.achievementBonus, bookingGroupChildValSIndex4);
                bonusText2 = tvBonus3.getResources().getString(R.string.achievementBonus, bookingGroupChildValSIndex2);
                bonusText0 = tvBonus1.getResources().getString(R.string.achievementBonus, bookingGroupChildValSIndex0);
                bonusText3 = tvBonus4.getResources().getString(R.string.achievementBonus, bookingGroupChildValSIndex3);

                dirtyFlags |= bookingGroupChildValSIndex1 != null ? 0x800L : 0x400L;
                dirtyFlags |= bookingGroupChildValSIndex4 != null ? 0x80L : 0x40L;
                dirtyFlags |= bookingGroupChildValSIndex2 != null ? 0x200L : 0x100L;
                dirtyFlags |= bookingGroupChildValSIndex0 != null ? 0x2000L : 0x1000L;
                dirtyFlags |= bookingGroupChildValSIndex3 != null ? 0x8000L : 0x4000L;

                // a bonus line is only shown when its value exists
                bonusVisibility1 = bookingGroupChildValSIndex1 != null ? View.VISIBLE : View.GONE;
                bonusVisibility0 = bookingGroupChildValSIndex0 != null ? View.VISIBLE : View.GONE;
                bonusVisibility3 = bookingGroupChildValSIndex3 != null ? View.VISIBLE : View.GONE;
                bonusVisibility2 = bookingGroupChildValSIndex2 != null ? View.VISIBLE : View.GONE;
                bonusVisibility4 = bookingGroupChildValSIndex4 != null ? View.VISIBLE : View.GONE;
        }
        // A null bean leaves both amounts at 0.0, so the price view and total text are still
        // rewritten rather than keeping their old values.
        if ((dirtyFlags & 0x30L) != 0) {
                if (bean != null) {
                    beanCurrentAmount = bean.getCurrentAmount();
                    beanTotalAmount = bean.getTotalAmount();
                }

                totalAmountText = Utils.doublePrice(beanTotalAmount);
        }
        // Null URLs from the lookups above are passed to the helper unchanged, and each of the
        // five images uses false as the third argument.
        if ((dirtyFlags & 0x24L) != 0) {
            DataBindingHelper.userImage(this.image1, headImgUrlSIndex0, false);
            DataBindingHelper.userImage(this.image2, headImgUrlSIndex1, false);
            DataBindingHelper.userImage(this.image3, headImgUrlSIndex2, false);
            DataBindingHelper.userImage(this.image4, headImgUrlSIndex3, false);
            DataBindingHelper.userImage(this.image5, headImgUrlSIndex4, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both come from the bean bit, so the price view and the total text are always
            // refreshed together.
            DataBindingHelper.priceValue3(this.pvAm, beanCurrentAmount);
            TextViewBindingAdapter.setText(this.tvRewardMoneyTotal, totalAmountText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Text is written even for hidden lines, so a line that later becomes visible does not
            // show a value left over from an earlier pass.
            TextViewBindingAdapter.setText(this.tvBonus1, bonusText0);
            this.tvBonus1.setVisibility(bonusVisibility0);
            TextViewBindingAdapter.setText(this.tvBonus2, bonusText1);
            this.tvBonus2.setVisibility(bonusVisibility1);
            TextViewBindingAdapter.setText(this.tvBonus3, bonusText2);
            this.tvBonus3.setVisibility(bonusVisibility2);
            TextViewBindingAdapter.setText(this.tvBonus4, bonusText3);
            this.tvBonus4.setVisibility(bonusVisibility3);
            TextViewBindingAdapter.setText(this.tvBonus5, bonusText4);
            this.tvBonus5.setVisibility(bonusVisibility4);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current text.
            TextViewBindingAdapter.setText(this.tvName1, nicknameSIndex0);
            TextViewBindingAdapter.setText(this.tvName2, nicknameSIndex1);
            TextViewBindingAdapter.setText(this.tvName3, nicknameSIndex2);
            TextViewBindingAdapter.setText(this.tvName4, nicknameSIndex3);
            TextViewBindingAdapter.setText(this.tvName5, nicknameSIndex4);
        }
        // Runs the nested bottom binding's pending work at the end of every pass, whichever bits
        // were set.
        executeBindingsOn(viewBottom3);
    }
    // bit 0: viewBottom3, bits 1-4: nicknameS, headImgUrlS, bookingGroupChildValS, bean, bit 5: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
