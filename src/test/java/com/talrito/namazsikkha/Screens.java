/*
 * Helpers shared by the Robolectric tests. next pops the most recently started intent, or returns
 * null if there is none. open builds and resumes the named activity with that intent, and title
 * reads its action bar title.
 */
package com.talrito.namazsikkha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** Follows a tap: the intent that it started, and that screen started under Robolectric. */
final class Screens {
    static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static AppCompatActivity open(Intent intent) throws ClassNotFoundException {
        Class<? extends AppCompatActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String title(AppCompatActivity screen) {
        return screen.getSupportActionBar().getTitle().toString();
    }
}
