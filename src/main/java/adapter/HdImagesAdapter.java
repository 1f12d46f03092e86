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
        HdImageItem item = (HdImageItem) items.get(position);
        holder.image.setImageResource(item.getImageRes());
        holder.itemView.setOnClickListener(v -> {
            Class<?> screen = "1".equals(item.getLabel()) ? VideoAdsActivity.class : HD_Full_Size_ImageActivity.class;
            activity.startActivity(new Intent(activity, screen).putExtra("FullHDImage", item.getImageRes()));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
