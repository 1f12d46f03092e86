/*
 * Plain holder shared by the category list and the per-category wallpaper list. Both load
 * getImageUrl with Picasso, and the category adapter also shows getTitle and matches on it. Both
 * fields stay null until they are set.
 */
package model;

/**
 * A remote wallpaper or category: its image URL and, for a category, its title.
 */
public class WallpaperItem {
    private String imageUrl;
    private String title;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** The same field as setImageUrl, under the name some loaders use. */
    public void setUrl(String url) {
        setImageUrl(url);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
