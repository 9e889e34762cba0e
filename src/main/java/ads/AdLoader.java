/*
 * Fetches one Unity banner, places it in a screen's adView container, and asks Unity Ads for an
 * interstitial. loadBanner registers this object as the banner listener before it requests the
 * placement, so the loaded callback can store the view and its id. Because of that, showBanner has
 * an effect only after the banner has loaded.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixsaza.ayuandpihu.R;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * Loads and shows a screen's Unity banner and interstitial. Nothing is shown while
 * app.config.AppSettings.adsEnabled is false.
 */
public class AdLoader implements IUnityBannerListener {
    public View bannerView;
    public String bannerPlacementId;

    // Each call names the activity it works on.
    public AdLoader(Activity activity) {
    }

    public void loadBanner(String gameId, boolean testMode, String placementId, Activity activity) {
        UnityAds.initialize(activity, gameId, testMode);
        UnityBanners.setBannerListener(this);
        UnityBanners.loadBanner(activity, placementId);
    }

    @Override
    public void onUnityBannerLoaded(String placementId, View view) {
        bannerPlacementId = placementId;
        bannerView = view;
    }

    @Override
    public void onUnityBannerUnloaded(String placementId) {
        // bannerPlacementId is kept here, but showBanner still stops on the null view until the
        // next load.
        bannerView = null;
    }

    /**
     * Nothing is added if the view is unloaded or the placement differs: with "banner" loaded, a
     * call for "video" adds nothing.
     */
    public void showBanner(Activity activity, String placementId) {
        // A banner already in its container stays there.
        if (app.config.AppSettings.adsEnabled && bannerView != null
                && placementId.equals(bannerPlacementId) && bannerView.getParent() == null) {
            RelativeLayout container = activity.findViewById(R.id.adView);
            container.addView(bannerView);
        }
    }

    public void showInterstitial(Activity activity, String placementId) {
        if (app.config.AppSettings.adsEnabled) {
            UnityAds.show(activity, placementId);
        }
    }
}
