/*
 * Shows a two-column grid of 56 bundled drawables with an adaptive banner ad. populateImages fills
 * the images list with ImageItem entries, each holding a drawable id and a "1" or "0" flag string,
 * before onCreate hands that list to ImageListAdapter, so the list must be complete before the
 * adapter is built. The banner follows the same steps as in HD_Full_Size_ImageActivity: an AdView
 * built in code, given a unit id, added to the container, sized from the screen width, loaded, and
 * destroyed in onDestroy.
 */
package com.braletro.masterwallpaper.Activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.braletro.masterwallpaper.R;

import app.wallpaper.data.adapter.ImageListAdapter;
import app.wallpaper.data.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class HD_Images_List_Activity extends AppCompatActivity {
    LinearLayout imagesLayout;
    private AdView adView;
    /**
     * Created with the activity and only appended to by populateImages; it is passed to the
     * adapter after being filled, in the order of the add calls.
     */
    private List<ImageItem> images = new ArrayList<>();
    ImageListAdapter imagesAdapter;
    RecyclerView imagesRecycler;
    Toolbar toolbar;
    private FrameLayout adContainer;

    /**
     * Appends 56 entries in a fixed order: twelve from the first naming series, twelve from a
     * three-digit series, then thirty-two numbered 1 to 32. Twenty entries carry flag "1" and the
     * other 36 carry "0"; the method itself gives the flag no meaning. Calling it twice would
     * append every entry again, so it runs once, from onCreate.
     */
    private void populateImages()
    {
        // Every block below repeats the same three steps as this first one: create an item, set
        // its drawable id and flag, add it.
        ImageItem imageItem = new ImageItem();

        imageItem.setImageResId(R.drawable.vijay_0001);
        // The flag is passed as a string, and this list uses only the values "1" and "0".
        imageItem.setFlag("1");
        images.add(imageItem);

        // A fresh ImageItem is needed for each entry; reusing one object would leave the list
        // holding the same item many times, all carrying the last id and flag set.
        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0002);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0003);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0004);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0005);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0006);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0007);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0008);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_0009);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_00010);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_00011);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.vijay_00012);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        // Start of the three-digit series, entries 13 to 24 of the list.
        imageItem.setImageResId(R.drawable.master_vijay_001);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_002);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_003);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_004);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_005);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_006);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_007);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_008);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_009);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_010);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_011);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_012);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        // Start of the series numbered 1 to 32, entries 25 to 56 of the list.
        imageItem.setImageResId(R.drawable.master_vijay_1);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_2);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_3);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_4);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_5);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_6);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_7);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_8);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_9);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_10);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_11);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_12);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_13);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_14);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_15);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_16);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_17);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_18);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_19);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_20);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_21);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_22);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_23);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_24);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_25);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_26);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_27);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_28);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_29);
        imageItem.setFlag("0");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_30);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_31);
        imageItem.setFlag("1");
        images.add(imageItem);

        imageItem = new ImageItem();
        imageItem.setImageResId(R.drawable.master_vijay_32);
        imageItem.setFlag("1");
        // Last of the 56 entries; further drawables are added by appending another block after
        // this one.
        images.add(imageItem);

    }

    /**
     * Same computation as in HD_Full_Size_ImageActivity: pixel width divided by density, truncated
     * to whole dp; for example 720 px at density 2.0 gives 360 dp, and 1080 px at 2.75 gives
     * 392.7, cast down to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The adaptive size is set on the AdView before loadAd starts the request; onCreate calls this
     * only after the view has its unit id and is in the container.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Order: toolbar, then the list is filled, then the grid and adapter, then the banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hd_images_list);
        toolbar=findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run before the adapter is created so that the adapter starts with all 56 entries.
        populateImages();
        imagesRecycler = findViewById(R.id.hd_images_recycler);

        // Two columns with one cell per entry, so the 56 entries fill 28 rows.
        imagesRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        // With false, RecyclerView does not assume its own size stays the same when the adapter's
        // contents change.
        imagesRecycler.setHasFixedSize(false);
        imagesAdapter = new ImageListAdapter(this, images);
        imagesRecycler.setAdapter(imagesAdapter);

        AnimationUtils.loadAnimation(this,R.anim.slideintop);
        imagesLayout = findViewById(R.id.hd_images_lay);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainer = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // Uses the same banner unit id resource as HD_Full_Size_ImageActivity.
        adView.setAdUnitId(getString(R.string.Banner_ads_admob));
        // The view is placed in the container before loading, so the ad has somewhere to appear
        // when it arrives.
        adContainer.addView(adView);
        loadBannerAd();
    }

    @Override
    protected void onDestroy() {
        // adView is always assigned in onCreate, so it is non-null here; the banner is destroyed
        // before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

}
