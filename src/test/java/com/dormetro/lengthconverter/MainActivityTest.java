/*
 * Checks the main screen: the two tabs and the pager that must follow each other both ways, the
 * options menu items and what they start, and the banner and interstitial behaviour with the ad
 * service failing. Visibility of a page is judged after time has passed and a frame is drawn,
 * because the pager moves by animated scrolling. Swipes are built from raw touch events so the
 * pager's own gesture handling decides the page.
 */
package com.dormetro.lengthconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen: tabs over the pager, the options menu and the banners. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Whether the page holding this view is in sight once the pager has settled: time passes and a
     * frame is drawn, as on a device, so that a scroll under way ends.
     */
    private static boolean showing(MainActivity activity, int viewId) {
        // A second of fake time lets a smooth scroll's animation reach its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = activity.getWindow().getDecorView();
        // The pager advances its scroller while drawing, so a frame must be drawn for the scroll
        // to land on its page.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        ViewPager pager = activity.findViewById(R.id.pager);
        View page = activity.findViewById(viewId);
        // Climbs to the direct child of the pager, the page root; the view must lie inside the
        // pager, or the climb leaves the view tree and the cast fails.
        while (page.getParent() != pager) {
            page = (View) page.getParent();
        }
        // A page is in sight only when the pager is scrolled exactly to its left edge; page 1 sits
        // one pager width to the right of page 0.
        return page.isShown() && page.getLeft() == pager.getScrollX();
    }

    @Test
    public void startsWithOneTabPerPageOverTheFirstPage() {
        MainActivity activity = App.start();
        ActionBar bar = activity.getActionBar();
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        assertEquals(2, bar.getTabCount());
        assertEquals("Converter", bar.getTabAt(0).getText());
        assertEquals("All units", bar.getTabAt(1).getText());
        assertEquals(0, bar.getSelectedNavigationIndex());
        // The all-units page exists beside the first one but is scrolled out of view.
        assertEquals(true, showing(activity, R.id.lfromtext));
        assertEquals(false, showing(activity, R.id.mfromtext));
    }

    private static void swipe(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        // Down, two moves and up within 30 ms give a fast gesture, so a long drag counts as a
        // fling to the next page.
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, toX, y, 0));
        App.idle();
    }

    @Test
    public void tabsAndPagerStayInStep() {
        MainActivity activity = App.start();
        ActionBar bar = activity.getActionBar();
        ViewPager pager = activity.findViewById(R.id.pager);

        bar.getTabAt(1).select();
        App.idle();
        assertEquals(true, showing(activity, R.id.mfromtext));
        assertEquals(false, showing(activity, R.id.lfromtext));

        // A swipe to the right shows the previous page and selects its tab; past the first page
        // there is nothing more to show.
        swipe(pager, 50, pager.getWidth() - 50);
        assertEquals(true, showing(activity, R.id.lfromtext));
        assertEquals(0, bar.getSelectedNavigationIndex());
        swipe(pager, 50, pager.getWidth() - 50);
        assertEquals(true, showing(activity, R.id.lfromtext));

        // A swipe to the left shows the next page; a short drag is no swipe.
        swipe(pager, pager.getWidth() - 50, 50);
        assertEquals(1, bar.getSelectedNavigationIndex());
        assertEquals(true, showing(activity, R.id.mfromtext));
        // A 2-pixel drag is below the pager's touch slop, so neither page nor tab changes.
        swipe(pager, 100, 102);
        assertEquals(1, bar.getSelectedNavigationIndex());

        // Setting the page in code must also move the tab, the pager-to-tab direction of the link.
        pager.setCurrentItem(0);
        App.idle();
        assertEquals(0, bar.getSelectedNavigationIndex());
        assertEquals(true, showing(activity, R.id.lfromtext));
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        MainActivity activity = App.start();
        // clickMenuItem runs the activity's menu handler as a tap on that item would.
        shadowOf(activity).clickMenuItem(R.id.aboutmenu);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        // The content frame's first child is the about layout's root; its first two children are
        // read as the title and the text.
        ViewGroup screen = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) screen.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) screen.getChildAt(1)).getText().toString());
    }

    @Test
    public void bothShareItemsShareTheApp() {
        MainActivity activity = App.start();
        // Both menu items must send the same share text and subject.
        for (int item : new int[] {R.id.msharemenu, R.id.sharemenu}) {
            shadowOf(activity).clickMenuItem(item);
            Intent send = App.sentThroughChooser(activity, R.string.via_name);
            assertEquals(activity.getString(R.string.sharedetails_name), send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        MainActivity activity = App.start();
        shadowOf(activity).clickMenuItem(R.id.ratemenu);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dormetro.lengthconverter", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.sparklemenu);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:\"Example Publisher\"", more.getDataString());

        // With no store app to open the links, the app stays up.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.ratemenu);
        shadowOf(activity).clickMenuItem(R.id.sparklemenu);
        assertEquals(false, activity.isFinishing());
    }

    @Test
    public void bannersHideWithNoAdServiceAndClearingShowsNoInterstitial() {
        ActivityController<MainActivity> controller = App.launch();
        MainActivity activity = controller.get();
        // The AdView here fails every load, so these gone banners come from the activity's
        // handling of that failure.
        assertEquals(View.GONE, activity.findViewById(R.id.adViews).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.adViewm).getVisibility());

        ((TextView) activity.findViewById(R.id.lfromtext)).setText("5");
        activity.findViewById(R.id.lclearbutton).performClick();
        activity.getActionBar().getTabAt(1).select();
        App.idle();
        ((TextView) activity.findViewById(R.id.mfromtext)).setText("5");
        // The interstitial here is never loaded, so clearing must start no activity; the null also
        // shows nothing else was started.
        activity.findViewById(R.id.mclearbutton).performClick();
        assertEquals("", ((TextView) activity.findViewById(R.id.mfromtext)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Runs the lifecycle to its end, so the pause, resume and destroy calls that reach the ad
        // objects must not throw.
        controller.pause().resume().pause().stop().destroy();
    }
}
