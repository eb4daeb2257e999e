package com.drararix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every Congratulation and Game over screen: it shows the time it is handed, stores it where its
 * menu reads it, plays a raw video, and its buttons and Back open the main menu, the level, the
 * next level and the level's menu; leaving it before its video is prepared does not crash.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {

    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void assertEveryScreenOf(String kind) throws ClassNotFoundException {
        String app = "com.drararix.sudoku.";
        for (String difficulty : new String[]{"Easy", "Medium", "Hard"}) {
            String level = difficulty.toLowerCase();
            String letter = difficulty.substring(0, 1);
            for (int n = 1; n <= 15; n++) {
                Class<? extends Activity> screen = Class.forName(app + kind + difficulty + n).asSubclass(Activity.class);
                Intent intent = new Intent().putExtra("timpulTau", "01:" + (10 + n));
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
                Activity activity = controller.get();

                assertEquals(screen.getName(), "01:" + (10 + n), ((TextView) activity.findViewById(R.id.yourTimeTxt)).getText().toString());
                assertEquals(screen.getName(), "01:" + (10 + n), activity.getSharedPreferences("sharedPrefs" + n + letter,
                        Context.MODE_PRIVATE).getString("text" + n + letter, null));
                String video = shadowOf((VideoView) activity.findViewById(kind.equals("Congratulation") ? R.id.happyVideo : R.id.sadVideo)).getVideoURIString();
                assertEquals(screen.getName(), "raw", activity.getResources().getResourceTypeName(Integer.parseInt(Uri.parse(video).getLastPathSegment())));

                activity.findViewById(R.id.homeBtn).performClick();
                assertEquals(screen.getName(), MainActivity.class.getName(), opened(activity));
                activity.findViewById(R.id.retryBtn).performClick();
                assertEquals(screen.getName(), app + level + n, opened(activity));
                activity.findViewById(R.id.nextBtn).performClick();
                assertEquals(screen.getName(), n < 15 ? app + level + (n + 1) : app + difficulty + "Menu", opened(activity));
                activity.onBackPressed();
                assertEquals(screen.getName(), app + difficulty + "Menu", opened(activity));
                // Leaving before the video is prepared: no player has been handed over yet.
                controller.pause().stop().destroy();
            }
        }
    }

    @Test
    public void congratulationScreensStoreTheTimeAndLeadOn() throws ClassNotFoundException {
        assertEveryScreenOf("Congratulation");
    }

    @Test
    public void gameOverScreensStoreTheTimeAndLeadOn() throws ClassNotFoundException {
        assertEveryScreenOf("GameOver");
    }
}
