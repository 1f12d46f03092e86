/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.StandIn;

/** A banner: once filled it shows the word "Ad" at its size. */
public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        StandIn.answer(getContext(), () -> {
            float density = getResources().getDisplayMetrics().density;
            TextView word = new TextView(getContext());
            word.setText("Ad");
            removeAllViews();
            addView(word, new LayoutParams(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density)));
        }, error -> {});
    }
}
