/*
 * Runs as the Android application object, so every screen shares its ad fields and its single
 * InterstitialAd. onCreate sets the interstitial's ad unit and starts its first load before any
 * screen is created. showInterstitial shows the ad only once it is loaded, then loads again.
 * showBannerAd builds a fresh AdView on each call, so each call adds one more banner to the
 * container.
 */
package com.ixsaza.ayuandpihu.Applications;

import android.app.Application;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The application: holds the ad settings, and shows the app's own AdMob banner and interstitial
 * for any network other than "unity", which the activities handle through ads.AdLoader. Nothing is
 * shown while app.config.AppSettings.adsEnabled is false.
 */
public class Tools_Ads extends Application {

    public String adNetwork = "unity";

    public String unityGameId = "1234567";
    public boolean unityTestMode = true;
    public String unityBannerId = "banner";
    public String unityInterstitialId = "video";

    // AdMob's sample ad units: set the app's own before release.
    public String admobBannerId = "ca-app-pub-3940256099942544/6300978111";
    public String admobInterstitialId = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Set only in onCreate; showInterstitial relies on it being there.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(admobInterstitialId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showBannerAd(RelativeLayout container) {
        if (app.config.AppSettings.adsEnabled) {
            AdView adView = new AdView(this);
            // Size and ad unit are both set before loadAd, which needs them.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(admobBannerId);
            container.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showInterstitial() {
        if (app.config.AppSettings.adsEnabled && interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Loads the next one.
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
