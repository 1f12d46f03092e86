/*
 * Builds store and share intents for the home screen and reads the installed version name. The
 * store actions share openStore, which tries a market URI first and falls back to the matching
 * Play web page. listing builds this package's web page, which serves both as the rating fallback
 * and inside the share text. Every intent is started from the caller's activity.
 */
package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * The home screen's app actions: its version, and its store listing to rate, browse or share.
 */
public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private static final String DEVELOPER = "Braletro";
    private static final String STORE_WEB = "https://play.google.com/store/";

    private AppUtils() {}

    public String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version falls back to an empty name instead of
            // throwing.
            return "";
        }
    }

    public void rateApp(Activity activity) {
        // The market URI and the web fallback point at the same listing, both keyed by the package
        // name.
        openStore(activity, "market://details?id=" + activity.getPackageName(), listing(activity));
    }

    public void moreApps(Activity activity) {
        // Here the web fallback is built from STORE_WEB with the same publisher query, not from
        // listing.
        openStore(activity, "market://search?q=pub:" + DEVELOPER, STORE_WEB + "search?q=pub:" + DEVELOPER);
    }

    public void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Get this wallpaper app: " + listing(activity));
        // Wrapping the intent in a chooser makes the system show its picker every time, even when
        // a default text app is set.
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }

    /** The app's store listing on the web. */
    private String listing(Context context) {
        return STORE_WEB + "apps/details?id=" + context.getPackageName();
    }

    /** Opens a store page in the store app, or on the web where no app handles market links. */
    private void openStore(Activity activity, String marketUri, String webUri) {
        try {
            // Only ActivityNotFoundException triggers the fallback. It is thrown when no installed
            // app handles the market scheme.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUri)));
        }
    }
}
