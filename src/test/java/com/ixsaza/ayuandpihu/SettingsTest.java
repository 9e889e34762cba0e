/*
 * Robolectric tests of the settings screen's items, each checked by the intent it starts. Before
 * each test the screen is fully started and its shadow package manager is kept, so installHandler
 * can register a fake activity for a given intent. Share and more-apps start something only when
 * such a handler exists, and contact chooses among the handlers. click returns the next started
 * intent, or null when the item started none.
 */
package com.ixsaza.ayuandpihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import app.config.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The app's package as the tests see it, which differs from the Java package
     * com.ixsaza.ayuandpihu; the store links end in it.
     */
    private static final String PACKAGE = "com.exampledev.ayuandpihu";

    private settingACT settings;
    private ShadowPackageManager packages;

    @Before
    public void startSettings() {
        settings = Robolectric.buildActivity(settingACT.class).setup().get();
        packages = shadowOf(settings.getPackageManager());
    }

    private void installHandler(Intent intent, String packageName, String activityName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = activityName;
        packages.addResolveInfoForIntent(intent, info);
    }

    private Intent click(int id) {
        settings.findViewById(id).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    private static Intent sendText() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }

    @Test
    public void eachItemStartsItsIntent() {
        assertEquals(settings.getString(R.string.app_name),
                ((TextView) settings.findViewById(R.id.app_name)).getText().toString());
        assertEquals("Version : 1", ((TextView) settings.findViewById(R.id.version_name)).getText().toString());

        Intent rate = click(R.id.about_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());

        // Share starts only once a text/plain ACTION_SEND handler is installed, so one is added
        // first.
        installHandler(sendText(), "com.example.share", "com.example.share.Send");
        Intent share = click(R.id.about_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The text must be share_text followed by the web store link for PACKAGE; passing text as
        // the message prints it on failure.
        assertTrue(text, text.startsWith(settings.getString(R.string.share_text)));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=" + PACKAGE));

        // More apps opens playStoreDeveloperUrl with developerName appended, and only once a
        // handler for that exact URI exists.
        Uri developerPage = Uri.parse(AppSettings.playStoreDeveloperUrl + AppSettings.developerName);
        installHandler(new Intent(Intent.ACTION_VIEW, developerPage), "com.example.store", "com.example.store.Page");
        assertEquals(developerPage, click(R.id.about_moreapps).getData());

        Intent email = click(R.id.about_contact);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(AppSettings.supportEmail, email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        Intent privacy = click(R.id.about_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(AppSettings.privacyPolicyUrl, privacy.getDataString());

        // The back view must finish the screen.
        settings.findViewById(R.id.back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void nothingToHandleShareOrMoreAppsShowsToast() {
        // No handler is installed in this test, so both items start nothing and report by toast;
        // share's text is a literal, while more-apps uses noAppMessage.
        assertNull(click(R.id.about_share));
        assertEquals("There is no app availalbe for this task", ShadowToast.getTextOfLatestToast());
        assertNull(click(R.id.about_moreapps));
        assertEquals(AppSettings.noAppMessage, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateFallsBackToWebLinkWithoutStoreApp() {
        // checkActivities makes Robolectric refuse intents that no installed activity resolves, so
        // the market link fails and rate must retry with the web link.
        shadowOf(settings.getApplication()).checkActivities(true);
        Uri web = Uri.parse(AppSettings.playStoreAppUrl + PACKAGE);
        installHandler(new Intent(Intent.ACTION_VIEW, web), "com.example.browser", "com.example.browser.Browse");
        assertEquals(web, click(R.id.about_rate).getData());
    }

    @Test
    public void contactPrefersGmail() {
        // Gmail sits between two other handlers, so choosing by list position would miss it; the
        // screen must pick it by package.
        installHandler(sendText(), "com.example.mail", "com.example.mail.Compose");
        installHandler(sendText(), "com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
        installHandler(sendText(), "com.example.other", "com.example.other.Send");
        assertEquals("com.google.android.gm", click(R.id.about_contact).getComponent().getPackageName());
    }
}
