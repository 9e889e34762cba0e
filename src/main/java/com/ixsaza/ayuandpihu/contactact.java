/*
 * Shows the actcontact layout and starts acceptvidact when contact_call is clicked; onCreate makes
 * this activity that view's listener, and other ids are ignored.
 */
package com.ixsaza.ayuandpihu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

/**
 * The contact screen a call ends on: from it the video call starts.
 */
public class contactact extends BaseActivity implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.contact_call) {
            startActivity(new Intent(getApplicationContext(), acceptvidact.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actcontact);
        findViewById(R.id.contact_call).setOnClickListener(this);
    }
}
