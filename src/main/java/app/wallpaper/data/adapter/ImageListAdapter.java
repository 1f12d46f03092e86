/*
 * Reuses HdImagesAdapter's binding and click handling for ImageItem lists by overriding its three
 * hooks. The drawable and flag come from ImageItem, and the full-size screen is the
 * Activity-package class rather than the wallpaper_category one. The typed constructor lets
 * callers pass only ImageItem lists.
 */
package app.wallpaper.data.adapter;

import android.app.Activity;

import com.braletro.masterwallpaper.Activity.HD_Full_Size_ImageActivity;

import java.util.List;

import adapter.HdImagesAdapter;
import app.wallpaper.data.ImageItem;

/**
 * Tiles of bundled images for the older list: HdImagesAdapter's tiles and taps, on its own model
 * and full-size screen.
 */
public class ImageListAdapter extends HdImagesAdapter {
    public ImageListAdapter(Activity activity, List<ImageItem> items) {
        super(activity, items);
    }

    @Override
    protected int imageOf(Object item) {
        return ((ImageItem) item).getImageResId();
    }

    @Override
    protected String labelOf(Object item) {
        return ((ImageItem) item).getFlag();
    }

    @Override
    protected Class<?> fullSizeScreen() {
        return HD_Full_Size_ImageActivity.class;
    }
}
