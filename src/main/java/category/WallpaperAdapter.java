/*
 * Binds category entries to tiles that show a cover image and a title, and routes each tap. Each
 * WallpaperItem here is a category: its image URL is loaded with Picasso, and its title is both
 * shown and used to choose the next screen. One fixed title opens the bundled HD list with no
 * extra. Every other title opens the remote list screen and is passed to it as the
 * "wallpaper_category" extra.
 */
package category;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.Activity.wallpaper_category.HD_Images_List_Activity;
import com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers.OtherWallpaperListActivity;
import com.braletro.masterwallpaper.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import model.WallpaperItem;

/**
 * Category tiles: cover image and title. The Leo Vijay category is the bundled HD list; every
 * other category opens its remote wallpapers.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {
    private final Activity activity;
    /**
     * Raw list: every element must be a WallpaperItem, or the cast in onBindViewHolder throws.
     */
    private final List items;

    public WallpaperAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WallpaperItem item = (WallpaperItem) items.get(position);
        // Picasso loads asynchronously into the recycled ImageView. A later bind of the same
        // holder replaces the pending request for that view, so a reused tile doesn't end up
        // showing an older image.
        Picasso.get().load(item.getImageUrl()).into(holder.image);
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> {
            // The match is exact and case-sensitive. A title that differs in any character or in
            // spacing takes the remote path.
            if (item.getTitle().equals("Leo Vijay Wallpapers")) {
                activity.startActivity(new Intent(activity, HD_Images_List_Activity.class));
            } else {
                // Only the title is passed on; the category's image URL is not.
                activity.startActivity(new Intent(activity, OtherWallpaperListActivity.class).putExtra("wallpaper_category", item.getTitle()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
