/*
 * Robolectric tests that the main menu's three buttons start the Easy, Medium and Hard menus, and
 * that each level menu works as it should. Each level menu is checked for three things: it shows
 * the times found in shared preferences, with a placeholder for levels that have none; each of its
 * fifteen level views starts that level's class; and both its main button and Back start
 * MainActivity.
 */
package com.drararix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu and the three level menus. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Reads the class name of the next intent the activity started. The shadow hands each intent
     * out once, so each call sees the start that followed the previous call.
     */
    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * View ids are built from strings at run time. An unknown name gives 0, and the findViewById
     * call on it then yields null.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void mainMenuOpensEachLevelMenu() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mainEasyButton).performClick();
        assertEquals(EasyMenu.class.getName(), opened(main));
        main.findViewById(R.id.mainMediumButton).performClick();
        assertEquals(MediumMenu.class.getName(), opened(main));
        main.findViewById(R.id.mainHardButton).performClick();
        assertEquals(HardMenu.class.getName(), opened(main));
    }

    @Test
    public void eachMenuShowsStoredTimesAndOpensTheTappedLevel() {
        // Each row holds the menu class, the lowercase level used in view ids and level class
        // names, and the letter that ends the preference file and key names.
        Object[][] menus = {{EasyMenu.class, "easy", "E"}, {MediumMenu.class, "medium", "M"}, {HardMenu.class, "hard", "H"}};
        Context context = RuntimeEnvironment.getApplication();
        for (Object[] menu : menus) {
            String level = (String) menu[1];
            String letter = (String) menu[2];
            // A result screen stores the time of every odd level.
            for (int n = 1; n <= 15; n += 2) {
                // commit writes at once, before the menu is built below. For example, n=3 on Easy
                // stores "03:13" under key text3E in file sharedPrefs3E, and n=11 stores "01:21".
                context.getSharedPreferences("sharedPrefs" + n + letter, Context.MODE_PRIVATE).edit()
                        .putString("text" + n + letter, "0" + (n % 10) + ":" + (10 + n)).commit();
            }
            Activity activity = Robolectric.buildActivity(((Class<?>) menu[0]).asSubclass(Activity.class)).setup().get();
            for (int n = 1; n <= 15; n++) {
                TextView time = activity.findViewById(id(activity, level + n + "BestTimeScore"));
                // Odd levels must show the stored time and even levels "--:--", since nothing was
                // written for them; the message names the failing level, e.g. easy4.
                assertEquals(level + n, n % 2 == 1 ? "0" + (n % 10) + ":" + (10 + n) : "--:--", time.getText().toString());
                activity.findViewById(id(activity, "include_" + level + "_" + n)).performClick();
                assertEquals("com.drararix.sudoku." + level + n, opened(activity));
            }
            activity.findViewById(id(activity, level + "MainButton")).performClick();
            assertEquals(MainActivity.class.getName(), opened(activity));
            // The main button's intent was already taken on the line above, so this check sees
            // only the one Back started.
            activity.onBackPressed();
            assertEquals(MainActivity.class.getName(), opened(activity));
        }
    }
}
