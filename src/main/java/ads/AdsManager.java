/*
 * Loads the app's ads through the Google Mobile Ads SDK behind one shared instance. Native ads and
 * banners go into views the caller supplies and keep no state here. The interstitial is the only
 * kept state: preloadInterstitial fills the field when a load succeeds and clears it when one
 * fails, and takeInterstitial empties it. Each loaded ad is therefore handed out at most once, and
 * a new preload is needed after that.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.braletro.masterwallpaper.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The ads the newer screens show: native ads, adaptive banners and one preloaded interstitial.
 */
public final class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    /** Kept by preloadInterstitial until utils.BackPressHelper shows it. */
    private InterstitialAd interstitialAd;

    private AdsManager() {}

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void showNativeAd(Activity activity, TemplateView templateView) {
        // The template is filled from the load callback, so nothing shows until the ad arrives. No
        // failure listener is set, so a failed load leaves the template untouched.
        new AdLoader.Builder(activity, activity.getString(R.string.Native_ads_code))
                .forNativeAd(templateView::setNativeAd)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same steps as Activity.HD_Full_Size_ImageActivity: unit id, then the adaptive size for the
     * screen's width in dp, then the load once the view sits in its container.
     */
    public void showBanner(Context context, Activity activity, FrameLayout container) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getString(R.string.Banner_ads_admob));
        container.addView(adView);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The adaptive size takes a width in dp. For example, 1080 px at density 2.625 gives
        // 411.43, which is truncated to 411 dp.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void preloadInterstitial(Context context, Activity activity) {
        InterstitialAd.load(context, context.getString(R.string.Interstitial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed reload also drops any earlier ad still kept, so the next taker gets
                // null.
                interstitialAd = null;
            }
        });
    }

    /** Hands over the kept interstitial, if one has loaded, and keeps it no longer. */
    public InterstitialAd takeInterstitial() {
        // The slot is cleared before returning, so a second call, such as a second back press,
        // cannot show the same ad again.
        InterstitialAd kept = interstitialAd;
        interstitialAd = null;
        return kept;
    }
}
