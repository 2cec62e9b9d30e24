/*
 * Adapts a KsNativeAd to the NativeAdItem interface by mapping the ad's text, image, video, logo
 * and type onto the shared getters. The constructor attaches a NativeAdDownloadListener for
 * app-download ads. recordImpression hands the views to the SDK with a
 * NativeAdInteractionListener, which reports clicks and the first show back through this item.
 */
package bralario.ads;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import bralario.util.DensityUtil;

import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.kwad.sdk.export.i.KsNativeAd;
import com.kwad.sdk.nativead.KsImage;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAdItem extends NativeAdItem {

	public KsNativeAd nativeAd;
	/**
	 * Set by NativeAdInteractionListener on the first show callback, so the show report is sent
	 * only once per item.
	 */
	public boolean adShown = false;

	public KsNativeAdItem(KsNativeAd nativeAd, int position) {
		this.nativeAd = nativeAd;
		// adIndex is the inherited position field that is sent with the click and show reports.
		this.adIndex = position;
		if (isDownloadApp()) {
			setupDownloadListener();
		}
	}

	@Override
	public String getTitle() {
		// Title and description both return the ad description text.
		return nativeAd.getAdDescription();
	}

	@Override
	public String getDescription() {
		return nativeAd.getAdDescription();
	}

	@Override
	public String getImageUrl() {
		// Only the first image supplies the URL, width and height; with no images these getters
		// return an empty string or 0.
		if (nativeAd.getImageList().size() > 0) {
			return nativeAd.getImageList().get(0).getImageUrl();
		}

		return "";
	}

	@Override
	public List<String> getImgList() {
		ArrayList<String> urlList = new ArrayList<>();

		if (nativeAd.getImageList().size() > 0) {
			for (KsImage image : nativeAd.getImageList()) {
				urlList.add(image.getImageUrl());
			}
		}

		return urlList;
	}

	@Override
	public int getAdType() {
		// Translates the SDK material type into this item's type code: 1 gives 3, 2 gives 1, 3
		// gives 2, and anything else gives 4.
		switch (nativeAd.getMaterialType()) {
			case 1:
				return 3;
			case 2:
				return 1;
			case 3:
				return 2;
			default:
				return 4;
		}
	}

	@Override
	public void preLoadVideo() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void destroy() {
	}

	@Override
	public boolean isDownloadApp() {
		return nativeAd.getInteractionType() == 1;
	}

	@Override
	public void onScroll(int visibleItemCount, View contain) {
	}

	@Override
	public void bindAdToView(ViewGroup interactionView, List<View> clickViews) {
	}

	@Override
	public void recordImpression(@NonNull ViewGroup interactionView, View clickView) {
		// The base class records the impression first, with false as its flag, before the SDK
		// takes over the views.
		super.recordImpression(interactionView, false);

		// The whole interaction view is always clickable; clickView is added only when it is
		// given, so a null clickView leaves one click target.
		List<View> clickViews = new ArrayList<>();
		clickViews.add(interactionView);
		if (clickView != null) {
			clickViews.add(clickView);
		}

		nativeAd.registerViewForInteraction(interactionView, clickViews, new NativeAdInteractionListener(this));
	}

	@Override
	public String getBrandName() {
		return nativeAd.getAdSource();
	}

	@Override
	public String getIconUrl() {
		return nativeAd.getAppIconUrl();
	}

	@Override
	public void bindVideoView(ViewGroup videoContainer, boolean enableAudio) {
		if (videoContainer.getHeight() == 0) {
			// 容器还没有高度时给定一个默认高度
			videoContainer.getLayoutParams().height = DensityUtil.dp2px(videoContainer.getContext(), 200F);
		}
		View nativeAdView = nativeAd.getVideoView(videoContainer.getContext(), enableAudio);
		if (nativeAdView != null) {
			// Removing all children of the old parent detaches the video view, so the next check
			// passes and the view moves into this container; a null view leaves the container
			// unchanged.
			if (nativeAdView.getParent() != null) {
				((ViewGroup) nativeAdView.getParent()).removeAllViews();
			}

			if (nativeAdView.getParent() == null) {
				videoContainer.removeAllViews();
				videoContainer.addView(nativeAdView);
			}
		}
	}

	@Override
	public String getLogoUrl() {
		return null;
	}

	@Override
	public AdPlatformLogo getAdPlatformLogo() {
		AdPlatformLogo adPlatformLogo = new AdPlatformLogo();
		adPlatformLogo.adPlatformLogoBitmap = nativeAd.getSdkLogo();
		return adPlatformLogo;
	}

	public final void setupDownloadListener() {
		nativeAd.setDownloadListener(new NativeAdDownloadListener(this));
	}

	@Override
	public int getImageHeight() {
		if (nativeAd.getImageList().size() > 0) {
			return nativeAd.getImageList().get(0).getHeight();
		}

		return 0;
	}

	@Override
	public int getImageWidth() {
		if (nativeAd.getImageList().size() > 0) {
			return nativeAd.getImageList().get(0).getWidth();
		}

		return 0;
	}
}
