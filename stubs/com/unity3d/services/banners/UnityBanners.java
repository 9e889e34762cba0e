/*
 * Stand-in for the Unity Ads SDK's banners, an ad service not served for this build. A loaded
 * banner is a plain grey View handed to the listener; nothing is fetched.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class UnityBanners {

    private static IUnityBannerListener listener;
    private static View banner;
    private static String placementId;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(Activity activity, String bannerPlacementId) {
        banner = new View(activity);
        banner.setBackgroundColor(0xFF9E9E9E);
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * activity.getResources().getDisplayMetrics().density)));
        placementId = bannerPlacementId;
        if (listener != null) {
            // The listener hears of the load at once, inside loadBanner; Unity Ads calls it later,
            // once the banner arrives.
            listener.onUnityBannerLoaded(placementId, banner);
        }
    }

    public static void destroy() {
        if (banner == null) {
            return;
        }
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
        if (listener != null) {
            listener.onUnityBannerUnloaded(placementId);
        }
    }
}
