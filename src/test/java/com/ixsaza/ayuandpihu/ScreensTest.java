/*
 * Robolectric tests that each navigation button starts the expected activity. clickAndGetStarted
 * clicks a view and reads the next intent Robolectric recorded as started, so no screen actually
 * opens. Each call uses up one recorded intent, which lets the main screen's two buttons be
 * checked in turn.
 */
package com.ixsaza.ayuandpihu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainScreenOpensContactAndSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(contactact.class.getName(), clickAndGetStarted(main, R.id.main_contact));
        assertEquals(settingACT.class.getName(), clickAndGetStarted(main, R.id.main_settings));
    }

    @Test
    public void contactScreenStartsTheVideoCall() {
        contactact contact = Robolectric.buildActivity(contactact.class).setup().get();
        assertEquals(acceptvidact.class.getName(), clickAndGetStarted(contact, R.id.contact_call));
    }
}
