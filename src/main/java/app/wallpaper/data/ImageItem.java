/*
 * Plain holder for one bundled image, read by ImageListAdapter's overrides. The drawable id goes
 * to the tile and the full-size extra, and the flag, compared with "1", picks the tap target.
 */
package app.wallpaper.data;

/**
 * A bundled image in Activity.HD_Images_List_Activity: its drawable and its flag ("1" for an
 * image unlocked by a rewarded video).
 */
public class ImageItem {
    private int imageResId;
    private String flag;

    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
