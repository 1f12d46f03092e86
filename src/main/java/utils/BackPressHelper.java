/*
 * Takes the kept interstitial out of the shared AdsManager and shows it if there is one. Taking it
 * clears the slot, so later back presses show nothing until another preload succeeds. The helper
 * doesn't finish the activity itself.
 */
package utils;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdsManager;

/**
 * What a screen does on back before it finishes: shows the preloaded interstitial, once.
 */
public final class BackPressHelper {
    public static final BackPressHelper INSTANCE = new BackPressHelper();

    private BackPressHelper() {}

    public void handle(Activity activity) {
        InterstitialAd interstitialAd = AdsManager.getInstance().takeInterstitial();
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
