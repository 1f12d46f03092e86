/*
 * Binds a list of bundled-image items to grid tiles and sends each tap to one of two screens.
 * onBindViewHolder reads an item only through imageOf and labelOf, and picks the target through
 * fullSizeScreen, so a subclass can change the item type and the full-size screen while keeping
 * binding and click handling. Whichever screen opens, the item's drawable id travels in the
 * "FullHDImage" extra.
 */
package adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.Activity.VideoAdsActivity;
import com.braletro.masterwallpaper.Activity.wallpaper_category.HD_Full_Size_ImageActivity;
import com.braletro.masterwallpaper.R;

import java.util.List;

import app.HdImageItem;

/**
 * Tiles of bundled images. A tap opens the image full size, or first a rewarded video where the
 * item's label is "1".
 */
public class HdImagesAdapter extends RecyclerView.Adapter<HdImagesAdapter.ViewHolder> {
    private final Activity activity;
    /**
     * Raw list: its element type is whatever imageOf and labelOf cast to.
     */
    private final List items;

    public HdImagesAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object item = items.get(position);
        holder.image.setImageResource(imageOf(item));
        holder.itemView.setOnClickListener(v -> {
            // A null label fails the "1" test and opens the full-size screen. The screen is chosen
            // when the tile is tapped, not when it is bound.
            Class<?> screen = "1".equals(labelOf(item)) ? VideoAdsActivity.class : fullSizeScreen();
            activity.startActivity(new Intent(activity, screen).putExtra("FullHDImage", imageOf(item)));
        });
    }

    /**
     * These three hooks are the subclass points. The defaults cast to HdImageItem, so a list of
     * any other type needs overrides, or the first bind throws ClassCastException.
     */
    protected int imageOf(Object item) {
        return ((HdImageItem) item).getImageRes();
    }

    protected String labelOf(Object item) {
        return ((HdImageItem) item).getLabel();
    }

    protected Class<?> fullSizeScreen() {
        return HD_Full_Size_ImageActivity.class;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A tile of the item_image layout; wallpaper.WallpaperAdapter's tiles use it too. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
