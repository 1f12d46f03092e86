/*
 * Robolectric tests for the home screen. They cover what it shows and requests on start, where
 * each button leads, the web fallback for rating, and how it behaves offline. The store
 * expectations mirror util.AppUtils: market URIs come first, and the web listing serves both as
 * the rating fallback and inside the share text. Started intents are read back from the activity's
 * shadow, one per click.
 */
package com.braletro.masterwallpaper.Activity;

import static com.braletro.masterwallpaper.TestSupport.goOffline;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static com.braletro.masterwallpaper.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers.Wallpapers_Category_List_Activity;
import com.braletro.masterwallpaper.R;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The web listing for the app's package, the same string that AppUtils.listing builds.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.braletro.masterwallpaper";

    private static Intent opened(MainActivity activity, int view) {
        activity.findViewById(view).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what its
        // own click started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithItsVersionAnAdAndThePermissionRequestAndSurvivesTheUpdateCheck() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Task<AppUpdateInfo> updateCheck = activity.getAppUpdateManager().getAppUpdateInfo();
        waitFor(updateCheck::isComplete);
        // In the test environment, the update check is expected to complete without success, and
        // the screen must still stay open through it.
        assertFalse(updateCheck.isSuccessful());
        assertEquals("Version : 1.0", ((TextView) activity.findViewById(R.id.version_code)).getText().toString());
        assertTrue(showsAd(activity.findViewById(R.id.native_ad_view)));
        // The last permission request must be for write storage alone, as a one-element array.
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(activity.isFinishing());
        // Running pause, stop and destroy makes sure teardown after the failed update check throws
        // nothing.
        controller.pause().stop().destroy();
    }

    @Test
    public void itsButtonsOpenCategoriesTheStoreAndShare() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Wallpapers_Category_List_Activity.class.getName(),
                opened(activity, R.id.categories_layout).getComponent().getClassName());
        assertEquals(Uri.parse("market://details?id=com.braletro.masterwallpaper"), opened(activity, R.id.rate_layout).getData());
        assertEquals(Uri.parse("market://search?q=pub:Braletro"), opened(activity, R.id.more_apps_layout).getData());
        Intent chooser = opened(activity, R.id.share_layout);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, so the type and text are read
        // from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(LISTING));
    }

    @Test
    public void withoutAStoreAppRateOpensTheWebListing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, and that exception is what sends openStore to its fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(LISTING));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolver, so the market intent fails and the web one
        // succeeds.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(Uri.parse(LISTING), opened(activity, R.id.rate_layout).getData());
    }

    @Test
    public void offlineWarnsAndStillWorks() {
        goOffline();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The no-internet alert is showing, and the categories button still works while it is up.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(Wallpapers_Category_List_Activity.class.getName(),
                opened(activity, R.id.categories_layout).getComponent().getClassName());
    }
}
