/*
 * Robolectric tests of the splash screen, whose wait runs on its own thread, so the tests poll
 * isFinishing in real time instead of advancing a looper. restoreDelay puts the static
 * splashDelayMs back to 3000 after each test, because the tests shorten it. The tests cover
 * starting from the launcher, ending the wait early through isTheThreadWaiting, and the crash when
 * packageAuthor is changed.
 */
package com.ixsaza.ayuandpihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.config.AppSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void restoreDelay() {
        AppSettings.splashDelayMs = 3000;
    }

    /** Waits for the splash thread to start the next screen and finish; returns how long that took. */
    private static long awaitFinish(splasheract splash, long limitMs) throws InterruptedException {
        // Polls every 10 ms until the screen finishes or limitMs passes; the time is returned even
        // on timeout, so callers must check the outcome themselves.
        long start = System.currentTimeMillis();
        while (!splash.isFinishing() && System.currentTimeMillis() - start < limitMs) {
            Thread.sleep(10);
        }
        return System.currentTimeMillis() - start;
    }

    @Test
    public void launcherShowsSplashThenStartsMainScreen() throws InterruptedException {
        AppSettings.splashDelayMs = 100;
        // Started as Android starts it: the manifest's launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.exampledev.ayuandpihu");
        assertEquals(splasheract.class.getName(), launch.getComponent().getClassName());
        splasheract splash = Robolectric.buildActivity(splasheract.class, launch).setup().get();

        // The splash view is the first child of the content frame, a TextView holding app_name.
        TextView shown = (TextView) ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), shown.getText().toString());
        awaitFinish(splash, 5000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The started intent is replayed to build MainActivity, so the main layout must inflate
        // from it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.main_contact));
    }

    @Test
    public void stoppingTheWaitStartsMainScreenEarly() throws InterruptedException {
        AppSettings.splashDelayMs = 1000;
        splasheract splash = Robolectric.buildActivity(splasheract.class).setup().get();
        splash.isTheThreadWaiting = false;

        // A full wait takes two 1000 ms steps; a stopped one ends after the first.
        long took = awaitFinish(splash, 5000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // 1800 ms lies between one 1000 ms step and two, leaving room for polling and thread
        // start.
        assertTrue("took " + took + " ms", took < 1800);
    }

    @Test(expected = NullPointerException.class)
    public void otherPackageNameCrashesTheSplash() {
        ActivityController<splasheract> controller = Robolectric.buildActivity(splasheract.class);
        controller.get().packageAuthor = "someoneelse";
        controller.get().isTheThreadWaiting = false;
        // Both fields are set on the unbuilt activity before create, so onCreate sees the changed
        // author; it must throw the expected NullPointerException.
        controller.create();
    }
}
