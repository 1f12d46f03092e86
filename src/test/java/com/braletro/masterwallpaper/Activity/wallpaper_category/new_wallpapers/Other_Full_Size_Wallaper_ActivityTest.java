/*
 * Checks the full-size screen for a remote wallpaper. It must load the URL from "image_url" into
 * the image view, title the toolbar with the category, show a banner, and pass both extras on to
 * the set screen. Back shows the preloaded interstitial once and finishes. Offline, the screen
 * warns but still opens and finishes without a full-screen ad. Picasso is started first because
 * the image loads through it.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import static com.braletro.masterwallpaper.TestSupport.assertBackShowsTheInterstitialAndFinishes;
import static com.braletro.masterwallpaper.TestSupport.colourOf;
import static com.braletro.masterwallpaper.TestSupport.goOffline;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.serveImage;
import static com.braletro.masterwallpaper.TestSupport.setUpPicasso;
import static com.braletro.masterwallpaper.TestSupport.showedFullScreenAd;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static com.braletro.masterwallpaper.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.braletro.masterwallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Other_Full_Size_Wallaper_ActivityTest {
    @Before
    public void setUp() {
        setUpPicasso();
    }

    /**
     * Every test uses the category "Wolf Wallpapers", so each title check compares against that
     * fixed name.
     */
    private static Other_Full_Size_Wallaper_Activity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Other_Full_Size_Wallaper_Activity.class)
                .putExtra("image_url", url)
                .putExtra("wallpaper_category", "Wolf Wallpapers");
        return Robolectric.buildActivity(Other_Full_Size_Wallaper_Activity.class, intent).setup().get();
    }

    @Test
    public void showsTheServedImageUnderItsCategoryAndSetOpensTheSetScreen() throws Exception {
        // serveImage answers every path with the same PNG, so appending "wolf.png" only gives the
        // URL a file-like end; the pixel check below still ties the shown image to the served
        // bytes.
        String url = serveImage("wallpaper_21") + "wolf.png";
        Other_Full_Size_Wallaper_Activity activity = open(url);
        View loading = activity.findViewById(R.id.loading_image);
        // The download and decode happen off the main thread, so a single idle is not enough; the
        // test polls until the loading view is hidden.
        waitFor(() -> loading.getVisibility() == View.GONE);
        ImageView image = activity.findViewById(R.id.full_image);
        // The top-left pixel of the shown bitmap must equal that of the served file, which proves
        // this image, and not a placeholder, was drawn.
        assertEquals(colourOf("wallpaper_21"), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
        assertEquals("Wolf Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue(showsAd(activity.findViewById(R.id.banner_container)));

        activity.findViewById(R.id.set_wallpaper_text).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Other_Wallpaper_Set.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("image_url"));
        assertEquals("Wolf Wallpapers", started.getStringExtra("wallpaper_category"));
    }

    @Test
    public void backShowsThePreloadedInterstitialOnceAndFinishes() {
        // No image is served at this URL, so the test exercises the back path on its own; back
        // must not depend on the image having loaded.
        Other_Full_Size_Wallaper_Activity activity = open("http://127.0.0.1:9/none.png");
        assertBackShowsTheInterstitialAndFinishes(activity);
    }

    @Test
    public void offlineWarnsAndStillOpens() {
        goOffline();
        Other_Full_Size_Wallaper_Activity activity = open("http://127.0.0.1:9/none.png");
        idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Wolf Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Offline, back is expected to finish the screen with no full-screen ad shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(showedFullScreenAd());
        assertTrue(activity.isFinishing());
    }
}
