/*
 * Shows one bundled drawable full screen, its resource id taken from the "FullHDImage" int extra,
 * with an adaptive banner ad in the ad container. The set-wallpaper button forwards the same id to
 * Download under the "Imagesurl" key. The banner AdView is built in code in onCreate, sized from
 * the screen width in loadBannerAd, and destroyed in onDestroy.
 */
package com.braletro.masterwallpaper.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.braletro.masterwallpaper.R;

public class HD_Full_Size_ImageActivity extends AppCompatActivity {

    ImageView fullSizeImage;
    TextView setWallpaperButton;
    Toolbar toolbar;
    int imageResId;
    private Activity activity;
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Converts the display width from pixels to density-independent pixels, which the adaptive
     * size expects; for example 1080 px at density 2.625 gives 411 dp, and the int cast drops any
     * fraction. The full display width is used, not the container's.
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
     * The adaptive size is put on the AdView before loadAd starts the asynchronous request;
     * onCreate calls this only after the view has its unit id and sits in the container.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hd_full_size_image);

        activity = HD_Full_Size_ImageActivity.this;
        toolbar=findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        fullSizeImage = findViewById(R.id.hd_full_size_images);
        setWallpaperButton = findViewById(R.id.Set_wallpaper_button);
        Intent intent =getIntent();
        // 0 when the extra is missing; this same value is both displayed and forwarded to
        // Download.
        imageResId = intent.getIntExtra("FullHDImage",0);
        fullSizeImage.setImageResource(imageResId);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainer = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Banner_ads_admob));
        adContainer.addView(adView);
        loadBannerAd();

        setWallpaperButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {

                                                      Intent intent = new Intent(getApplicationContext(),Download.class);
                                                      // Download reads the id under this key, so the two
                                                      // names must stay identical.
                                                      intent.putExtra("Imagesurl",imageResId);
                                                      startActivity(intent);

                                                  }
                                              }
        );

    }

    @Override
    protected void onDestroy() {
        // adView is always created in onCreate, so it is non-null here; the banner is destroyed
        // before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

}
