/*
 * Applies one bundled drawable as the home-screen wallpaper, the lock-screen wallpaper or both,
 * through WallpaperManager. The drawable's resource id arrives in the "Imagesurl" int extra.
 * onCreate stores the id in imageResId, fills the template view with a native ad and requests an
 * interstitial; each button then calls one setter, which decodes the drawable and writes it. After
 * a successful write the interstitial is shown if it has loaded, and dismissing that ad is what
 * finishes the activity; otherwise the screen stays open after the toast.
 */
package com.braletro.masterwallpaper.Activity;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.braletro.masterwallpaper.R;

import java.io.IOException;

public class Download extends AppCompatActivity {
    Button homeScreenButton,lockScreenButton,bothScreensButton,cancelButton;
    Toolbar toolbar;
    /**
     * Read once in onCreate and 0 when the extra is absent; every setter decodes its bitmap from
     * this id, so the caller must send a real drawable id.
     */
    int imageResId;
    /**
     * Non-null only between a successful load and the moment the ad appears; it is cleared on a
     * failed load and in onAdShowedFullScreenContent, so each loaded ad appears at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Writes the home screen with the single-argument call, then the lock screen explicitly with
     * FLAG_LOCK, so both end up with the same bitmap. An IOException from either call shows the
     * error toast and skips the ad, though the first write may already have taken effect.
     */
    private void setBothScreensWallpaper() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageResId);
        WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());
        try {
            manager.setBitmap(bitmap);
            // A null crop hint uses the whole bitmap and true allows the wallpaper to be backed
            // up; the other two setters pass the same values.
            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
            Toast.makeText(Download.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
            // The interstitial loads asynchronously, so an early tap can find it still null; then
            // only a log line is written and the activity stays open.
            if(interstitialAd != null){
                interstitialAd.show(Download.this);
            }else{
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        } catch (IOException e) {
            Toast.makeText(Download.this, "Error!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called only from onCreate, and no later code requests another ad, so once this one has been
     * shown further taps just log.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        String interstitialUnitId = getString(R.string.Interstitial);
        InterstitialAd.load(this, interstitialUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The full-screen callback is attached as soon as the ad arrives, before any
                // setter can show it, so the dismissal handler is always in place.
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Closing the ad finishes this activity and returns to the screen that started
                    // it.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // After the user presses on the x on the ad,close the activity

                        finish();
                    }

                    // The field is left set here, so a later successful write tries to show the
                    // same ad again.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG","The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Writes only the lock screen through FLAG_LOCK and leaves the home screen as it was; success
     * and failure are handled as in the other setters.
     */
    private void setLockScreenWallpaper() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageResId);
        WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());

        try {
            manager.setBitmap(bitmap,null, true, WallpaperManager.FLAG_LOCK);
            Toast.makeText(Download.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
            if(interstitialAd != null){
                interstitialAd.show(Download.this);
            }else{
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        } catch (IOException e) {
            Toast.makeText(Download.this, "Error!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Touches only the home screen via FLAG_SYSTEM; the single-argument call would set the lock
     * screen too.
     */
    private void setHomeScreenWallpaper() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageResId);
        WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());
        try {
            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            Toast.makeText(Download.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
            if(interstitialAd != null){
                interstitialAd.show(Download.this);
            }else{
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        } catch (IOException e) {
            Toast.makeText(Download.this, "Error!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        homeScreenButton = findViewById(R.id.home_screen_btn);
        lockScreenButton = findViewById(R.id.lock_screen_btn);
        bothScreensButton = findViewById(R.id.both_screen_btn);
        cancelButton = findViewById(R.id.cancel_btn);

        toolbar=findViewById(R.id.toolbar);

        // The toolbar must be installed as the action bar before getSupportActionBar is called,
        // which is why that call is non-null on the next lines.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getSupportActionBar().setTitle("Set as");
        Intent intent =getIntent();
        imageResId = intent.getIntExtra("Imagesurl",0);

        // The SDK is initialized before either ad request below is made.
        MobileAds.initialize(this);
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Native_ads_code));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            // Runs only if a native ad arrives; the template view is then styled with a white main
            // background and given the ad, and otherwise it stays unfilled.
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Show the ad.
                ColorDrawable background = new ColorDrawable(ContextCompat.getColor(getApplication(), R.color.white));
                NativeTemplateStyle.Builder styles = new NativeTemplateStyle.Builder();
                styles.withMainBackgroundColor(background);
                NativeTemplateStyle template = styles.build();
                TemplateView template_view = findViewById(R.id.my_template);
                template_view.setStyles(template);
                template_view.setNativeAd(nativeAd);
            }
        });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

        // Requested before any button is wired, giving it time to load before the first wallpaper
        // is set.
        loadInterstitialAd();
        //Cancel Button
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves without writing a wallpaper or showing the interstitial.
                finish();
            }
        });
        //Home Screen Button
        homeScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setHomeScreenWallpaper();
            }
        });
        //Lock Screen Button
        lockScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLockScreenWallpaper();
            }
        });
        //Both Screen Button
        bothScreensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBothScreensWallpaper();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
