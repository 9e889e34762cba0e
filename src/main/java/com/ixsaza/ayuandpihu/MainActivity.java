/*
 * Shows the actmain layout and sends clicks on its two buttons to new screens: main_contact starts
 * contactact and main_settings starts settingACT. onCreate makes this activity the click listener
 * of both, and onClick picks the target by the clicked view's id. Any other id starts nothing.
 */
package com.ixsaza.ayuandpihu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

/**
 * The main screen the splash opens: it starts the contact screen and the settings screen.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_contact:
                startActivity(new Intent(getApplicationContext(), contactact.class));
                break;

            case R.id.main_settings:
                startActivity(new Intent(getApplicationContext(), settingACT.class));
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actmain);
        findViewById(R.id.main_contact).setOnClickListener(this);
        findViewById(R.id.main_settings).setOnClickListener(this);
    }
}
