/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
