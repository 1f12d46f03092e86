/*
 * Shows a rewarded video ad before opening a full-size image. onCreate reads the int extra
 * "FullHDImage" and starts loading the ad, and a successful load goes straight to showRewardedAd
 * without a tap. Earning the reward opens HD_Full_Size_ImageActivity with the same extra and
 * closes this screen. A load failure, a show failure and a dismissal each clear the ad and finish
 * the activity, and the two failures also show a short toast. The loading layout is visible only
 * while a load is in progress.
 */
package com.braletro.masterwallpaper.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.braletro.masterwallpaper.Activity.wallpaper_category.HD_Full_Size_ImageActivity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.braletro.masterwallpaper.R;

public class VideoAdsActivity extends AppCompatActivity {
    /**
     * Null until a load succeeds, and set back to null once the ad is dismissed or fails; loading
     * only starts while it is null.
     */
    private RewardedAd rewardedAd;
    LinearLayout loading;
    /**
     * Read in onCreate with a default of 0 and forwarded unchanged to the image screen.
     */
    int fullHdImage;

    private void loadRewardedAd() {
        // When an ad is already held this does nothing: it neither shows the spinner nor displays
        // the ad.
        if (this.rewardedAd == null) {
            this.loading.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(this, getString(R.string.rewarded_ad_unit_id) , adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    VideoAdsActivity.this.rewardedAd = null;
                    VideoAdsActivity.this.loading.setVisibility(View.GONE);
                    Toast.makeText(VideoAdsActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                    // After a failed load the user returns to the previous screen without seeing
                    // the image.
                    VideoAdsActivity.this.finish();
                }

                @Override
                public void onAdLoaded(RewardedAd ad) {
                    onRewardedAdLoaded(ad);
                }

                public void onRewardedAdLoaded(RewardedAd rewardedAd) {
                    VideoAdsActivity.this.rewardedAd = rewardedAd;
                    VideoAdsActivity.this.loading.setVisibility(View.GONE);
                    // Shows the ad at once, so the spinner is replaced directly by the video.
                    VideoAdsActivity.this.showRewardedAd();
                }
            });
        }
    }

    private void showRewardedAd() {
        if (this.rewardedAd != null) {
            // Attached before show so that dismissal and show failures are already handled when
            // the ad appears.
            this.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    VideoAdsActivity.this.rewardedAd = null;
                    // Dismissal finishes this activity whether or not a reward was earned.
                    VideoAdsActivity.this.finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    VideoAdsActivity.this.rewardedAd = null;
                    Toast.makeText(VideoAdsActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                    VideoAdsActivity.this.finish();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });
            this.rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d("TAG", "The user earned the reward.");
                    rewardItem.getAmount();
                    rewardItem.getType();
                    // On reward, opens the image screen with the same extra key and value, then
                    // finishes so that Back does not return to this screen.
                    Intent i = new Intent(VideoAdsActivity.this.getApplicationContext(), HD_Full_Size_ImageActivity.class);
                    i.putExtra("FullHDImage", VideoAdsActivity.this.fullHdImage);
                    VideoAdsActivity.this.startActivity(i);
                    VideoAdsActivity.this.finish();
                }
            });
            return;
        }
        // Reached only when the method is called while no ad is held.
        Log.d("TAG", "The rewarded ad wasn't ready yet.");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_ads);
        this.loading = findViewById(R.id.loading_layout);
        this.fullHdImage = getIntent().getIntExtra("FullHDImage", 0);
        // The load below starts right away and does not wait for initialization; the completion
        // listener is empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        loadRewardedAd();
    }
}
