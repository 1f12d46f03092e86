/*
 * Tests the rewarded-video gate in front of a locked image. The screen is only created, so its
 * loading layout can be checked before the ad load answers, and idle() then delivers that answer.
 * Online, the loading layout hides, a full-screen ad is shown, and the wallpaper_category
 * full-size screen starts with the same drawable while this screen finishes. Offline, a retry
 * toast appears, nothing starts, and the screen still finishes.
 */
package com.braletro.masterwallpaper.Activity;

import static com.braletro.masterwallpaper.TestSupport.goOffline;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.showedFullScreenAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.braletro.masterwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoAdsActivityTest {
    private static VideoAdsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAdsActivity.class)
                .putExtra("FullHDImage", R.drawable.vijay_0005);
        // Created only: setup() would run the load's answer before it returns.
        VideoAdsActivity activity = Robolectric.buildActivity(VideoAdsActivity.class, intent).create().get();
        // Loading must be visible right after create, before any load answer arrives.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_layout).getVisibility());
        return activity;
    }

    @Test
    public void theRewardOpensTheImage() {
        VideoAdsActivity activity = open();
        idle();
        // Once the load has answered, the loading layout is expected to be gone.
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());
        assertTrue(showedFullScreenAd());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The class is named in full because in this package the simple name refers to the
        // Activity-package full-size screen, which is a different class.
        assertEquals(com.braletro.masterwallpaper.Activity.wallpaper_category.HD_Full_Size_ImageActivity.class.getName(),
                started.getComponent().getClassName());
        assertEquals(R.drawable.vijay_0005, started.getIntExtra("FullHDImage", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTheLoadFailsAndTheScreenCloses() {
        goOffline();
        VideoAdsActivity activity = open();
        idle();
        assertEquals("Please try again", ShadowToast.getTextOfLatestToast());
        // Null means no activity was started at all, so a failed load never reaches the image.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
