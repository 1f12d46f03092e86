/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.StandIn;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {
        initialize(context, status -> {});
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Unlike the SDK, the listener gets an empty status with no adapter status map.
        StandIn.post(() -> listener.onInitializationComplete(new InitializationStatus() {}));
    }
}
