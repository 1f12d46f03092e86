/*
 * Shows a bundled drawable, identified by the int extra "FullHDImage", in an ImageView and hands
 * the same id to Download when the set-wallpaper text is tapped. onCreate does all the work in
 * order: a no-internet dialog if offline, the banner and interstitial ads, the toolbar, then the
 * image and the click handlers. Back navigation runs BackPressHelper with the stored activity
 * before finishing.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.braletro.masterwallpaper.Activity.Download;
import com.braletro.masterwallpaper.R;

import ads.AdsManager;
import utils.BackPressHelper;
import utils.DialogHelper;
import utils.NetworkChecker;

/**
 * Shows one bundled drawable full-screen, chosen by the int extra "FullHDImage", and passes it on
 * to Download.
 */
public class HD_Full_Size_ImageActivity extends AppCompatActivity {
Toolbar toolbar;
ImageView imageView;
TextView setWallpaperText;
int imageId;
private Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hd_full_size_image);
        // Being offline only adds a dialog; setup carries on, since the image is a bundled
        // drawable and needs no network.
        if (!NetworkChecker.INSTANCE.isConnected(getApplicationContext()))
        {
            DialogHelper.INSTANCE.showNoInternetDialog(this);
        }

        FrameLayout frameLayout=findViewById(R.id.ad_view_container);
        AdsManager.getInstance().showBanner(this,this,frameLayout);
        // activity is still unassigned at this point
        AdsManager.getInstance().preloadInterstitial(HD_Full_Size_ImageActivity.this, activity);
        // Assigned before the back callback is registered, and that callback can only run after
        // onCreate returns, so it reads this activity rather than null.
        activity=HD_Full_Size_ImageActivity.this;
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imageView=findViewById(R.id.hd_full_size_images);
        setWallpaperText=findViewById(R.id.Set_wallpaper_button);
        Intent intent=getIntent();
        // Falls back to 0 when the extra is absent, and that same 0 is what the button would
        // forward to Download.
        imageId=intent.getIntExtra("FullHDImage",0);
        imageView.setImageResource(imageId);
        setWallpaperText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Download.class);
                // The value is a drawable resource id, not a URL, despite the key name; the key
                // must match what Download reads.
                intent.putExtra("Imagesurl",imageId);
                startActivity(intent);
            }
        });
        // Enabled from the start, so it replaces the default back behaviour, which is why
        // finishing has to be done here explicitly after BackPressHelper runs.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                BackPressHelper.INSTANCE.handle(activity);
                finish();
            }
        });
    }
}
