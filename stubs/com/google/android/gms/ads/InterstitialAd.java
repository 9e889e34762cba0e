/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, an ad service not served for this build. An ad
 * loads at once, with no network; show() only notes the ad unit.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    /** The ad unit last shown, so that a test can see it was asked for. */
    public static String shownAdUnitId;

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Here the ad unit can be set again; the real InterstitialAd throws if it is set twice.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            shownAdUnitId = adUnitId;
            loaded = false;
        }
    }
}
