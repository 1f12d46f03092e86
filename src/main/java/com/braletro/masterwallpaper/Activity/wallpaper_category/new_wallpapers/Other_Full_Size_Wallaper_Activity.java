/*
 * Shows a remote wallpaper full-screen, loaded by Picasso from the "image_url" extra, titles the
 * screen with the "wallpaper_category" extra, and passes both extras on to Other_Wallpaper_Set
 * when the set text is tapped. A progress view covers the load and is hidden on either outcome; a
 * failure only adds a toast. Back navigation runs BackPressHelper before finishing.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import ads.AdsManager;
import com.braletro.masterwallpaper.R;
import utils.BackPressHelper;
import utils.DialogHelper;
import utils.NetworkChecker;

public class Other_Full_Size_Wallaper_Activity extends AppCompatActivity {
Toolbar toolbar;
ImageView imageView,progressView;
TextView setButton;
String imageUrl,category;
private Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_full_size_wallpaper);
        if (!NetworkChecker.INSTANCE.isConnected(getApplicationContext()))
        {
            DialogHelper.INSTANCE.showNoInternetDialog(this);
        }

        FrameLayout frameLayout=findViewById(R.id.banner_container);
        AdsManager.getInstance().showBanner(this,Other_Full_Size_Wallaper_Activity.this,frameLayout);
        // activity is still unassigned at this point
        AdsManager.getInstance().preloadInterstitial(Other_Full_Size_Wallaper_Activity.this, activity);
        // Set before the back callback below is registered, so that callback reads this activity
        // rather than null.
        activity=Other_Full_Size_Wallaper_Activity.this;
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent=getIntent();
        // Either extra is null when the caller did not supply it; both are kept and forwarded
        // unchanged.
        imageUrl=intent.getStringExtra("image_url");
        category=intent.getStringExtra("wallpaper_category");
        imageView = findViewById(R.id.full_image);
        setButton=findViewById(R.id.set_wallpaper_text);
        progressView=findViewById(R.id.loading_image);
        // Set through the support action bar: a title set on the toolbar itself gives way to the
        // activity's label once onCreate returns.
        getSupportActionBar().setTitle(category);
        // The indicator stays visible until Picasso reports success or an error.
        progressView.setVisibility(View.VISIBLE);
        // Picasso loads off the main thread and delivers both callbacks on the main thread, so the
        // view changes inside them need no posting.
        Picasso.get().load(imageUrl).into(imageView, new Callback() {
            @Override
            public void onError(Exception e) {
                progressView.setVisibility(View.GONE);
                // The set button stays active after a failure; the next screen downloads the URL
                // again on its own.
                Toast.makeText(getApplicationContext(), "Wallpaper could not be loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess() {
                progressView.setVisibility(View.GONE);
            }
        });
        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the URL and category travel on, under the same keys; Other_Wallpaper_Set
                // fetches its own copy rather than reusing the image shown here.
                Intent intent = new Intent(getApplicationContext(), Other_Wallpaper_Set.class);
                intent.putExtra("image_url", imageUrl);
                intent.putExtra("wallpaper_category", category);

                startActivity(intent);
            }
        });
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                BackPressHelper.INSTANCE.handle(activity);
                finish();
            }
        });
    }
}
