/*
 * Stand-in for the Unity Ads SDK's banner listener, an ad service not served for this build:
 * only the callbacks the app uses.
 */
package com.unity3d.services.banners;

import android.view.View;

public interface IUnityBannerListener {

    void onUnityBannerLoaded(String placementId, View view);

    void onUnityBannerUnloaded(String placementId);
}
