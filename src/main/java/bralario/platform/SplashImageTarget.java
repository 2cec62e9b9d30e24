/*
 * A Glide target that puts a loaded Tuia splash image into the splash layout of its
 * SplashTuiaListener, attaches the click handler and then reports the splash as presented; a
 * failed image load reports failure instead.
 */
package bralario.platform;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrerel.sdk.R;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lechuan.midunovel.view.FoxAdBean;

/**
 * Shows a Tuia splash picture, which opens the ad's page when clicked.
 */
class SplashImageTarget extends CustomTarget<Drawable> {
    public final SplashTuiaListener parent;
    public final FoxAdBean bean;

    public SplashImageTarget(SplashTuiaListener parent, FoxAdBean bean) {
        this.parent = parent;
        this.bean = bean;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        // The view is looked up in the parent's container on each load, so that container must
        // hold a layout with splash_ad_img.
        ImageView image = parent.container.findViewById(R.id.splash_ad_img);
        image.setImageDrawable(resource);
        image.setOnClickListener(new FoxActivityClickListener(this));
        // Presentation is signalled only after both the image and the click handler are in place.
        parent.listener.onAdPresent();
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        parent.listener.onAdFailed("load tuia ad img fail");
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
