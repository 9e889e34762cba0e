package com.ixsaza.ayuandpihu;

import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity;

public class splasheract extends BaseActivity {
    // Parts of the expected package name
    public String packagePrefix = "com";
    public String firstNameSeparator = ".";
    public String packageAuthor = "exampledev";
    public String secondNameSeparator = ".";
    public String packageName = "ayuandpihu";

    /**
     * Setting this false ends the splash wait early. The loop checks it before and after each
     * sleep.
     */
    public boolean isTheThreadWaiting = true;

    public void waitAndStart() {
        new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    // Waits in steps of the splash delay until 2 seconds have passed
                    // or waiting has been stopped
                    while (isTheThreadWaiting && (waited < 2000)) {
                        sleep(app.config.AppSettings.splashDelayMs);
                        // A step interrupted by stopping is not counted. With a 500 ms delay, four
                        // steps reach 2000 ms.
                        if (isTheThreadWaiting) {
                            waited += app.config.AppSettings.splashDelayMs;
                        }
                    }
                } catch (InterruptedException ignore) {
                    // do nothing
                }
                /* Finish of calling Main Activity */
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splasher);
        waitAndStart();

        // Deliberately crashes when the package name is not the expected one
        String app_name2 = getPackageName();
        // The expected name is the five fields concatenated, and compareTo returns 0 only on an
        // exact match.
        if (app_name2.compareTo(packagePrefix + firstNameSeparator + packageAuthor + secondNameSeparator + packageName) != 0) {
            ((String) null).getBytes();
        }
    }
}
