package com.drararix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every Congratulation and Game over screen: it shows the time it is handed, stores it where its
 * menu reads it, and its buttons and Back open the main menu, the level, the next level and the
 * level's menu.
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
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

                assertEquals(screen.getName(), "01:" + (10 + n), ((TextView) activity.findViewById(R.id.yourTimeTxt)).getText().toString());
                assertEquals(screen.getName(), "01:" + (10 + n), activity.getSharedPreferences("sharedPrefs" + n + letter,
                        Context.MODE_PRIVATE).getString("text" + n + letter, null));

                activity.findViewById(R.id.homeBtn).performClick();
                assertEquals(screen.getName(), MainActivity.class.getName(), opened(activity));
                activity.findViewById(R.id.retryBtn).performClick();
                assertEquals(screen.getName(), app + level + n, opened(activity));
                activity.findViewById(R.id.nextBtn).performClick();
                assertEquals(screen.getName(), n < 15 ? app + level + (n + 1) : app + difficulty + "Menu", opened(activity));
                activity.onBackPressed();
                assertEquals(screen.getName(), app + difficulty + "Menu", opened(activity));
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
