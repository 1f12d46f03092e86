/*
 * Drives the full-size screen for one bundled image. It is launched with a drawable id under
 * "FullHDImage", and the test checks four things: the same id reaches the image view, a banner
 * fills, the set button passes that id on to Download as "Imagesurl", and back shows an
 * interstitial and finishes.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category;

import static com.braletro.masterwallpaper.TestSupport.assertBackShowsTheInterstitialAndFinishes;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.braletro.masterwallpaper.Activity.Download;
import com.braletro.masterwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HD_Full_Size_ImageActivityTest {
    @Test
    public void showsTheImageSetOpensDownloadAndBackShowsTheInterstitial() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HD_Full_Size_ImageActivity.class)
                .putExtra("FullHDImage", R.drawable.wallpaper_30);
        HD_Full_Size_ImageActivity activity = Robolectric.buildActivity(HD_Full_Size_ImageActivity.class, intent).setup().get();
        // Runs the queued main-looper work so the banner's load answer has landed before showsAd
        // looks for it.
        idle();
        ImageView image = activity.findViewById(R.id.hd_full_size_images);
        // getCreatedFromResId reports which resource the drawable was inflated from, so this
        // proves the extra's id was used and not some default image.
        assertEquals(R.drawable.wallpaper_30, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(showsAd(activity.findViewById(R.id.ad_view_container)));

        activity.findViewById(R.id.Set_wallpaper_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Download.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.wallpaper_30, started.getIntExtra("Imagesurl", 0));

        assertBackShowsTheInterstitialAndFinishes(activity);
    }
}
