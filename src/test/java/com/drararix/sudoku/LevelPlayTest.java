/*
 * Drives each parameter row's level through Robolectric as a player would, and checks what the
 * screen shows and which activity it starts. The runner makes one test instance per row and runs
 * every test on it. start builds and shows the activity, runs pending main-thread work and records
 * which cells begin empty. Drags are made by long-pressing a digit source and sending start, drop
 * and end events to the window. Time moves only when a test idles the main looper, so the
 * chronometer and delayed colour resets advance only then.
 */
package com.drararix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.AdActivity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Plays the three given levels and a level of the shared class as a player would: drops from the
 * digit sources, taps, Check, the rewarded ad, Restart, Finish and Back.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelPlayTest {

    /**
     * Rows hold level class, solution or null, congratulation screen, game-over screen and menu,
     * in the constructor's order; a null solution is read from the level in start.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> levels() {
        return Arrays.asList(new Object[][]{
                {hard7.class, "591728436837641952246359718159287364628413579473965821765892143914536287382174695",
                        CongratulationHard7.class, GameOverHard7.class, HardMenu.class},
                {hard8.class, "154237698683954127279861534965143872832679451741528963397486215426315789518792346",
                        CongratulationHard8.class, GameOverHard8.class, HardMenu.class},
                {medium4.class, "158729643423568179796143285287315496369487521541692837972856314815934762634271958",
                        CongratulationMedium4.class, GameOverMedium4.class, MediumMenu.class},
                {easy1.class, null,
                        CongratulationEasy1.class, GameOverEasy1.class, EasyMenu.class},
        });
    }

    private final Class<? extends Activity> level;
    private String solution;
    private final Class<?> congratulation;
    private final Class<?> gameOver;
    private final Class<?> menu;
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    /** Which cells start empty; the first of them, and the first given one. */
    private final boolean[] open = new boolean[81];
    /**
     * Both stay -1 if the board has no empty cell or no given cell; the tests that use them need
     * one of each.
     */
    private int editable = -1;
    private int given = -1;

    public LevelPlayTest(Class<? extends Activity> level, String solution, Class<?> congratulation,
                         Class<?> gameOver, Class<?> menu) {
        this.level = level;
        this.solution = solution;
        this.congratulation = congratulation;
        this.gameOver = gameOver;
        this.menu = menu;
    }

    @Before
    public void start() throws ReflectiveOperationException {
        controller = Robolectric.buildActivity(level).setup();
        activity = controller.get();
        // The window manager shows the app's window, so that the chronometer ticks.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        ShadowLooper.idleMainLooper();
        if (solution == null) {
            solution = LevelBoardsTest.board(activity, "solution");
        }
        for (int k = 0; k < 81; k++) {
            // A cell counts as open when its button shows no text once setup is done.
            open[k] = cell(k).getText().length() == 0;
            if (open[k] && editable < 0) {
                editable = k;
            }
            if (!open[k] && given < 0) {
                given = k;
            }
        }
    }

    private View view(String name) {
        // Resolves an id from its resource name at run time, so name must match an id in the
        // level's layout.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Maps index k to a row letter and a 1-based column: k=40 gives 40/9=4, so 'E', and 40%9+1=5,
     * so "E5".
     */
    private static String name(int k) {
        return "" + "ABCDEFGHI".charAt(k / 9) + (k % 9 + 1);
    }

    /**
     * The button that shows cell k's digit; drops aim at the separate num view of the same name.
     */
    private Button cell(int k) {
        return (Button) view("cell" + name(k));
    }

    private static int digit(char c) {
        return c - '0';
    }

    /**
     * Builds a drag event of that action at (x, y) in window coordinates; apart from source, the
     * other arguments are zero, null or false.
     */
    private static DragEvent event(int action, float x, float y, View source) {
        return DragEvent.obtain(action, x, y, 0, 0, 0, source, null, null, null, null, false);
    }

    /** Long-presses source digit d and, as the system does, releases the drag over cell k. */
    private void drop(int d, int k) {
        View source = view("cellS" + d);
        assertTrue(source.performLongClick());
        View window = activity.getWindow().getDecorView();
        View target = view("num" + name(k));
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // The events go to the decor view, which routes them by position; a view only gets the
        // drop if it accepted the start event, so the start must come first.
        window.dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED, 0, 0, source));
        // Aims at the target's centre in window coordinates, so the drop lands on that view and
        // not on a neighbour.
        window.dispatchDragEvent(event(DragEvent.ACTION_DROP, at[0] + target.getWidth() / 2f,
                at[1] + target.getHeight() / 2f, source));
        window.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENDED, 0, 0, source));
    }

    private void fillSolution() {
        for (int k = 0; k < 81; k++) {
            if (open[k]) {
                drop(digit(solution.charAt(k)), k);
            }
        }
    }

    /** Lets the clock run until the chronometer has counted the given time. */
    private void playFor(long millis) {
        Chronometer chronometer = (Chronometer) view("chronometer");
        // Idles until the clock reaches the chronometer's base plus millis: with base 1,000 and
        // now 1,000, playFor(65,000) idles 65,000 ms.
        ShadowLooper.idleMainLooper(chronometer.getBase() + millis - SystemClock.elapsedRealtime(), TimeUnit.MILLISECONDS);
    }

    /** The seconds that the chronometer shows. */
    private int seconds() {
        // Expects minutes and seconds around one colon: "01:23" gives 1*60+23=83.
        String[] text = ((Chronometer) view("chronometer")).getText().toString().split(":");
        return Integer.parseInt(text[0]) * 60 + Integer.parseInt(text[1]);
    }

    private int background(int k) {
        // The drawable resource that the cell's background was created from, as Robolectric
        // records it.
        return shadowOf(cell(k).getBackground()).getCreatedFromResId();
    }

    private Intent started() {
        // Takes the next started intent off Robolectric's queue, so two calls return two different
        // starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void droppedDigitLandsOnEditableCellsOnly() {
        drop(4, editable);
        assertEquals("4", cell(editable).getText().toString());
        String before = cell(given).getText().toString();
        // A digit different from the given one (9 becomes 1, 5 becomes 6) must leave the given
        // cell as it was.
        drop(digit(before.charAt(0)) % 9 + 1, given);
        assertEquals(before, cell(given).getText().toString());
    }

    @Test
    public void tapsClearFilledCellsAndExplainSources() {
        view("cellS3").performClick();
        assertEquals("Hold and then drag", ShadowToast.getTextOfLatestToast());
        drop(3, editable);
        cell(editable).performClick();
        assertEquals("", cell(editable).getText().toString());
        assertEquals("Deleted!", ShadowToast.getTextOfLatestToast());
        // Once the toasts are reset, a tap on the now empty cell must show no toast at all.
        ShadowToast.reset();
        cell(editable).performClick();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void checkColoursForThreeSecondsAndSpendsChecksUntilAnAdGivesTwoMore() {
        int right = digit(solution.charAt(editable));
        // right%9+1 never equals right: 9 maps to 1, any other digit to the next one.
        int wrong = right % 9 + 1;
        int other = editable + 1;
        while (!open[other]) {
            other++;
        }
        drop(right, editable);
        drop(wrong, other);
        Button check = (Button) view("checkBtn");
        TextView available = (TextView) view("availableChecks");

        // One check colours the right cell good and the wrong one bad, and leaves 2 checks.
        check.performClick();
        assertEquals(R.drawable.good_cell_btns, background(editable));
        assertEquals(R.drawable.bad_cell_btns, background(other));
        assertEquals("2", available.getText().toString());
        // 3,100 ms covers the three-second colouring with a little to spare; both cells then show
        // the plain background again.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(R.drawable.cell_btns, background(editable));
        assertEquals(R.drawable.cell_btns, background(other));

        // Two more checks spend the rest; at 0 the button is disabled and the count takes the
        // checks_bad background.
        check.performClick();
        check.performClick();
        assertEquals("0", available.getText().toString());
        assertFalse(check.isEnabled());
        assertEquals(R.drawable.checks_bad, shadowOf(available.getBackground()).getCreatedFromResId());

        // Tapping the spent count offers the ad; accepting it starts the ad screen.
        available.performClick();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        int atAd = seconds();
        // As the system does, the ad screen opens over the level, plays and closes.
        Intent ad = started();
        assertEquals(AdActivity.class.getName(), ad.getComponent().getClassName());
        // Pausing the level, running the ad activity and resuming stand for the ad covering the
        // level and closing; the ad must finish itself.
        controller.pause();
        assertTrue(Robolectric.buildActivity(AdActivity.class, ad).setup().get().isFinishing());
        controller.resume();
        ShadowLooper.idleMainLooper();
        assertEquals("2", available.getText().toString());
        assertTrue(check.isEnabled());
        assertEquals(R.drawable.checks, shadowOf(available.getBackground()).getCreatedFromResId());
        // Four idle seconds must add exactly four to the shown time, so the clock keeps counting
        // after the ad.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(atAd + 4, seconds());
    }

    @Test
    public void switchTogglesTheDarkAndLightLook() {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView title = (TextView) view("titleTxt");
        int white = activity.getResources().getColor(R.color.colorWhite);
        int dark = activity.getResources().getColor(R.color.colorPrimaryDark);

        // The first tap on bezna gives a dark root, white title and bars of both colours; the
        // second tap brings back the light look.
        view("bezna").performClick();
        assertEquals(dark, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(white, title.getCurrentTextColor());
        assertEquals(white, ((ColorDrawable) view("barVertical1").getBackground()).getColor());
        assertEquals(dark, ((ColorDrawable) view("barVertical2").getBackground()).getColor());

        view("bezna").performClick();
        assertEquals(white, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(dark, title.getCurrentTextColor());
        assertEquals(dark, ((ColorDrawable) view("barHorizontal10").getBackground()).getColor());
    }

    @Test
    public void restartEmptiesTheBoardAndTheTimer() {
        // 65 seconds put the clock past a minute, so its return to 00:00 is plain.
        playFor(65_000);
        fillSolution();
        view("restartBtn").performClick();
        for (int k = 0; k < 81; k++) {
            // Open cells are emptied while given cells keep their digits, which equal the solution
            // at those places.
            assertEquals(open[k] ? "" : String.valueOf(solution.charAt(k)), cell(k).getText().toString());
        }
        assertEquals("00:00", ((TextView) view("chronometer")).getText().toString());
        assertEquals("Successfully restarted!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void finishOpensCongratulationOnTheSolvedBoardAndGameOverOtherwise() {
        // 83.5 s shows as "01:23", since the shown time has whole seconds only; that text reaches
        // the result screen in the timpulTau extra.
        playFor(83_500);
        fillSolution();
        view("finishBtn").performClick();
        Intent result = started();
        assertEquals(congratulation.getName(), result.getComponent().getClassName());
        assertEquals("01:23", result.getCharSequenceExtra("timpulTau").toString());

        // Overwrites the first open cell with a wrong digit; the same Finish button must now open
        // the game-over screen.
        drop(digit(solution.charAt(editable)) % 9 + 1, editable);
        view("finishBtn").performClick();
        assertEquals(gameOver.getName(), started().getComponent().getClassName());
    }

    @Test
    public void backAndMenuButtonOpenTheLevelsMenu() {
        // The menu button and Back both start the difficulty's menu; Back also finishes the level.
        view("menuBtn").performClick();
        assertEquals(menu.getName(), started().getComponent().getClassName());
        activity.onBackPressed();
        assertEquals(menu.getName(), started().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
