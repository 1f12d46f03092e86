package app.wallpaper.data.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.Activity.HD_Full_Size_ImageActivity;
import com.braletro.masterwallpaper.Activity.VideoAdsActivity;
import com.braletro.masterwallpaper.R;

import java.util.List;

import adapter.HdImagesAdapter.ViewHolder;
import app.wallpaper.data.ImageItem;

/**
 * Tiles of bundled images for the older list. A tap opens the image full size, or first a
 * rewarded video where the item's flag is "1".
 */
public class ImageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final Activity activity;
    private final List<ImageItem> items;

    public ImageListAdapter(Activity activity, List<ImageItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageItem item = items.get(position);
        holder.image.setImageResource(item.getImageResId());
        holder.itemView.setOnClickListener(v -> {
            Class<?> screen = "1".equals(item.getFlag()) ? VideoAdsActivity.class : HD_Full_Size_ImageActivity.class;
            activity.startActivity(new Intent(activity, screen).putExtra("FullHDImage", item.getImageResId()));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
