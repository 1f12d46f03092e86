/*
 * Plain holder for one bundled image, read by adapter.HdImagesAdapter's default hooks. getImageRes
 * supplies the drawable for the tile and for the full-size extra, and getLabel decides which
 * screen a tap opens.
 */
package app;

/**
 * A bundled image in wallpaper_category.HD_Images_List_Activity: its drawable and its label ("1"
 * for an image unlocked by a rewarded video).
 */
public class HdImageItem {
    private int imageRes;
    private String label;

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
