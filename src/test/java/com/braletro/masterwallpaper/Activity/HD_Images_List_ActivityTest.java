/*
 * Checks that the Activity-package image list shows 56 tiles and routes taps by flag. The first
 * tile is flagged and opens VideoAdsActivity. The third is not flagged and opens the same-package
 * HD_Full_Size_ImageActivity. Each tap carries its drawable id under "FullHDImage".
 */
package com.braletro.masterwallpaper.Activity;

import static com.braletro.masterwallpaper.TestSupport.cell;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HD_Images_List_ActivityTest {
    @Test
    public void lockedCellsOpenTheVideoAdAndOthersTheImage() {
        HD_Images_List_Activity activity = Robolectric.setupActivity(HD_Images_List_Activity.class);
        RecyclerView grid = activity.findViewById(R.id.hd_images_recycler);
        assertEquals(56, grid.getAdapter().getItemCount());

        cell(grid, 0).performClick();
        Intent locked = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoAdsActivity.class.getName(), locked.getComponent().getClassName());
        // Positions count from 0 while the drawable names count from 1, so tile 0 carries the
        // first drawable.
        assertEquals(R.drawable.vijay_0001, locked.getIntExtra("FullHDImage", 0));

        // Tile 2, the third drawable, is the unflagged example; the test makes no claim about tile
        // 1.
        cell(grid, 2).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(HD_Full_Size_ImageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(R.drawable.vijay_0003, open.getIntExtra("FullHDImage", 0));
    }
}
