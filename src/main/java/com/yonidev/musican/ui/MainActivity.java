/*
 * Restores four saved settings from the "musican" preferences into Settings, then sets the themed
 * app content.
 */
package com.yonidev.musican.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import activity.BaseActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.lessons.Settings;
import app.ui2.AppComposables;

/** The app's one activity: the saved settings come back, then the app's root is its content. */
public final class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each read passes the setting's current value as the default, so a missing key leaves
        // that setting as it was.
        SharedPreferences prefs = getSharedPreferences("musican", MODE_PRIVATE);
        Settings.name.setValue(prefs.getString("name", Settings.getName()));
        Settings.left.setValue(prefs.getBoolean("left", Settings.left.getValue()));
        Settings.sound.setValue(prefs.getBoolean("sound", Settings.sound.getValue()));
        Settings.bpm.setIntValue(prefs.getInt("bpm", Settings.bpm.getIntValue()));
        // This runs after the settings are restored, so the content sees the saved values from its
        // first composition.
        ComponentActivityKt.setContent(this, null, AppComposables.themedAppContent);
    }
}
