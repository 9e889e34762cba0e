/*
 * Robolectric tests of both ad paths through the screens, using the stubs' static shownPlacementId
 * and shownAdUnitId to see which interstitial was asked for. Each test gets the running Tools_Ads
 * and clears those statics before it runs. Ads are switched off after each test, because
 * AppSettings.adsEnabled and the recorded ids are static and would carry over. endCall opens
 * acceptvidact and clicks rela_finish, the step after which the tests expect the interstitial.
 */
package com.ixsaza.ayuandpihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import app.config.AppSettings;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ixsaza.ayuandpihu.Applications.Tools_Ads;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Tools_Ads ads;

    @Before
    public void clearShownAds() {
        // The cast holds only if the manifest names Tools_Ads as the application, which
        // Robolectric then builds.
        ads = (Tools_Ads) RuntimeEnvironment.getApplication();
        UnityAds.shownPlacementId = null;
        InterstitialAd.shownAdUnitId = null;
    }

    @After
    public void switchAdsOff() {
        AppSettings.adsEnabled = false;
    }

    private static ViewGroup banner(Activity activity) {
        return activity.findViewById(R.id.adView);
    }

    private static acceptvidact endCall() {
        acceptvidact call = Robolectric.buildActivity(acceptvidact.class).setup().get();
        call.findViewById(R.id.rela_finish).performClick();
        return call;
    }

    @Test
    public void unityBannerShownOnResumeTornDownOnBackAndInterstitialAfterCall() {
        AppSettings.adsEnabled = true;
        settingACT settings = Robolectric.buildActivity(settingACT.class).setup().get();
        // setup runs create, start and resume, so this count shows whether the resumed screen
        // placed its banner.
        assertEquals(1, banner(settings).getChildCount());
        settings.onBackPressed();
        assertEquals(0, banner(settings).getChildCount());

        acceptvidact call = endCall();
        assertEquals(0, banner(call).getChildCount());
        assertEquals(ads.unityInterstitialId, UnityAds.shownPlacementId);
    }

    @Test
    public void otherNetworkUsesTheApplicationsOwnAds() {
        AppSettings.adsEnabled = true;
        ads.adNetwork = "admob";
        Activity settings = Robolectric.buildActivity(settingACT.class).create().get();
        // create() alone is enough here, unlike the Unity case's setup(), so the AdMob banner must
        // be placed while the screen is created.
        assertTrue(banner(settings).getChildAt(0) instanceof AdView);

        acceptvidact call = endCall();
        assertTrue(banner(call).getChildAt(0) instanceof AdView);
        assertEquals(ads.admobInterstitialId, InterstitialAd.shownAdUnitId);
        assertTrue(call.isFinishing());
    }

    @Test
    public void nothingShownWhileAdsAreOff() {
        // Both network values run against the same off state; the statics are checked once, after
        // both.
        for (String network : new String[]{"unity", "admob"}) {
            ads.adNetwork = network;
            assertEquals(0, banner(Robolectric.buildActivity(settingACT.class).setup().get()).getChildCount());
            assertEquals(0, banner(endCall()).getChildCount());
        }
        assertNull(UnityAds.shownPlacementId);
        assertNull(InterstitialAd.shownAdUnitId);
    }
}
