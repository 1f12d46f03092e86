/*
 * Robolectric tests for the set-wallpaper screen, opened with a drawable id in the "Imagesurl"
 * extra. Each button is checked for which wallpaper slots it writes, by comparing them with the
 * decoded drawable, and for its toast. The online cases also expect a full-screen ad and the
 * screen finishing only after idle() runs. The offline case shows the other side: with no
 * interstitial, the image is still set but the screen stays open.
 */
package com.braletro.masterwallpaper.Activity;

import static com.braletro.masterwallpaper.TestSupport.clickUp;
import static com.braletro.masterwallpaper.TestSupport.goOffline;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.showedFullScreenAd;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static com.braletro.masterwallpaper.TestSupport.wallpaper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.appcompat.widget.Toolbar;

import com.braletro.masterwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final int IMAGE = R.drawable.wallpaper_07;

    private Download open() {
        // The extra carries the drawable's resource id as an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Download.class).putExtra("Imagesurl", IMAGE);
        Download activity = Robolectric.buildActivity(Download.class, intent).setup().get();
        // setup() runs the lifecycle through resume; idle() then runs before any assertion, so the
        // screen's pending work is done by the time it is checked.
        idle();
        return activity;
    }

    private static void assertIsTheImage(Bitmap bitmap) {
        Bitmap image = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), IMAGE);
        // Compares a single pixel, at (1, 1), of the decoded drawable with the same pixel of the
        // wallpaper that was set.
        assertEquals(image.getPixel(1, 1), bitmap.getPixel(1, 1));
    }

    @Test
    public void homeSetsTheHomeWallpaperThenTheInterstitialClosesTheScreen() {
        Download activity = open();
        // Online, the native template is expected to hold an ad once the screen opens.
        assertTrue(showsAd(activity.findViewById(R.id.my_template)));
        assertEquals("Set as", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        activity.findViewById(R.id.home_screen_btn).performClick();
        assertIsTheImage(wallpaper(WallpaperManager.FLAG_SYSTEM));
        // Home alone must leave the lock slot empty, so wallpaper(FLAG_LOCK) is expected to be
        // null.
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));
        assertEquals("Wallpaper set!", ShadowToast.getTextOfLatestToast());
        assertTrue(showedFullScreenAd());
        // The screen closes from work that runs after the click, not during it: it is still open
        // here and finishing only after idle().
        assertFalse(activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lockSetsOnlyTheLockWallpaper() {
        Download activity = open();
        activity.findViewById(R.id.lock_screen_btn).performClick();
        assertIsTheImage(wallpaper(WallpaperManager.FLAG_LOCK));
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set!", ShadowToast.getTextOfLatestToast());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bothSetsHomeAndLock() {
        Download activity = open();
        activity.findViewById(R.id.both_screen_btn).performClick();
        assertIsTheImage(wallpaper(WallpaperManager.FLAG_SYSTEM));
        assertIsTheImage(wallpaper(WallpaperManager.FLAG_LOCK));
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelAndUpArrowFinish() {
        Download activity = open();
        activity.findViewById(R.id.cancel_btn).performClick();
        assertTrue(activity.isFinishing());
        // A second instance is opened because the first is already finishing after cancel.
        Download other = open();
        clickUp(other.findViewById(R.id.toolbar));
        assertTrue(other.isFinishing());
    }

    @Test
    public void offlineNoInterstitialLoadsSoTheScreenStaysOpen() {
        goOffline();
        Download activity = open();
        assertFalse(showsAd(activity.findViewById(R.id.my_template)));
        activity.findViewById(R.id.home_screen_btn).performClick();
        assertIsTheImage(wallpaper(WallpaperManager.FLAG_SYSTEM));
        idle();
        // With no interstitial shown, nothing closes the screen after the wallpaper is set, so it
        // is expected to stay open.
        assertFalse(showedFullScreenAd());
        assertFalse(activity.isFinishing());
    }
}
