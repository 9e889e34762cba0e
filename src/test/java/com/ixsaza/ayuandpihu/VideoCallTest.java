/*
 * Robolectric tests of the video call screen: the looping video, the front camera across pause and
 * resume, the end-call button's press effect, and the back button. Before each test two cameras
 * are registered in ShadowCamera, the back one at id 0 and the front one at id 1. Opening camera 1
 * therefore shows that the screen chose the front camera.
 */
package com.ixsaza.ayuandpihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @Before
    public void addBackAndFrontCameras() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
    }

    @Test
    public void callLoopsVideoBesideFrontCameraAndEndsOnContactScreen() {
        ActivityController<acceptvidact> controller = Robolectric.buildActivity(acceptvidact.class).setup();
        acceptvidact call = controller.get();

        ShadowVideoView video = shadowOf(call.videoView);
        assertEquals("android.resource://com.exampledev.ayuandpihu/" + R.raw.incominglove, video.getVideoURIString());
        MediaPlayer player = new MediaPlayer();
        // The prepared callback is fired by hand on a fresh MediaPlayer, since ShadowVideoView
        // does not call it on its own; it must set looping on that player.
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());

        Camera camera = call.camera;
        assertNotNull(camera);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        controller.pause();
        assertTrue(shadowOf(camera).isReleased());
        assertNull(call.camera);
        controller.resume();
        assertNotNull(call.camera);

        View endCall = call.findViewById(R.id.rela_finish);
        endCall.performClick();
        // The click shrinks the button to 0.9 at once and restores it to 1 only after the main
        // looper runs for 100 ms; only after that is the started contactact checked.
        assertEquals(0.9f, endCall.getScaleX(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1f, endCall.getScaleX(), 0f);
        assertEquals(contactact.class.getName(),
                shadowOf(call).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backPausesVideoAndFinishes() {
        acceptvidact call = Robolectric.buildActivity(acceptvidact.class).setup().get();
        ShadowVideoView video = shadowOf(call.videoView);
        call.onBackPressed();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertTrue(call.isFinishing());
    }
}
