/*
 * Holds the steps the screen tests share: going offline, draining or time-stepping the main
 * looper, serving a PNG from a local HttpServer, and reading pixels and set wallpapers. Ads are
 * found by searching a view tree for a TextView reading exactly "Ad". Tests start a screen, then
 * call idle or waitFor so queued ad answers and background downloads land before they assert.
 * waitFor is the only helper that lets real time pass, which the HTTP server and image loading
 * need.
 */
package com.braletro.masterwallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.AdsManager;

/** Helpers the screen tests share. */
public final class TestSupport {
    private TestSupport() {}

    /** The device reports no active network. */
    public static void goOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network is what getActiveNetworkInfo then reports as offline; Robolectric
        // resets the shadow between tests, so this lasts for one test only.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** Runs what the main looper holds, ad answers included. */
    public static void idle() {
        // Runs only the tasks already due; delayed tasks need the clock moved on, which waitFor
        // does with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's up arrow. */
    public static void clickUp(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no up arrow");
    }

    /** Whether a view shows the ad stand-in's word "Ad" somewhere inside it. */
    public static boolean showsAd(View view) {
        // A TextView answers for itself alone, and its text must be exactly "Ad", so "Ads" does
        // not count; contentEquals also works when the text is a Spanned.
        if (view instanceof TextView) {
            return "Ad".contentEquals(((TextView) view).getText());
        }
        // Depth-first search that stops at the first child containing a match.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsAd(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Serves a bundled placeholder PNG on 127.0.0.1, whatever the path; returns its base URL. */
    public static String serveImage(String drawable) throws IOException {
        // The path is relative to the working directory, so these tests must run from the module
        // folder.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable", drawable + ".png"));
        // Port 0 lets the system pick a free port, which is read back below; a backlog of 0 means
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The exact length is sent up front, so no chunked encoding is used and the body must
            // be exactly png.length bytes.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        // With no executor set, requests are handled on the server's own thread, off the main
        // looper, which is why callers poll with waitFor instead of idling.
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The colour of a bundled placeholder PNG. */
    public static int colourOf(String drawable) {
        // Only pixel (0,0) is read, and the tests compare just that one pixel against what the
        // screen shows.
        return BitmapFactory.decodeFile("src/main/res/drawable/" + drawable + ".png").getPixel(0, 0);
    }

    /** The wallpaper set for FLAG_SYSTEM or FLAG_LOCK; null where none is. */
    public static Bitmap wallpaper(int which) {
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(which);
    }

    /** Lets Picasso start, as the manifest's provider would on a device. */
    public static void setUpPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs the main looper, letting other threads work, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Tries at most 250 rounds, each moving looper time on 100 ms and sleeping 20 ms for real:
        // about 5 s of real time and 25 s of looper time before it gives up.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives background threads, such as the HTTP server and image decoding,
            // time to run; moving the looper clock alone does not.
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so one that became true in the last
        // round still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The laid-out cell at a grid position. */
    public static View cell(RecyclerView grid, int position) {
        // Idle first so that any pending layout places the holder;
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, and
        // this line would then throw.
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether the latest dialog is a full-screen ad of the stand-in's. */
    public static boolean showedFullScreenAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's whole decor view is searched, so any dialog that holds a TextView reading
        // "Ad" counts.
        return dialog != null && showsAd(dialog.getWindow().getDecorView());
    }

    /** Back shows the interstitial that the screen preloaded, once, and the screen finishes. */
    public static void assertBackShowsTheInterstitialAndFinishes(ComponentActivity activity) {
        idle();
        // Going through the dispatcher runs the activity's registered back callbacks, as a real
        // back press would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Assert.assertTrue(showedFullScreenAd());
        Assert.assertTrue(activity.isFinishing());
        // A null from takeInterstitial after back is expected: the preloaded ad was used up, so
        // none is left to show a second time.
        Assert.assertNull(AdsManager.getInstance().takeInterstitial());
    }

    /** The tile a grid's adapter binds for a position, laid out or not. */
    public static View bound(RecyclerView grid, int position) {
        RecyclerView.Adapter adapter = grid.getAdapter();
        // The holder is created and bound directly and never attached or laid out, so its views
        // carry bound text but have no size.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }
}
