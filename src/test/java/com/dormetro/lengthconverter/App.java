/*
 * Helpers the tests share to start MainActivity under Robolectric, switch its tabs, pick spinner
 * items and read the share chooser it launches. Each step that changes the screen ends by idling
 * the main looper, so posted work such as layout and selection callbacks has run before a test
 * asserts anything.
 */
package com.dormetro.lengthconverter;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app the way its host does, and drives it as a user would. */
final class App {
    private App() {
    }

    static ActivityController<MainActivity> launch() {
        // setup() takes the activity through create, start and resume until it is visible, so its
        // views and tabs exist on return.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static MainActivity start() {
        return launch().get();
    }

    /** Starts the app and selects the tab of this page. */
    static MainActivity startOnPage(int page) {
        MainActivity activity = start();
        activity.getActionBar().getTabAt(page).select();
        idle();
        return activity;
    }

    /** Lets queued work, layout and the selection callbacks it fires run. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ACTION_SEND text/plain intent in the chooser, titled by titleId, that the activity started last. */
    static Intent sentThroughChooser(Activity activity, int titleId) {
        // Takes the intent off Robolectric's queue, so a second call sees the next one; the
        // activity must have started something, or the next line fails on null.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(titleId), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    static void choose(Spinner spinner, int position) {
        // setSelection changes the item at once but the item-selected callback is posted, so
        // idling is what lets the page react to the new unit.
        spinner.setSelection(position);
        idle();
    }
}
