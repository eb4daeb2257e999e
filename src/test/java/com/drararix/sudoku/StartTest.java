/*
 * Checks the splash screen's two timed steps. The letter turns white at 1800 ms, and MainActivity
 * starts at 2500 ms while the splash finishes. The clock is read before and after create, so the
 * checks that must not fire yet use the earlier reading minus a millisecond. The checks that must
 * have fired use the later reading.
 */
package com.drararix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Runs the main looper until the clock reads the given time. */
    private static void idleUntil(long time) {
        // Converts the target uptime into a delay from the current clock.
        ShadowLooper.idleMainLooper(time - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Test
    public void splashTurnsWhiteAt1800AndOpensMainActivityAt2500() {
        long created = SystemClock.uptimeMillis();
        // Only create runs; the delays are posted there, and no later lifecycle step is needed.
        splash activity = Robolectric.buildActivity(splash.class).create().get();
        // The delays are posted during create, between these two readings of the clock.
        long posted = SystemClock.uptimeMillis();
        TextView letter = activity.findViewById(R.id.splashLetterS1);
        int white = activity.getResources().getColor(R.color.colorWhite);

        // No delay posted at or after created can fire by 1799 ms.
        idleUntil(created + 1799);
        assertTrue(letter.getCurrentTextColor() != white);
        idleUntil(posted + 1800);
        assertEquals(white, letter.getCurrentTextColor());

        idleUntil(created + 2499);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleUntil(posted + 2500);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Shows the splash called finish after starting the next screen.
        assertTrue(activity.isFinishing());
    }
}
