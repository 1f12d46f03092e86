/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.StandIn;
import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads for one ad unit and hands each to its listener. */
public final class AdLoader {
    private final Context context;
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(Context context, NativeAd.OnNativeAdLoadedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        // Failures are dropped, unlike the SDK, which reports them to an AdListener.
        StandIn.answer(context, () -> listener.onNativeAdLoaded(new NativeAd()), error -> {});
    }

    public static final class Builder {
        private final Context context;
        private NativeAd.OnNativeAdLoadedListener listener;

        /**
         * The ad unit id is ignored here; the SDK's loader requests ads for that unit.
         */
        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(context, listener);
        }
    }
}
