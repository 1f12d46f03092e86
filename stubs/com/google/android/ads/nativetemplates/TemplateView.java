/*
 * Stand-in for the native-ad template view of the Google Mobile Ads SDK, which is not served: a
 * plain replacement that lets the app's screens run. See README.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.StandIn;
import com.google.android.gms.ads.nativead.NativeAd;

/** Shows the word "Ad" once a native ad is set, on its style's main background colour. */
public final class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        setBackground(styles.getMainBackgroundColor());
    }

    /**
     * The ad's content is ignored and only the word "Ad" is shown; the real template fills its
     * headline and other views from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
        removeAllViews();
        addView(StandIn.adWord(getContext()));
    }
}
