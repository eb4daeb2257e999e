/*
 * Walks the app the way a user would, from the manifest's launcher screen through the main menu
 * and the level menus into two levels and on to the screen a level opens from its finish button.
 * Each screen is drawn into a PNG along the way. Each step opens the next screen from the intent
 * the previous screen started, and that intent can be read only once. Timed steps advance the main
 * looper to set times after the splash was created. Native graphics and the fixed screen
 * qualifiers give the views a real size to draw.
 */
package com.drararix.sudoku;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as a phone would: the manifest's launcher activity, then each screen it opens,
 * saving every screen as a PNG under target/screens. Run it with
 * {@code mvn -B test -Dtest=StartRunner}; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {

    /**
     * The path is relative, so it resolves against the directory the test runs in.
     */
    private final File out = new File("target/screens");

    /**
     * The decor view must already be laid out. A zero width or height makes createBitmap throw,
     * which is why every screen here is made visible before it is saved.
     */
    private void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        out.mkdirs();
        try (FileOutputStream file = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("saved " + name + ": " + activity.getClass().getSimpleName());
    }

    /**
     * asSubclass throws if the started component is not an Activity.
     */
    private static Class<? extends Activity> screenOf(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * The intent is passed on so the screen gets its extras. setup takes the activity through
     * create, start, resume and visible.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(screenOf(intent), intent).setup().get();
    }

    /**
     * Turns an absolute uptime into a delay from now.
     */
    private static void idleUntil(long time) {
        ShadowLooper.idleMainLooper(time - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Timings are taken from just before create, where the splash posts its delays.
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(screenOf(launch), launch)
                .create().start().resume().visible().get();
        // 1000 ms captures the splash before it turns white at 1800 ms, 2000 ms after it does, and
        // 2600 ms after it has started MainActivity at 2500.
        idleUntil(created + 1000);
        save(splash, "01-splash");
        idleUntil(created + 2000);
        save(splash, "02-splash-white");
        idleUntil(created + 2600);

        Activity main = open(next(splash));
        // Lets a second of posted main-looper work run before the capture.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        save(main, "03-main");
        main.findViewById(R.id.mainEasyButton).performClick();
        Activity easyMenu = open(next(main));
        save(easyMenu, "04-easy-menu");
        main.findViewById(R.id.mainMediumButton).performClick();
        // The Medium menu is only saved. Easy and Hard are kept so their level views can be tapped
        // below.
        save(open(next(main)), "05-medium-menu");
        main.findViewById(R.id.mainHardButton).performClick();
        Activity hardMenu = open(next(main));
        save(hardMenu, "06-hard-menu");

        easyMenu.findViewById(R.id.include_easy_1).performClick();
        Activity easy1 = open(next(easyMenu));
        save(easy1, "07-easy1");
        hardMenu.findViewById(R.id.include_hard_7).performClick();
        Activity hard7 = open(next(hardMenu));
        save(hard7, "08-hard7");
        // No new screen opens here; the same activity is saved again after the click.
        hard7.findViewById(R.id.bezna).performClick();
        save(hard7, "09-hard7-dark");

        easy1.findViewById(R.id.finishBtn).performClick();
        save(open(next(easy1)), "10-game-over");
    }
}
