/*
 * Rebuilds a ModelNotifications from the launching intent's JSON with Gson and shows its title and
 * message in an AlertDialog; the activity sets no layout of its own and ends when OK is tapped.
 */
package com.purpleplayer.iptv.android.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.gson.Gson;
import com.purpleplayer.iptv.android.models.ModelNotifications;

/**
 * The popup of a notification: shows the title and message of the ModelNotifications passed as
 * JSON under "noti" in a dialog, whose OK button closes the screen.
 */
public class DialogMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "noti" extra must hold a JSON object; without it Gson returns null and the calls on
        // noti below fail.
        ModelNotifications noti = new Gson().fromJson(getIntent().getStringExtra("noti"), ModelNotifications.class);
        new AlertDialog.Builder(this)
                .setTitle(noti.getTitle())
                .setMessage(noti.getMessage())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                .show();
    }
}
