/*
 * Checks the grid of bundled images: two columns, 39 cells, wallpaper_12 first, a banner, and a
 * tap that opens the full-size screen with the tapped cell's drawable id. A second test cuts the
 * network first and expects a warning dialog.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category;

import static com.braletro.masterwallpaper.TestSupport.cell;
import static com.braletro.masterwallpaper.TestSupport.goOffline;
import static com.braletro.masterwallpaper.TestSupport.idle;
import static com.braletro.masterwallpaper.TestSupport.showsAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HD_Images_List_ActivityTest {
    @Test
    public void showsTheBundledGridAndATapOpensThatImage() {
        HD_Images_List_Activity activity = Robolectric.setupActivity(HD_Images_List_Activity.class);
        idle();
        RecyclerView grid = activity.findViewById(R.id.hd_images_recycler);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(39, grid.getAdapter().getItemCount());
        ImageView first = (ImageView) cell(grid, 0);
        assertEquals(R.drawable.wallpaper_12, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertTrue(showsAd(activity.findViewById(R.id.ad_view_container)));

        // The test expects position 1 to hold wallpaper_13, so the extra checked below must come
        // from the tapped cell and not from the first one.
        cell(grid, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HD_Full_Size_ImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.wallpaper_13, started.getIntExtra("FullHDImage", 0));
    }

    @Test
    public void offlineWarns() {
        // goOffline has to come before setupActivity. The dialog is read straight after setup with
        // no idle, so the warning is expected while the screen is being created.
        goOffline();
        Robolectric.setupActivity(HD_Images_List_Activity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
