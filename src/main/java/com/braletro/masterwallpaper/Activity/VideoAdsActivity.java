package com.braletro.masterwallpaper.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.braletro.masterwallpaper.Activity.wallpaper_category.HD_Full_Size_ImageActivity;

import r2.l_2;
import r2.m_2;
import r2.p_2;

import res.R;

public class VideoAdsActivity extends AppCompatActivity {
    private m3.c_2 rewardedAd;
    LinearLayout loading;
    int fullHdImage;

    private void loadRewardedAd() {
        // Loads only while no ad is held. This keeps a second request from starting while an ad is
        // already held.
        if (this.rewardedAd == null) {
            this.loading.setVisibility(View.VISIBLE);
            // Any failure closes the screen without opening the image.
            r2.g_2 adRequest = new r2.g_2.a_2().g();
            m3.c_2.b(this, getString(R.string.rewarded_ad_unit_id) , adRequest, new m3.d_2() {
                @Override
                public void a(m_2 loadAdError) {
                    VideoAdsActivity.this.rewardedAd = null;
                    VideoAdsActivity.this.loading.setVisibility(View.GONE);
                    Toast.makeText(VideoAdsActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                    VideoAdsActivity.this.finish();
                }

                @Override
                public void b(Object obj) {
                    onRewardedAdLoaded((m3.c_2) obj);
                }

                public void onRewardedAdLoaded(m3.c_2 rewardedAd) {
                    VideoAdsActivity.this.rewardedAd = rewardedAd;
                    VideoAdsActivity.this.loading.setVisibility(View.GONE);
                    // Shown as soon as it loads; the user does not tap to start it.
                    VideoAdsActivity.this.showRewardedAd();
                }
            });
        }
    }

    private void showRewardedAd() {
        if (this.rewardedAd != null) {
            // Both closing callbacks clear rewardedAd and finish this screen without opening the
            // image.
            this.rewardedAd.c(new l_2() {
                @Override
                public void b() {
                    VideoAdsActivity.this.rewardedAd = null;
                    VideoAdsActivity.this.finish();
                }

                @Override
                public void c(r2.b_2 adError) {
                    VideoAdsActivity.this.rewardedAd = null;
                    Toast.makeText(VideoAdsActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                    VideoAdsActivity.this.finish();
                }

                @Override
                public void e() {
                }
            });
            // Only the reward callback opens the image. Closing the ad before the reward just
            // finishes this screen.
            this.rewardedAd.d(this, new p_2() {
                @Override
                public void a(m3.b_2 rewardItem) {
                    Log.d("TAG", "The user earned the reward.");
                    rewardItem.a();
                    rewardItem.getType();
                    Intent i = new Intent(VideoAdsActivity.this.getApplicationContext(), HD_Full_Size_ImageActivity.class);
                    i.putExtra("FullHDImage", VideoAdsActivity.this.fullHdImage);
                    VideoAdsActivity.this.startActivity(i);
                    VideoAdsActivity.this.finish();
                }
            });
            return;
        }
        Log.d("TAG", "The rewarded ad wasn't ready yet.");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_ads);
        this.loading = findViewById(R.id.loading_layout);
        // Defaults to 0 when absent and is passed on under the same key.
        this.fullHdImage = getIntent().getIntExtra("FullHDImage", 0);
        // The init callback does nothing, and loading does not wait for it.
        MobileAds.a(this, new x2.c_2() {
            @Override
            public void a(x2.b_2 status) {
            }
        });
        loadRewardedAd();
    }
}
