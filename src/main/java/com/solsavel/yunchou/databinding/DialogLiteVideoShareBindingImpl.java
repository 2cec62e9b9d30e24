/*
 * Turns the three share-dialog variables into view state. Each setter stores its value, sets one
 * dirty bit (type 1, author 2, bean 4) and schedules a rebind; invalidateAll sets bit 8, meaning
 * everything. executeBindings takes and clears the bits under the lock. It then refreshes only the
 * groups whose inputs changed: the type drives nine visibilities, the author flag two, and the
 * bean the cover, avatar, name, view-count text and title. Views that carry bound expressions are
 * found by mapBindings, and views that only have an id go into fixed slots 17 to 25.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class DialogLiteVideoShareBindingImpl extends DialogLiteVideoShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids of views that carry no expression; their slots follow the root (0) and the sixteen
        // bound views (1 to 16).
        sViewsWithIds.put(R.id.cv_liteCard_dlvs, 17);
        sViewsWithIds.put(R.id.bg2_dlvs, 18);
        sViewsWithIds.put(R.id.cl_share_dlvs, 19);
        sViewsWithIds.put(R.id.txt3_dlvs, 20);
        sViewsWithIds.put(R.id.iv_copy_dlvs, 21);
        sViewsWithIds.put(R.id.iv_wx_dlvs, 22);
        sViewsWithIds.put(R.id.iv_pic_dlvs, 23);
        sViewsWithIds.put(R.id.iv_qrcode_dlvs, 24);
        sViewsWithIds.put(R.id.btn_cancel_dlvs, 25);
    }

    /**
     * TextView with no public field; its only job here is to follow the author flag.
     */
    @NonNull
    private final TextView boundView16;
    private long mDirtyFlags = -1L;

    public DialogLiteVideoShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots: root 0, bound views 1 to 16, id-only views 17 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogLiteVideoShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. For example, bindings[0] is the root
        // ConstraintLayout that becomes clBgDlvs, and bindings[16] is kept locally as boundView16.
        super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[18], (TextView)bindings[25], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[19], (CardView)bindings[17], (ImageView)bindings[3], (ImageView)bindings[4], (ImageView)bindings[13], (ImageView)bindings[5], (ImageView)bindings[21], (ImageView)bindings[1], (ImageView)bindings[15], (ImageView)bindings[9], (ImageView)bindings[10], (ImageView)bindings[23], (ImageView)bindings[24], (ImageView)bindings[22], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[20], (TextView)bindings[14]);
        // Clears the tags that mapBindings used to locate each bound view.
        this.bg1Dlvs.setTag((Object)null);
        this.clBgDlvs.setTag((Object)null);
        this.img1Dlvs.setTag((Object)null);
        this.img2Dlvs.setTag((Object)null);
        this.ivCode2Dlvs.setTag((Object)null);
        this.ivCodeDlvs.setTag((Object)null);
        this.ivCoverDlvs.setTag((Object)null);
        this.ivDeleteDlvs.setTag((Object)null);
        this.ivDownloadDlvs.setTag((Object)null);
        this.ivImgDlvs.setTag((Object)null);
        this.boundView16 = (TextView)bindings[16];
        this.boundView16.setTag((Object)null);
        this.tvNameDlvs.setTag((Object)null);
        this.tvNumDlvs.setTag((Object)null);
        this.tvTitleDlvs.setTag((Object)null);
        this.txt1Dlvs.setTag((Object)null);
        this.txt2Dlvs.setTag((Object)null);
        this.txt4Dlvs.setTag((Object)null);
        // Associates this binding with root so later lookups by view return it.
        this.setRootTag(root);
        // Forces a full first pass so every view gets its initial state.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the all-dirty bit. It is part of each of the masks 9, 0xA and 0xC, so every
            // group is refreshed.
            this.mDirtyFlags = 8L;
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
        // The ids match those each setter passes to notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (4 == variableId) {
            this.setType((Integer)variable);
        } else if (6 == variableId) {
            this.setIsAuthor((Boolean)variable);
        } else if (11 == variableId) {
            this.setBean((SmallVideoBean)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setType(@Nullable Integer type) {
        // The value is stored before the flag is set, so a rebind triggered by the flag always
        // reads the new value.
        this.mType = type;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies listeners registered on this binding for the type property before the rebind is
        // scheduled.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setIsAuthor(@Nullable Boolean isAuthor) {
        this.mIsAuthor = isAuthor;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setBean(@Nullable SmallVideoBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer type = this.mType;
        Boolean isAuthor = this.mIsAuthor;
        SmallVideoBean bean = this.mBean;
        // Nonzero when the type changed or everything is dirty.
        long dirtyFlagsOrSet = dirtyFlags & 9L;
        int type2Visibility;
        int type1Visibility;
        int type3Visibility;
        if (dirtyFlagsOrSet != 0L) {
            // safeUnbox turns null into 0, so a missing type matches none of 1, 2 or 3, and every
            // type-driven view becomes GONE (8).
            int typeValue = ViewDataBinding.safeUnbox((Integer)type);
            boolean isType2 = (typeValue == 2) ? true : false;
            boolean isType1 = (typeValue == 1) ? true : false;
            boolean isType3 = (typeValue == 3) ? true : false;
            if (dirtyFlagsOrSet != 0L) {
                if (isType2) {
                    // Bits 64 through 2048 record which side of each type test was taken.
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 9L) != 0L) {
                if (isType1) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 9L) != 0L) {
                if (isType3) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            // Example: type 3 gives type3Visibility 0 (VISIBLE) and 8 (GONE) for the other two.
            type2Visibility = isType2 ? 0 : 8;
            type1Visibility = isType1 ? 0 : 8;
            if (!isType3) {
                type3Visibility = 8;
            } else {
                type3Visibility = 0;
            }
        } else {
            // Reached only when the type is clean, and the type block below is then skipped, so
            // these values are not written to views.
            type2Visibility = 0;
            type1Visibility = 0;
            type3Visibility = 0;
        }
        long dirtyFlagsOrSet2 = dirtyFlags & 0xAL;
        int authorVisibility;
        if (dirtyFlagsOrSet2 != 0L) {
            // A null author flag unboxes to false, which hides the delete icon and boundView16.
            boolean author = ViewDataBinding.safeUnbox((Boolean)isAuthor);
            if (dirtyFlagsOrSet2 != 0L) {
                if (author) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if (author) {
                authorVisibility = 0;
            } else {
                authorVisibility = 8;
            }
        } else {
            authorVisibility = 0;
        }
        long dirtyFlagsOrSet3 = dirtyFlags & 0xCL;
        String coverUrl = null;
        String headImgUrl = null;
        String nickname = null;
        String viewCountText = null;
        String title = null;
        if (dirtyFlagsOrSet3 != 0L) {
            // These defaults stand when bean is null: the count is 0 and all strings stay null.
            int viewCount = 0;
            MemberBean member = null;
            if (bean != null) {
                viewCount = bean.getViewCount();
                coverUrl = bean.getCoverUrl();
                member = bean.getMember();
                title = bean.getTitle();
            }
            // viewCount is an int, so the text always holds a number; 1200 becomes "1200".
            String value = String.valueOf(viewCount);
            if (member != null) {
                headImgUrl = member.getHeadImgUrl();
                nickname = member.getNickname();
            }
            // Formats the count into the manyPeopleSee string resource. This runs even with a null
            // bean and then shows 0.
            viewCountText = this.tvNumDlvs.getResources().getString(R.string.manyPeopleSee, value);
        }
        // type 3 shows the download/code group, type 2 the second code, type 1 the fourth text
        if ((dirtyFlags & 0x9L) != 0L) {
            // Example, type 3: the seven views on type3Visibility are shown, while ivCode2Dlvs and
            // txt4Dlvs are hidden.
            this.bg1Dlvs.setVisibility(type3Visibility);
            this.img1Dlvs.setVisibility(type3Visibility);
            this.img2Dlvs.setVisibility(type3Visibility);
            this.ivCode2Dlvs.setVisibility(type2Visibility);
            this.ivCodeDlvs.setVisibility(type3Visibility);
            this.ivDownloadDlvs.setVisibility(type3Visibility);
            this.txt1Dlvs.setVisibility(type3Visibility);
            this.txt2Dlvs.setVisibility(type3Visibility);
            this.txt4Dlvs.setVisibility(type1Visibility);
        }
        if (dirtyFlagsOrSet3 != 0L) {
            // Image loading is handed to DataBindingHelper, and null URLs are passed through as
            // they are.
            DataBindingHelper.drawableImage(this.ivCoverDlvs, coverUrl);
            DataBindingHelper.userImage(this.ivImgDlvs, headImgUrl, false);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which avoids needless layout passes.
            TextViewBindingAdapter.setText((TextView)this.tvNameDlvs, nickname);
            TextViewBindingAdapter.setText((TextView)this.tvNumDlvs, viewCountText);
            TextViewBindingAdapter.setText((TextView)this.tvTitleDlvs, title);
        }
        if ((dirtyFlags & 0xAL) != 0L) {
            // The delete icon and the unnamed TextView always share one visibility.
            this.ivDeleteDlvs.setVisibility(authorVisibility);
            this.boundView16.setVisibility(authorVisibility);
        }
    }

    protected boolean onFieldChange(int index, Object object, int fieldBit) {
        return false;
    }

}
