/*
 * Shows an about screen with the app name, a version label and a banner ad. Taps on its rate,
 * share, more-apps, contact, privacy and back controls are sent to intents that open the store, a
 * share sheet, an email client or a browser. initAds must run in onCreate before anything else,
 * because onResume, onBackPressed and the back button all read adsApplication.adNetwork. When that
 * field is "unity", the banner is loaded in initAds, shown on every onResume through
 * bannerAdLoader, and destroyed through UnityBanners before the screen closes. Any other network
 * has its banner placed in the adView container by the application object.
 */
package com.ixsaza.ayuandpihu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import ads.AdLoader;
import base.BaseActivity;

import com.ixsaza.ayuandpihu.Applications.Tools_Ads;
import com.unity3d.services.banners.UnityBanners;

public class settingACT extends BaseActivity implements View.OnClickListener {
    public TextView appNameText;
    public TextView versionText;
    public LinearLayout rateButton, shareButton;
    public LinearLayout moreAppsButton, contactButton;
    public LinearLayout privacyButton;
    public Tools_Ads adsApplication;
    public ImageView backButton;
    public AdLoader bannerAdLoader;

    /**
     * Asks the package manager for activities that match the intent as default handlers; an empty
     * list means there is no target, so callers show a toast instead of launching.
     */
    public boolean canHandleIntent(Intent intent) {
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo.size() > 0) {
            return true;
        }
        return false;
    }

    public final void sendContactEmail() {
        String to = app.config.AppSettings.supportEmail;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Improvement");
        intent.setType("text/plain");

        // Prefer the Gmail app when it is installed
        ResolveInfo best = null;
        final List<ResolveInfo> matches = getPackageManager().queryIntentActivities(intent, 0);
        // Keeps the last match whose package ends in .gm or whose activity name contains gmail;
        // when none matches, best stays null and the intent stays implicit, so the system picks
        // the handler.
        for (final ResolveInfo info : matches) {
            if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail")) {
                best = info;
            }
        }

        if (best != null) {
            intent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The screen finishes first, and the Unity banner is destroyed afterwards only when that
        // network is active.
        super.onBackPressed();
        if (adsApplication.adNetwork.equals("unity")) {
            UnityBanners.destroy();
        }
    }

    @Override
    public void onClick(View view) {
        // Each case matches one of the six views registered in onCreate; any other id matches no
        // case and does nothing.
        switch (view.getId()) {
            case R.id.about_rate:
                openRateApp();
                break;

            case R.id.about_share:
                shareApp();
                break;

            case R.id.about_moreapps:
                openMoreApps();
                break;

            case R.id.about_contact:
                sendContactEmail();
                break;

            case R.id.about_privacy:
                openPrivacyPolicy();
                break;

            // The back view repeats the banner cleanup from onBackPressed because calling finish()
            // directly does not go through that method.
            case R.id.back:
                if (adsApplication.adNetwork.equals("unity")) {
                    UnityBanners.destroy();
                }
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actsettings);
        // Runs before the views are looked up so adsApplication is set for every later callback;
        // its own findViewById works because setContentView has already run.
        initAds();

        appNameText = findViewById(R.id.app_name);
        versionText = findViewById(R.id.version_name);

        appNameText.setText(getResources().getString(R.string.app_name));
        versionText.setText("Version : " + "1");

        rateButton = findViewById(R.id.about_rate);
        shareButton = findViewById(R.id.about_share);
        moreAppsButton = findViewById(R.id.about_moreapps);
        contactButton = findViewById(R.id.about_contact);
        privacyButton = findViewById(R.id.about_privacy);
        backButton = findViewById(R.id.back);

        rateButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);
        contactButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adsApplication.adNetwork.equals("unity")) {
            // Runs on each resume, including the first one right after onCreate, so the banner is
            // shown again after returning from any intent launched here.
            bannerAdLoader.showBanner(this, adsApplication.unityBannerId);
        }
    }

    public final void initAds() {
        bannerAdLoader = new AdLoader(this);
        // The cast throws ClassCastException unless the application object is a Tools_Ads.
        adsApplication = (Tools_Ads) getApplicationContext();
        RelativeLayout bannerContainer = findViewById(R.id.adView);

        if (adsApplication.adNetwork.equals("unity")) {
            bannerAdLoader.loadBanner(adsApplication.unityGameId, adsApplication.unityTestMode, adsApplication.unityBannerId, this);
        } else {
            adsApplication.showBannerAd(bannerContainer);
        }
    }

    public final void openMoreApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(app.config.AppSettings.playStoreDeveloperUrl + app.config.AppSettings.developerName));
        if (canHandleIntent(intent)) {
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), app.config.AppSettings.noAppMessage, Toast.LENGTH_SHORT).show();
        }
    }

    public final void openPrivacyPolicy() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // This action does not call canHandleIntent; it relies on startActivity throwing when
        // nothing handles the URI, and any exception ends in the same toast.
        try {
            browserIntent.setData(Uri.parse(app.config.AppSettings.privacyPolicyUrl));
            startActivity(browserIntent);
        } catch (Exception exception) {
            Toast.makeText(getApplicationContext(), app.config.AppSettings.noAppMessage, Toast.LENGTH_SHORT).show();
        }
    }

    public final void openRateApp() {
        // Tries the store app through a market: URI first; ActivityNotFoundException falls back to
        // the web page built from playStoreAppUrl plus the package name.
        try {
            Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            startActivity(marketIntent);
        } catch (ActivityNotFoundException exception) {
            Intent linkIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(app.config.AppSettings.playStoreAppUrl + getPackageName()));
            startActivity(linkIntent);
        }
    }

    public final void shareApp() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The shared text is the share_text string followed by a store link that carries this
        // app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text) + " *** DOWNLOAD!!! from Here ==> https://play.google.com/store/apps/details?id=" + getPackageName());
        intent.setType("text/plain");
        if (canHandleIntent(intent))
            startActivity(intent);
        else Toast.makeText(this, "There is no app availalbe for this task", Toast.LENGTH_SHORT).show();
    }
}
