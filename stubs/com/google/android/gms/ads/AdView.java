/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, an ad service not served for this build. The
 * banner is a plain View of its ad size that turns grey once loaded; nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // A missing ad unit only leaves the view blank here, while the real AdView throws
        // IllegalStateException.
        if (adUnitId != null) {
            setBackgroundColor(0xFF9E9E9E);
        }
    }
}
