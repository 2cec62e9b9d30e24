/*
 * Declares the typed view handles and three bindable list variables for a ranking block showing
 * places six to ten. It also provides the static helpers that inflate or bind the
 * view_rush_ranking_user_bottom layout. Each place has an avatar, a label, a name and a bonus
 * text. The generated subclass fills avatar, name and bonus from position N minus one of the
 * matching list, so place 6 reads index 5. The setters are abstract because the subclass must
 * record a dirty bit and schedule a rebind as well as store the value.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

import java.util.List;

public abstract class ViewRushRankingUserBottomBinding extends ViewDataBinding {
    /**
     * The number in each view name is the ranking place, not a list index: image6 shows the avatar
     * at index 5.
     */
    @NonNull
    public final ImageView image10;
    @NonNull
    public final ImageView image6;
    @NonNull
    public final ImageView image7;
    @NonNull
    public final ImageView image8;
    @NonNull
    public final ImageView image9;
    /**
     * These place labels are found by id only and receive no bound value from this binding.
     */
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    /**
     * Shown only when the matching bonus value is non-null; otherwise the subclass sets the view
     * to GONE.
     */
    @NonNull
    public final TextView tvBonus10;
    @NonNull
    public final TextView tvBonus6;
    @NonNull
    public final TextView tvBonus7;
    @NonNull
    public final TextView tvBonus8;
    @NonNull
    public final TextView tvBonus9;
    /**
     * Name for each place, taken from the nickname list at the place number minus one.
     */
    @NonNull
    public final TextView tvName10;
    @NonNull
    public final TextView tvName6;
    @NonNull
    public final TextView tvName7;
    @NonNull
    public final TextView tvName8;
    @NonNull
    public final TextView tvName9;
    @NonNull
    public final ConstraintLayout viewBottom3;
    /**
     * Bonus amounts indexed by list position. Place N uses index N minus one, and a missing or
     * null entry hides that place's bonus text.
     */
    @Bindable
    protected List<Double> mBookingGroupChildValS;
    /**
     * Avatar sources, read at the same positions as the nicknames and bonus values, so the three
     * lists are expected to share one ordering.
     */
    @Bindable
    protected List<String> mHeadImgUrlS;
    @Bindable
    protected List<String> mNicknameS;

    /**
     * The view order here must match the order in which the subclass casts slots of its bindings
     * array. Swapping two arguments of the same type would still compile but attach views to the
     * wrong place.
     */
    protected ViewRushRankingUserBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image10, ImageView image6, ImageView image7, ImageView image8, ImageView image9
        , TextView tv10, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvBonus10
        , TextView tvBonus6, TextView tvBonus7, TextView tvBonus8, TextView tvBonus9, TextView tvName10
        , TextView tvName6, TextView tvName7, TextView tvName8, TextView tvName9, ConstraintLayout viewBottom3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image10 = image10;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.tv10 = tv10;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvBonus10 = tvBonus10;
        this.tvBonus6 = tvBonus6;
        this.tvBonus7 = tvBonus7;
        this.tvBonus8 = tvBonus8;
        this.tvBonus9 = tvBonus9;
        this.tvName10 = tvName10;
        this.tvName6 = tvName6;
        this.tvName7 = tvName7;
        this.tvName8 = tvName8;
        this.tvName9 = tvName9;
        this.viewBottom3 = viewBottom3;
    }

    /**
     * Implementations mark the value dirty and request a rebind. Assigning the protected field
     * directly would not refresh the views.
     */
    public abstract void setBookingGroupChildValS(@Nullable List<Double> bookingGroupChildValS);

    @Nullable
    public List<Double> getBookingGroupChildValS() {
        return mBookingGroupChildValS;
    }

    public abstract void setHeadImgUrlS(@Nullable List<String> headImgUrlS);

    @Nullable
    public List<String> getHeadImgUrlS() {
        return mHeadImgUrlS;
    }

    public abstract void setNicknameS(@Nullable List<String> nicknameS);

    @Nullable
    public List<String> getNicknameS() {
        return mNicknameS;
    }

    @NonNull
    public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRushRankingUserBottomBinding>inflateInternal(inflater, R.layout.view_rush_ranking_user_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller has to attach the returned root view itself.
        return ViewDataBinding.<ViewRushRankingUserBottomBinding>inflateInternal(inflater, R.layout.view_rush_ranking_user_bottom, null, false, component);
    }

    public static ViewRushRankingUserBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRushRankingUserBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated view_rush_ranking_user_bottom layout for the
        // generic bind to produce this type.
        return (ViewRushRankingUserBottomBinding)bind(component, view, R.layout.view_rush_ranking_user_bottom);
    }
}
