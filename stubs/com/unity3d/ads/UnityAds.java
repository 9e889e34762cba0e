/*
 * Stand-in for the Unity Ads SDK, an ad service not served for this build. It has only the
 * members the app calls, reaches no network and shows nothing: show() only notes the placement.
 */
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    /** The game id given to initialize, null before it. */
    private static String gameId;

    /** The placement last asked to show, so that a test can see it was asked for. */
    public static String shownPlacementId;

    /**
     * testMode is ignored here, while Unity Ads serves test ads when it is true.
     */
    public static void initialize(Activity activity, String gameId, boolean testMode) {
        UnityAds.gameId = gameId;
    }

    public static void show(Activity activity, String placementId) {
        if (gameId != null) {
            shownPlacementId = placementId;
        }
    }
}
