/*
 * Shows a full-screen activity that loops a bundled video while the front camera's preview runs in
 * a SurfaceView, with banner and interstitial ads around it. onCreate sets up ads first, then the
 * camera surface, then the video. The SurfaceHolder callbacks start and stop the preview. onPause
 * releases the camera and onResume opens it again. Tapping the finish layout opens contactact and
 * then shows an interstitial. Every ad decision checks adTools.adNetwork against "unity", so
 * initAds must run before any other method reads adTools.
 */
package com.ixsaza.ayuandpihu;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import ads.AdLoader;

import com.ixsaza.ayuandpihu.Applications.Tools_Ads;
import com.unity3d.services.banners.UnityBanners;

import java.io.IOException;

public class acceptvidact extends Activity implements SurfaceHolder.Callback {

    public RelativeLayout finishLayout;
    public int cameraCount;
    public VideoView videoView;
    public Camera camera;
    public SurfaceView surfaceView;

    public AdLoader adLoader;
    public Tools_Ads adTools;

    /**
     * Uses the Unity interstitial through AdLoader when the network is "unity". Otherwise it
     * fetches the application context again as Tools_Ads and lets it show its own interstitial.
     */
    public void showAd(){
        if (adTools.adNetwork.equals("unity")){
            adLoader.showInterstitial(this,adTools.unityInterstitialId);
        }
        else {
            adTools = (Tools_Ads) getApplicationContext();
            adTools.showInterstitial();

        }
    }
    @SuppressWarnings("deprecation")
    public void openCamera() {
        // Checks every camera. The field ends up holding the last front-facing camera that opened
        // without error. A RuntimeException from Camera.open is swallowed, so the field stays as
        // it was (null after onPause) if no front camera opens.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        cameraCount = Camera.getNumberOfCameras();
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                try {
                    camera = Camera.open(camIdx);
                } catch (RuntimeException e) {

                }
            }
        }
    }
    public void playVideo(){
        // Builds an android.resource URI from the package name and the raw resource id, so the
        // video is read from the app's own resources.
        String uriPath = "android.resource://" + getPackageName() + "/" + R.raw.incominglove;
        videoView.setVideoURI(Uri.parse(uriPath));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Looping can only be set here because the MediaPlayer exists only once the video
                // is prepared.
                mediaPlayer.setLooping(true);
            }
        });
        videoView.start();


    }
    /**
     * The Unity path loads the banner with the game id, test mode flag and banner id. The other
     * path hands the adView container to Tools_Ads to fill.
     */
    public final void initAds(){
        adLoader=new AdLoader(this);
        adTools = (Tools_Ads) getApplicationContext();
        RelativeLayout adView = findViewById(R.id.adView);
        if (adTools.adNetwork.equals("unity")) {

            adLoader.loadBanner(adTools.unityGameId, adTools.unityTestMode, adTools.unityBannerId,this);

        }
        else {
            adTools.showBannerAd(adView);
        }
    }
    public void setupCameraView(){
        surfaceView = findViewById(R.id.surfaceCam);
        // Install a SurfaceHolder.Callback so we get notified when the
        // underlying surface is created and destroyed.
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // Registering this activity lets surfaceCreated, surfaceChanged and surfaceDestroyed drive
        // the camera preview.
        surfaceHolder.addCallback(this);

        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // The camera is opened after the callback is registered. surfaceCreated checks for null in
        // case no camera opened.
        openCamera();
    }

    @Override
    public void onBackPressed() {
        // After the back press, the Unity banner is destroyed, and the video is paused and its
        // field cleared.
        super.onBackPressed();
        if (adTools.adNetwork.equals("unity")){
            UnityBanners.destroy();
        }
        finish();
        videoView.pause();
        videoView=null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoacceptcall);
        initAds();
        finishLayout = findViewById(R.id.rela_finish);
        videoView = findViewById(R.id.video_play);
        setupCameraView();
        playVideo();



        // On the Unity path this activity is not finished, so it stays in the back stack. On the
        // other path it finishes. Either way showAd runs after contactact is started.
        finishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAnimation(finishLayout);
                if (adTools.adNetwork.equals("unity")){
                    UnityBanners.destroy();
                    startActivity(new Intent(getApplicationContext(), contactact.class));

                }
                else {
                    startActivity(new Intent(getApplicationContext(), contactact.class));
                    finish();

                }
                showAd();
            }


        });

    }

    @Override
    public void onPause() {
        // The camera is released so other apps can use it. Setting the field to null lets
        // openCamera replace it on resume.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        // Reopens the camera that onPause released. The Unity banner is shown again here.
        setupCameraView();
        if (adTools.adNetwork.equals("unity")){
            adLoader.showBanner(this,adTools.unityBannerId);
        }

        videoView.resume();
        super.onResume();
    }

    public void setAnimation(final View view) {
        view.setScaleX(0.9f);
        view.setScaleY(0.9f);
        // A tap shrinks the view to 90% and restores it after 80 ms, giving a brief press effect.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setScaleX(1.0f);
                view.setScaleY(1.0f);
            }
        }, 80);

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Picks the first supported preview size and rotates the display 90 degrees. Any
        // exception, including one from a null camera, is swallowed here.
        try {
            Camera.Parameters camParams = camera.getParameters();
            camParams.setPreviewSize(camParams.getSupportedPreviewSizes().get(0).width,
                    camParams.getSupportedPreviewSizes().get(0).height);
            camera.setParameters(camParams);
            camera.setDisplayOrientation(90);

            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {

        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera != null) {
            Camera.Parameters camParams = camera.getParameters();

            camParams.setPreviewSize(camParams.getSupportedPreviewSizes().get(0).width,
                    camParams.getSupportedPreviewSizes().get(0).height);
            camera.setParameters(camParams);
            camera.setDisplayOrientation(90);



            try {
                // An IOException is only logged, and startPreview is still called afterwards.
                camera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("camview", "surfaceCreated");
            }
            camera.startPreview();
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview stops here. The camera itself is released in onPause.
        if (camera != null) {
            camera.stopPreview();
        }
        Log.e("camview", "surfaceDestroyed");
    }
}
