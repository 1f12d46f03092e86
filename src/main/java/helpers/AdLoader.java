/*
 * Loads one interstitial per call and shows it straight from the load callback, so the ad appears
 * whenever loading finishes. Unlike ads.AdsManager, it keeps no ad between calls. No failure
 * callback is overridden, so a failed load simply shows nothing.
 */
package helpers;

import android.app.Activity;

import com.braletro.masterwallpaper.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitials shown as soon as they load.
 */
public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {}

    public void showInterstitial(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.Interstitial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.show(activity);
            }
        });
    }
}
