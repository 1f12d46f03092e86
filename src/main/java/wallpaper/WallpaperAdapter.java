/*
 * Binds one category's remote wallpapers to image tiles and opens a tapped one full size. It
 * reuses HdImagesAdapter's ViewHolder on the same item_image layout and loads each URL with
 * Picasso. A tap passes both the image URL and the category name fixed at construction to the
 * full-size screen.
 */
package wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers.Other_Full_Size_Wallaper_Activity;
import com.braletro.masterwallpaper.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import adapter.HdImagesAdapter.ViewHolder;
import model.WallpaperItem;

/**
 * Tiles of one category's remote wallpapers; a tap opens the wallpaper full size.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final Activity activity;
    private final List items;
    /**
     * One name covers the whole list; every tap sends it, whichever tile is pressed.
     */
    private final String categoryName;

    public WallpaperAdapter(Activity activity, List items, String categoryName) {
        this.activity = activity;
        this.items = items;
        this.categoryName = categoryName;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The shared ViewHolder looks up R.id.image, so it needs this same layout.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WallpaperItem item = (WallpaperItem) items.get(position);
        Picasso.get().load(item.getImageUrl()).into(holder.image);
        // The URL is read from the tapped item, so the extra matches what this tile loaded.
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, Other_Full_Size_Wallaper_Activity.class)
                .putExtra("image_url", item.getImageUrl())
                .putExtra("wallpaper_category", categoryName)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
