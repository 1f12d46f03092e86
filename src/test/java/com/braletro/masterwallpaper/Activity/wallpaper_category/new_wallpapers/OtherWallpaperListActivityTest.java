/*
 * Opens the remote-wallpaper list screen with a category name as its only input. It checks that
 * each known name yields a list of the expected length. A tile opens the full-size screen with its
 * URL and category. An unknown name leaves the grid with no adapter at all. Picasso is started
 * before every test because the grid's tiles load images through it.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import static com.braletro.masterwallpaper.TestSupport.cell;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.setUpPicasso;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OtherWallpaperListActivityTest {
    @Before
    public void setUp() {
        // Runs before each test so that Picasso is ready before any grid binds a tile.
        setUpPicasso();
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the returned screen
     * is laid out and its grid exists.
     */
    private static OtherWallpaperListActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherWallpaperListActivity.class)
                .putExtra("wallpaper_category", category);
        return Robolectric.buildActivity(OtherWallpaperListActivity.class, intent).setup().get();
    }

    @Test
    public void eachCategoryShowsItsOwnList() {
        // LinkedHashMap keeps insertion order, so categories are opened and checked in the same
        // order on every run.
        Map<String, Integer> sizes = new LinkedHashMap<>();
        sizes.put("Super Hero Wallpapers", 50);
        sizes.put("Vijay Wallpapers", 35);
        sizes.put("Night Sky Wallpapers", 25);
        sizes.put("Joker Wallpapers", 21);
        sizes.put("Ghost Rider Wallpapers", 19);
        sizes.put("Dragon Ball Wallpapers", 32);
        sizes.put("Wolf Wallpapers", 11);
        sizes.put("Love Wallpapers", 21);
        sizes.put("Sad Wallpapers", 20);
        sizes.put("WWE Wallpapers", 49);
        sizes.put("Money Heist Wallpapers", 13);
        sizes.put("Women Actress Wallpapers", 30);
        sizes.put("Cricket Wallpapers", 23);
        sizes.put("Don't Touch My Phone Wallpapers", 10);
        sizes.put("Naruto Wallpapers", 35);
        // Each pass opens a fresh activity. Counts come straight from the adapter, so no layout or
        // idle is needed here.
        for (Map.Entry<String, Integer> category : sizes.entrySet()) {
            RecyclerView grid = open(category.getKey()).findViewById(R.id.recycler_view);
            // The category name is the assertion message, so a failure says which list had the
            // wrong size.
            assertEquals(category.getKey(), category.getValue().intValue(), grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void aTileOpensItsWallpaperUnderTheCategory() {
        OtherWallpaperListActivity activity = open("Naruto Wallpapers");
        // Idle lets the banner's load answer arrive before showsAd checks the banner container.
        idle();
        assertEquals("Naruto Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue(showsAd(activity.findViewById(R.id.banner_container)));
        cell(activity.findViewById(R.id.recycler_view), 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Other_Full_Size_Wallaper_Activity.class.getName(), started.getComponent().getClassName());
        // Only the end of the URL is checked, so the host part can change; cell 0 is expected to
        // be naruto_001.
        assertTrue(started.getStringExtra("image_url").endsWith("/naruto_001.jpg"));
        assertEquals("Naruto Wallpapers", started.getStringExtra("wallpaper_category"));
    }

    @Test
    public void anUnknownCategoryLeavesTheGridEmpty() {
        RecyclerView grid = open("Cat Wallpapers").findViewById(R.id.recycler_view);
        // An unknown name is expected to leave no adapter set, not an empty one, so getAdapter
        // gives null.
        assertNull(grid.getAdapter());
    }
}
