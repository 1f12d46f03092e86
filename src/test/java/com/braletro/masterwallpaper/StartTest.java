/*
 * Reads the launcher entry from the package manager, requires it to be MainActivity, starts that
 * activity with the launch intent, then draws its decor view into a bitmap and saves it. NATIVE
 * graphics mode makes the drawing real pixels, and the fixed w360dp-h640dp-xhdpi qualifiers keep
 * the picture's size the same on every run.
 */
package com.braletro.masterwallpaper;

import static com.braletro.masterwallpaper.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.braletro.masterwallpaper.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: opens the app as the launcher would, from its launch intent, and writes a picture of
 * the screen to target/home-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    @Test
    public void startsTheHomeScreenAndPicturesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Taking the class from the launch intent tests the manifest's launcher entry as well;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, screen);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        idle();

        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; at xhdpi one dp is 2 px, so the 360x640
        // dp screen gives at most 720x1280 px.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The folder comes from the screenshot.dir system property, defaulting to target;
        // FileOutputStream fails if that folder does not already exist.
        File file = new File(System.getProperty("screenshot.dir", "target"), "home-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument has no effect for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
