/*
 * Downloads the image at the "image_url" extra on a background thread and, on request, sets it as
 * the home or lock screen wallpaper. onCreate shows a native ad, titles the screen with the
 * category and starts loadBitmap at once. Both buttons go through applyWallpaper, which refuses
 * while the bitmap is still null and otherwise opens a loading dialog whose callback stores the
 * dialog and calls the matching setter, which dismisses it.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.TemplateView;

import callback.ResultListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.AdsManager;
import com.braletro.masterwallpaper.R;
import common.NoResult;
import utils.DialogHelper;
import utils.NetworkChecker;

public class Other_Wallpaper_Set extends AppCompatActivity {
   Toolbar toolbar;
   Button homeButton,lockButton,closeButton;
   /**
    * This screen's own download, so no earlier screen's image is set. The download thread writes it
    * and the main thread reads it; it stays null until decoding finishes, or if decodeStream cannot
    * decode the data.
    */
   volatile Bitmap wallpaperBitmap;
   String imageUrl,category;
    private Activity activity;
    /**
     * Assigned by the loading dialog callback before either setter runs; each setter dismisses it
     * once setBitmap returns or fails.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_wallpaper_set);
        // Assigned first because applyWallpaper later hands it to showLoadingDialog.
        activity=Other_Wallpaper_Set.this;
        // Offline only adds a dialog; the download below still starts and, if it fails, ends in
        // the error toast.
        if (!NetworkChecker.INSTANCE.isConnected(getApplicationContext()))
        {
            DialogHelper.INSTANCE.showNoInternetDialog(this);
        }
        TemplateView templateView=findViewById(R.id.native_template);

        AdsManager.getInstance().showNativeAd(Other_Wallpaper_Set.this,templateView);
        homeButton=findViewById(R.id.home_button);
        lockButton=findViewById(R.id.lock_button);
        closeButton=findViewById(R.id.close_button);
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
        imageUrl=intent.getStringExtra("image_url");
        category=intent.getStringExtra("wallpaper_category");
        getSupportActionBar().setTitle(category);
        // Starts the download right away; a tap that arrives before decoding finishes is turned
        // away by the null check in applyWallpaper.
        loadBitmap(imageUrl);


        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyWallpaper("HomeScreen");
            }


        });

        lockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyWallpaper("LockScreen");
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

    }





    /**
     * The StrictMode change replaces the calling thread's policy and stays in effect after this
     * method returns; setLockWallpaper makes no such change.
     */
    private void setHomeWallpaper() {
        StrictMode.ThreadPolicy policy=new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM targets
            // only the home screen.
            myWallpaperManager.setBitmap(wallpaperBitmap,null,true,WallpaperManager.FLAG_SYSTEM);
            dialog.dismiss();
            Toast.makeText(getApplicationContext(),"Wallpaper Set Successfully",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            dialog.dismiss();
            Toast.makeText(getApplicationContext(),"Error!",Toast.LENGTH_SHORT).show();
        }
    }

    private void setLockWallpaper() {
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // FLAG_LOCK targets only the lock screen; the other arguments match setHomeWallpaper.
            myWallpaperManager.setBitmap(wallpaperBitmap,null,true,WallpaperManager.FLAG_LOCK);
            Toast.makeText(getApplicationContext(),"Wallpaper Set Successfully",Toast.LENGTH_LONG).show();
            dialog.dismiss();
        } catch (IOException e) {
            e.printStackTrace();
            dialog.dismiss();
            Toast.makeText(getApplicationContext(),"Error!",Toast.LENGTH_SHORT).show();
        }
    }

    // create a method for load bitmap image
    public void loadBitmap(String url) {
        // create new thread for download image
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // download image
                    // create a http url connection
                    HttpURLConnection connection = (HttpURLConnection) new URL(url)
                            .openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    // finally get the bitmap
                    try (InputStream input = connection.getInputStream()) {
                        // The try resource closes the stream before the finally block disconnects,
                        // and an IOException from either step lands in the catch below.
                        wallpaperBitmap = BitmapFactory.decodeStream(input);
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    // Posted to the main thread because this runs on the download thread;
                    // wallpaperBitmap stays null, so later taps get "Wallpaper not loaded".
                    runOnUiThread(() -> Toast.makeText(getApplicationContext(), "Wallpaper could not be loaded", Toast.LENGTH_SHORT).show());
                }
            }
        }).start();
    }
    private void applyWallpaper(String location) {
        if (wallpaperBitmap == null) {
            Toast.makeText(getApplicationContext(), "Wallpaper not loaded", Toast.LENGTH_SHORT).show();
            return;
        }
        // The listener receives the dialog as an Object; handleDialog casts it and stores it in
        // the field before calling a setter, so the setter has a dialog to dismiss. Any location
        // other than "HomeScreen" selects the lock screen.
        DialogHelper.INSTANCE.showLoadingDialog(this, activity, new ResultListener() {
            @Override
            public Object onResult(Object o) {
                return handleDialog((Dialog) o);
            }

            public NoResult handleDialog(Dialog loadingDialog) {
                dialog = loadingDialog;
                if (location.equals("HomeScreen"))
                {
                setHomeWallpaper();
                }
                else {
                    setLockWallpaper();
                }
                // Returns null as the NoResult value.
                return null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


}
