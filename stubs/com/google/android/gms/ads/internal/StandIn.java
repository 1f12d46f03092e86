/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.LoadAdError;

import java.util.function.Consumer;

/**
 * How every load is answered (on the main looper, filled online, failed offline) and how a
 * full-screen ad shows.
 */
public final class StandIn {
    private StandIn() {}

    /**
     * Connectivity alone decides fill here; the real SDK can also fail an online request, for
     * example for lack of fill.
     */
    public static void answer(Context context, Runnable fill, Consumer<LoadAdError> fail) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        post(online ? fill : () -> fail.accept(new LoadAdError(2, "Network error")));
    }

    /** The word "Ad", where a filled ad sits. */
    public static TextView adWord(Context context) {
        TextView word = new TextView(context);
        word.setText("Ad");
        return word;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Shows a dialog with the word "Ad" over the activity, then reports it shown, runs whileShown,
     * closes it and reports it dismissed.
     */
    public static void showFullScreen(Activity activity, FullScreenContentCallback callback, Runnable whileShown) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(adWord(activity));
        dialog.show();
        post(() -> {
            callback.onAdShowedFullScreenContent();
            whileShown.run();
            dialog.dismiss();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
