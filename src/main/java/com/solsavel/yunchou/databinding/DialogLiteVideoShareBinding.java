/*
 * Gives typed access to the dialog_lite_video_share layout through twenty-five public view fields
 * and three bindable variables: a type code, an author flag and a video bean. Callers inflate or
 * bind through the static factories, then set the variables through the abstract setters. The
 * concrete subclass turns those values into view visibility, images and text on its next rebind.
 * The getters return whatever was last stored, so they reflect a setter call at once, even before
 * the views update.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SmallVideoBean;

public abstract class DialogLiteVideoShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView bg1Dlvs;

    @NonNull
    public final TextView bg2Dlvs;

    @NonNull
    public final TextView btnCancelDlvs;

    /**
     * Root of the layout; it fills slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout clBgDlvs;

    @NonNull
    public final ConstraintLayout clShareDlvs;

    @NonNull
    public final CardView cvLiteCardDlvs;

    @NonNull
    public final ImageView img1Dlvs;

    @NonNull
    public final ImageView img2Dlvs;

    @NonNull
    public final ImageView ivCode2Dlvs;

    @NonNull
    public final ImageView ivCodeDlvs;

    @NonNull
    public final ImageView ivCopyDlvs;

    @NonNull
    public final ImageView ivCoverDlvs;

    @NonNull
    public final ImageView ivDeleteDlvs;

    @NonNull
    public final ImageView ivDownloadDlvs;

    @NonNull
    public final ImageView ivImgDlvs;

    @NonNull
    public final ImageView ivPicDlvs;

    @NonNull
    public final ImageView ivQrcodeDlvs;

    @NonNull
    public final ImageView ivWxDlvs;

    @NonNull
    public final TextView tvNameDlvs;

    @NonNull
    public final TextView tvNumDlvs;

    @NonNull
    public final TextView tvTitleDlvs;

    @NonNull
    public final TextView txt1Dlvs;

    @NonNull
    public final TextView txt2Dlvs;

    @NonNull
    public final TextView txt3Dlvs;

    @NonNull
    public final TextView txt4Dlvs;

    /**
     * Chooses which group of share views is visible. A null value counts as 0 when bindings run,
     * which hides every type-dependent view.
     */
    @Bindable
    protected Integer mType;
    /**
     * Controls the author-only views; null is treated as false, so they are hidden.
     */
    @Bindable
    protected Boolean mIsAuthor;
    /**
     * Source of the cover, title, view count, and the member's avatar and nickname. When null,
     * those texts and URLs are null and the count shows 0.
     */
    @Bindable
    protected SmallVideoBean mBean;

    /**
     * Each view argument is stored in the final field of the same name. Many neighbouring
     * parameters share a type, so a swapped argument in the subclass call still compiles and puts
     * a view in the wrong field.
     */
    protected DialogLiteVideoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView bg1Dlvs, TextView bg2Dlvs, TextView btnCancelDlvs, ConstraintLayout clBgDlvs, ConstraintLayout clShareDlvs,
          CardView cvLiteCardDlvs, ImageView img1Dlvs, ImageView img2Dlvs, ImageView ivCode2Dlvs, ImageView ivCodeDlvs, ImageView ivCopyDlvs,
          ImageView ivCoverDlvs, ImageView ivDeleteDlvs, ImageView ivDownloadDlvs, ImageView ivImgDlvs, ImageView ivPicDlvs,
          ImageView ivQrcodeDlvs, ImageView ivWxDlvs, TextView tvNameDlvs, TextView tvNumDlvs, TextView tvTitleDlvs,
          TextView txt1Dlvs, TextView txt2Dlvs, TextView txt3Dlvs, TextView txt4Dlvs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg1Dlvs = bg1Dlvs;
        this.bg2Dlvs = bg2Dlvs;
        this.btnCancelDlvs = btnCancelDlvs;
        this.clBgDlvs = clBgDlvs;
        this.clShareDlvs = clShareDlvs;
        this.cvLiteCardDlvs = cvLiteCardDlvs;
        this.img1Dlvs = img1Dlvs;
        this.img2Dlvs = img2Dlvs;
        this.ivCode2Dlvs = ivCode2Dlvs;
        this.ivCodeDlvs = ivCodeDlvs;
        this.ivCopyDlvs = ivCopyDlvs;
        this.ivCoverDlvs = ivCoverDlvs;
        this.ivDeleteDlvs = ivDeleteDlvs;
        this.ivDownloadDlvs = ivDownloadDlvs;
        this.ivImgDlvs = ivImgDlvs;
        this.ivPicDlvs = ivPicDlvs;
        this.ivQrcodeDlvs = ivQrcodeDlvs;
        this.ivWxDlvs = ivWxDlvs;
        this.tvNameDlvs = tvNameDlvs;
        this.tvNumDlvs = tvNumDlvs;
        this.tvTitleDlvs = tvTitleDlvs;
        this.txt1Dlvs = txt1Dlvs;
        this.txt2Dlvs = txt2Dlvs;
        this.txt3Dlvs = txt3Dlvs;
        this.txt4Dlvs = txt4Dlvs;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the getter below only
     * reads the stored field.
     */
    public abstract void setType(@Nullable Integer type);
    @Nullable
    public Integer getType() {
        return mType;
    }

    public abstract void setIsAuthor(@Nullable Boolean isAuthor);
    @Nullable
    public Boolean getIsAuthor() {
        return mIsAuthor;
    }

    /**
     * Changing the bean refreshes only the cover, avatar, name, count and title, not the
     * visibility groups.
     */
    public abstract void setBean(@Nullable com.solsavel.yunchou.model.SmallVideoBean bean);
    @Nullable
    public SmallVideoBean getBean() {
        return mBean;
    }

    /**
     * Inflates through the default component, which is null unless the app has set one.
     */
    @NonNull
    public static DialogLiteVideoShareBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static DialogLiteVideoShareBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lite_video_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiteVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiteVideoShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the tree with no parent and without attaching it anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lite_video_share, null, false, component);
    }

    public static DialogLiteVideoShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiteVideoShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the registered binding class; view must be the root of a
        // dialog_lite_video_share inflation.
        return (DialogLiteVideoShareBinding) bind(component, view, R.layout.dialog_lite_video_share);
    }
}
