/*
 * Checks the category screen. It shows an interstitial on opening, unless the "premium" preference
 * is true. It also shows a native ad, a titled toolbar and 16 tiles in the TITLES order. Tile 4
 * opens the remote list for Naruto, and tile 0 opens the bundled HD list. Picasso is started first
 * because the tiles load their images through it.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import static com.braletro.masterwallpaper.TestSupport.bound;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.setUpPicasso;
import static com.braletro.masterwallpaper.TestSupport.showedFullScreenAd;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.Activity.wallpaper_category.HD_Images_List_Activity;
import com.braletro.masterwallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Wallpapers_Category_List_ActivityTest {
    /**
     * Tile titles in adapter order. Index 0 is the one tile expected to open the bundled HD list,
     * and index 4 is "Naruto Wallpapers".
     */
    private static final String[] TITLES = {"Leo Vijay Wallpapers", "Vijay Wallpapers", "Women Actress Wallpapers",
            "Don't Touch My Phone Wallpapers", "Naruto Wallpapers", "Night Sky Wallpapers", "Super Hero Wallpapers",
            "Cricket Wallpapers", "WWE Wallpapers", "Joker Wallpapers", "Ghost Rider Wallpapers", "Dragon Ball Wallpapers",
            "Wolf Wallpapers", "Love Wallpapers", "Sad Wallpapers", "Money Heist Wallpapers"};

    @Before
    public void setUp() {
        setUpPicasso();
    }

    private static Wallpapers_Category_List_Activity open() {
        Wallpapers_Category_List_Activity activity = Robolectric.setupActivity(Wallpapers_Category_List_Activity.class);
        // Idle here lets the ad answers arrive, so every test sees the interstitial and native ad
        // already placed.
        idle();
        return activity;
    }

    @Test
    public void listsTheCategoriesAndATileOpensItsList() {
        Wallpapers_Category_List_Activity activity = open();
        // The interstitial is expected as soon as the screen opens, before any tap.
        assertTrue(showedFullScreenAd());
        assertTrue(showsAd(activity.findViewById(R.id.native_template)));
        assertEquals("Wallpaper Categories", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(TITLES.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            // bound() binds a fresh holder for each position, so all 16 titles are checked even
            // though only a few tiles fit on screen.
            assertEquals(TITLES[i], ((TextView) bound(grid, i).findViewById(R.id.title)).getText().toString());
        }

        // The started intent must carry this exact title, because "wallpaper_category" is the key
        // the list screen matches against its known names.
        bound(grid, 4).performClick();
        Intent naruto = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherWallpaperListActivity.class.getName(), naruto.getComponent().getClassName());
        assertEquals("Naruto Wallpapers", naruto.getStringExtra("wallpaper_category"));

        // getNextStartedActivity hands out started intents in order and removes each one, so the
        // Naruto intent has already been taken and this one is tile 0's.
        bound(grid, 0).performClick();
        assertEquals(HD_Images_List_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPremiumUserGetsNoInterstitial() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes to the default shared-preferences file, named package name plus "_preferences";
        // commit writes synchronously, so the flag is stored before the activity starts.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("premium", true).commit();
        Wallpapers_Category_List_Activity activity = open();
        assertFalse(showedFullScreenAd());
        // Premium is expected to suppress only the interstitial; the native ad still shows.
        assertTrue(showsAd(activity.findViewById(R.id.native_template)));
    }
}
