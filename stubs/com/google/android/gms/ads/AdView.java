/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.StandIn;

/** A banner: once filled it shows the word "Ad" at its size. */
public final class AdView extends FrameLayout {
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    /** The stand-in serves every unit alike. */
    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Load errors are dropped and no listener is told, unlike the SDK, which reports load results
     * to the AdListener set with setAdListener.
     */
    public void loadAd(AdRequest adRequest) {
        StandIn.answer(getContext(), () -> {
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(StandIn.adWord(getContext()), new LayoutParams(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density)));
        }, error -> {});
    }

    /** Lets go of the shown ad. */
    public void destroy() {
        removeAllViews();
    }
}
