/*
 * Checks the set screen for a remote wallpaper. It downloads the URL into the activity's
 * wallpaperBitmap field. The home and lock buttons write that bitmap into only their own
 * WallpaperManager slot, behind a loading dialog that ends in a success toast. After a failed
 * download a tap must set nothing, even when an earlier activity had downloaded an image.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import static com.braletro.masterwallpaper.TestSupport.colourOf;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.serveImage;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static com.braletro.masterwallpaper.TestSupport.waitFor;
import static com.braletro.masterwallpaper.TestSupport.wallpaper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.braletro.masterwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Other_Wallpaper_SetTest {
    private static Other_Wallpaper_Set open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Other_Wallpaper_Set.class)
                .putExtra("image_url", url)
                .putExtra("wallpaper_category", "Sad Wallpapers");
        return Robolectric.buildActivity(Other_Wallpaper_Set.class, intent).setup().get();
    }

    /**
     * Polls the activity's wallpaperBitmap field directly, so the buttons are tapped only after
     * the download has finished; the test relies on that field staying readable from this package.
     */
    private static Other_Wallpaper_Set openDownloaded() throws Exception {
        Other_Wallpaper_Set activity = open(serveImage("wallpaper_33") + "sad.png");
        waitFor(() -> activity.wallpaperBitmap != null);
        return activity;
    }

    /**
     * Expects the latest dialog to be non-cancelable and already dismissed, and the success toast
     * to be shown; all of this must be true by the time the click returns.
     */
    private static void assertSetBehindALoadingDialog() {
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(loading).isCancelable());
        assertFalse(loading.isShowing());
        assertEquals("Wallpaper Set Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeSetsTheDownloadedImageOnTheHomeScreen() throws Exception {
        Other_Wallpaper_Set activity = openDownloaded();
        idle();
        assertTrue(showsAd(activity.findViewById(R.id.native_template)));
        assertEquals("Sad Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        activity.findViewById(R.id.home_button).performClick();
        assertSetBehindALoadingDialog();
        // Home must write only the system slot; the lock slot staying null shows that the set used
        // FLAG_SYSTEM alone and not both flags.
        assertEquals(colourOf("wallpaper_33"), wallpaper(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void lockSetsItOnTheLockScreenAndCloseFinishes() throws Exception {
        Other_Wallpaper_Set activity = openDownloaded();
        // No idle is needed before tapping, because openDownloaded already waited for the bitmap.
        activity.findViewById(R.id.lock_button).performClick();
        assertSetBehindALoadingDialog();
        assertEquals(colourOf("wallpaper_33"), wallpaper(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedDownloadSaysSoAndAHomeTapThenSetsNoEarlierImage() throws Exception {
        // A first activity downloads successfully so that a bitmap exists; the second one must not
        // reuse it after its own load fails.
        openDownloaded();
        Other_Wallpaper_Set activity = open("http://127.0.0.1:9/none.png");
        // The failure toast is posted once the load fails off the main thread, so the test polls
        // for it rather than idling once.
        waitFor(() -> "Wallpaper could not be loaded".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.home_button).performClick();
        assertEquals("Wallpaper not loaded", ShadowToast.getTextOfLatestToast());
        // Nothing was set at all, so the earlier activity's bitmap did not leak into the second
        // screen.
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
    }
}
