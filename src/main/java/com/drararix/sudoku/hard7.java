/*
 * Runs one fixed puzzle. onCreate binds the views and starts the chronometer, then wires
 * long-press drags from nine source buttons, drops onto the editable board cells, tap-to-clear,
 * restart and finish. A drag carries the pressed source button as its local state, and
 * dragListener copies that button's text into the cell that owns the drop layout. Check grades the
 * filled cells against fixed digits, tints them for three seconds and spends one check; a rewarded
 * ad adds two checks. The chronometer's state lives in isRunning and pauseOffset, so timing has to
 * go through StartChronometer, PauseChronometer and ResetChronometer to keep those fields in step.
 */
package com.drararix.sudoku;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * View, animation, timer and state fields used by the puzzle screen.
 *
 * Puzzle screen where digits are entered by drag and drop. A long press on one of the nine source
 * buttons cellS1 to cellS9 starts a drag. Releasing it over a drop layout numXX copies the
 * source's text into the matching board button cellXX.
 *
 * Activity for one fixed hard Sudoku board. Digits are dragged from the nine cellS buttons onto
 * editable grid cells, cleared by tapping, and checked on finish against a hard-coded solution.
 * The editable cells are A1, A2, A3, A6, A8, B1, B3, B4, B5, B7, B9, C1, C2, C5, C6, C7, C8, D1,
 * D3, D4, D5, D7, D8, E1, E2, E5, E8, E9, F2, F3, F5, F6, F7, F9, G2, G3, G4, G5, G8, G9, H1, H3,
 * H5, H6, H7, H9, I2, I4, I7, I8 and I9. That is 51 of the 81 cells (5+6+6+6+5+6+6+6+5 per
 * letter). The same 51 names appear in four places: the drag-listener wiring, the tap-to-clear
 * listeners, the restart emptiness test and the finish test. Adding or dropping a cell in one
 * place without the others gives a cell that can be filled but not cleared, is never reset, or is
 * ignored by the solution check.
 *
 * Puzzle screen for one fixed grid. The answer key is hard-coded in Check, one expected digit per
 * graded cell, so this class only grades its own grid. It implements RewardedVideoAdListener, so
 * it must provide that interface's callbacks.
 */
public class hard7 extends AppCompatActivity implements RewardedVideoAdListener {


    /**
     * Text views recolored by the bezna switch. availableChecks also shows the checks counter and
     * is rewritten by Check and onRewarded; nothing in onCreate writes to it.
     */
    private TextView titleTxt, timeTxt, availableChecks, textCheck, textRestart, textFinish;
    /**
     * Icons for the three actions, bound in onCreate.
     */
    private ImageView checkImage, restartImage, finishImage;
    /**
     * Elapsed-time display. Its base is set only in StartChronometer and ResetChronometer, and its
     * formatted text is what both result screens receive under the key timpulTau.
     */
    private Chronometer chronometer;
    private ConstraintLayout restart, finish, check;
    private Button restartBtn, checkBtn, finishBtn;
    private long time = 0;
    /**
     * Switch that chooses between the two color schemes set in its OnCheckedChangeListener in
     * onCreate.
     */
    private Switch bezna;
    /**
     * One Animation object per source button. Each is loaded from its own resource, num_1 to
     * num_9, and started once in onCreate.
     */
    private Animation anim_num_1,anim_num_2,anim_num_3,anim_num_4,anim_num_5,anim_num_6,anim_num_7,anim_num_8,anim_num_9;
    /**
     * Remaining checks. It starts at 3, loses one at the top of each Check call and gains two in
     * onRewarded. When it falls below 1, Check clamps it to 0 and disables checkBtn; onRewarded
     * enables the button again.
     */
    private int checks = 3;
    /**
     * Milliseconds the chronometer had counted when PauseChronometer last ran. StartChronometer
     * subtracts it from the current time so the count resumes where it stopped. ResetChronometer
     * sets it back to 0.
     */
    private long pauseOffset;
    /**
     * True from StartChronometer until PauseChronometer. It guards both methods, so a second start
     * or a second pause in a row does nothing. It starts false, so the first StartChronometer call
     * in onCreate takes effect.
     */
    private boolean isRunning;

    /**
     * Rewarded video ad shared by the dialog, which shows it, and by the listener callbacks, which
     * reload it. It is created in onCreate with this activity as its listener.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Root layout. Its background is the main surface the bezna switch recolors.
     */
    private ConstraintLayout hard7_layout;
    /**
     * All 81 board buttons are bound. Only the editable ones receive dropped text, tap handlers
     * and grading, so the other buttons keep whatever the layout gives them.
     */
    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA6, cellA7, cellA8, cellA9, cellB1, cellB2, cellB3, cellB4, cellB5, cellB6, cellB7, cellB8, cellB9, cellC1, cellC2, cellC3, cellC4, cellC5, cellC6, cellC7, cellC8, cellC9, cellD1, cellD2, cellD3, cellD4, cellD5, cellD6, cellD7, cellD8, cellD9, cellE1, cellE2, cellE3, cellE4, cellE5, cellE6, cellE7, cellE8, cellE9, cellF1, cellF2, cellF3, cellF4, cellF5, cellF6, cellF7, cellF8, cellF9, cellG1, cellG2, cellG3, cellG4, cellG5, cellG6, cellG7, cellG8, cellG9, cellH1, cellH2, cellH3, cellH4, cellH5, cellH6, cellH7, cellH8, cellH9, cellI1, cellI2, cellI3, cellI4, cellI5, cellI6, cellI7, cellI8, cellI9;

    /**
     * Ten horizontal and ten vertical grid strips. They are recolored together whenever the bezna
     * switch changes.
     */
    private ConstraintLayout barHorizontal1, barHorizontal2, barHorizontal3, barHorizontal4, barHorizontal5, barHorizontal6, barHorizontal7, barHorizontal8, barHorizontal9, barHorizontal10, barVertical1, barVertical2, barVertical3, barVertical4, barVertical5, barVertical6, barVertical7, barVertical8, barVertical9, barVertical10;
    /**
     * The nine drag sources. Each has the shared long-click listener that starts a drag, and each
     * button's current text is what a drop copies into a cell.
     */
    private Button cellS1,cellS2,cellS3,cellS4,cellS5,cellS6,cellS7,cellS8,cellS9;
    /**
     * Drop layouts, one per board position. Only the layouts of editable cells get dragListener;
     * the rest are bound but receive no drag events.
     */
    private ConstraintLayout numA1, numA2, numA3, numA4, numA5, numA6, numA7, numA8, numA9;
    private ConstraintLayout numB1, numB2, numB3, numB4, numB5, numB6, numB7, numB8, numB9;
    private ConstraintLayout numC1, numC2, numC3, numC4, numC5, numC6, numC7, numC8, numC9;
    private ConstraintLayout numD1, numD2, numD3, numD4, numD5, numD6, numD7, numD8, numD9;
    private ConstraintLayout numE1, numE2, numE3, numE4, numE5, numE6, numE7, numE8, numE9;
    private ConstraintLayout numF1, numF2, numF3, numF4, numF5, numF6, numF7, numF8, numF9;
    private ConstraintLayout numG1, numG2, numG3, numG4, numG5, numG6, numG7, numG8, numG9;
    private ConstraintLayout numH1, numH2, numH3, numH4, numH5, numH6, numH7, numH8, numH9;
    private ConstraintLayout numI1, numI2, numI3, numI4, numI5, numI6, numI7, numI8, numI9;

    /**
     * barHorizontalSolvCells is the strip around the source buttons. Both branches of the bezna
     * listener set it to colorPrimaryDark.
     */
    private ConstraintLayout barHorizontalSolvCells,solv1,solv2,solv3,solv4,solv5,solv6,solv7,solv8,solv9;

    /**
     * One instance serves every drop layout that registers it in onCreate. It returns true for
     * every action, including the drag-started event, which tells the platform that each of those
     * layouts accepts the drag. That is why they all receive the later drop event.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        // Only ACTION_DROP changes anything. Every other action reaches the empty cases at the end
        // of the switch.
        final int action = dragEvent.getAction();
        // The local state is the third argument that longClickListener passed to startDragAndDrop
        // or startDrag, which is the long-pressed source button. Its id tells the chain below
        // which source is being dropped.
        View vie = (View) dragEvent.getLocalState();

        // Each drop is resolved by one long else-if chain that pairs the source id with the id of
        // the layout that received the drop. At most one branch runs per drop, and a pair the
        // chain does not list changes nothing.
        switch (action) {

            // This case has no break. After a drop, control falls through the ACTION_DRAG_ENDED
            // label into default and reaches the same break, so the fall-through does no extra
            // work.
            case DragEvent.ACTION_DROP:

                //S1
                if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA1) {
                    cellA1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA2) {
                    // setText replaces any text already in the cell, so dropping onto a filled
                    // cell overwrites it without the Deleted! toast. The background is not
                    // touched, so a red or green tint from Check stays until its timer ends.
                    cellA2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA6) {
                    // The row A branches cover only the columns whose layouts received
                    // dragListener. A branch for another column would never run unless its layout
                    // were also registered.
                    cellA6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB1) {
                    // The text is copied at the moment of the drop, so whatever cellS1 shows then
                    // is what lands in the cell. Nothing converts the text to a number or checks
                    // its range.
                    cellB1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC1) {
                    // getText hands over the source's displayed characters. Check and finishBtn
                    // later compare the cell's text as a String against a one-digit pattern, so a
                    // cell passes only if the source's text is exactly that digit.
                    cellC1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE1) {
                    // A drop on any row E layout other than the five handled here is never
                    // delivered, because only these layouts were given the listener.
                    cellE1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF2) {
                    // Row F's branches begin at column 2. numF1 is bound in onCreate but gets no
                    // listener, so F1 cannot be filled by dragging.
                    cellF2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG2) {
                    // Cells filled here can be emptied only by tapping them or by the restart
                    // button. The drop path has no way to clear a cell.
                    cellG2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH1) {
                    // The layout id tested and the button written must name the same position. If
                    // numH1 were paired with another cell's button, drops on H1 would fill that
                    // other cell and leave H1 empty.
                    cellH1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI2) {
                    // No grading happens on a drop. A wrong digit stays in the cell unnoticed
                    // until Check tints it red or finishBtn opens the game-over screen.
                    cellI2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI9) {
                    // This ends the cellS1 block: 51 branches, one per registered drop layout.
                    cellI9.setText(cellS1.getText());
                }

                //S2
                 else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA1) {
                    // The cellS2 block repeats the same 51 targets in the same order; only the
                    // source id tested and the button read change. The else joining the blocks
                    // keeps the whole chain a single if statement, so a matched cellS1 branch
                    // skips every later test.
                    cellA1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS2.getText());
                }

                //S3
                else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA1) {
                    // A drop from cellS3 is first tested against the cellS1 and cellS2 conditions.
                    // All 102 of them fail on the source id before a match is found in this block.
                    cellA1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS3.getText());
                }

                //S4
                else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA1) {
                    // Sources are recognized only by these fixed ids. A tenth source button would
                    // need its own block of 51 branches plus a long-click registration in
                    // onCreate.
                    cellA1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS4.getText());
                }

                //S5
                else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA1) {
                    // The target is found from the id of the layout that received the event, not
                    // from the drop coordinates. So the whole area of each registered layout
                    // counts as its cell.
                    cellA1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS5.getText());
                }

                //S6
                else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA1) {
                    // A drag released outside every registered layout produces no ACTION_DROP
                    // here, and the board stays as it was.
                    cellA1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS6.getText());
                }

                //S7
                else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA1) {
                    // A drop is applied even while a Check tint is showing. When the 3-second
                    // timer ends, it resets the background under the new digit.
                    cellA1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS7.getText());
                }

                //S8
                else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA1) {
                    // Nothing in the chain touches the checks counter or the chronometer, so
                    // filling cells costs nothing.
                    cellA1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS8.getText());
                }

                //S9
                else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA1) {
                    // A drag from cellS9 reaches its block only after 8 times 51, or 408, earlier
                    // conditions fail on the source id. The outcome is the same as for the first
                    // block; it is only found later.
                    cellA1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI9) {
                    // This is the last branch of the chain. A pair that matched none of the 459
                    // conditions leaves the if statement without any change.
                    cellI9.setText(cellS9.getText());
                }


            // Drag-ended needs no handling here. The source button is not hidden or changed when
            // the drag starts, so there is nothing to restore.
            case DragEvent.ACTION_DRAG_ENDED:

            default:
                break;
        }
        // For ACTION_DROP, returning true reports the drop as handled. The platform then passes
        // that result to the views in the drag-ended event.
        return true;
    }
};
    /**
     * Shared by the nine source buttons. It starts the drag that dragListener later resolves.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip has an empty label and empty text. The dropped value is not read from the
            // clip but from the source view passed as local state.
            ClipData clipData = ClipData.newPlainText("", "");

            // The shadow is drawn from the pressed button itself, so a copy of the source follows
            // the finger during the drag.
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(
                    view);

            // startDragAndDrop exists from API level 24 (N). Older devices use startDrag, which
            // takes the same four arguments in the same order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // The third argument is the local state; passing the view lets dragListener read
                // the source's id and text. Flags of 0 keep the drag within this app's window.
                view.startDragAndDrop(clipData, myShadow, view, 0);
            } else {
                view.startDrag(clipData, myShadow, view, 0);
            }
            // Returning true consumes the long press, so no click is delivered afterwards for the
            // same touch.
            return true;
        }
    };
    /**
     * The order inside onCreate matters. The layout is set before any findViewById, every view is
     * bound before the animations, chronometer and listeners use it, and the ad listener is
     * attached before the first ad load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hard7);

        // The completion callback is empty, so nothing waits for initialization; the rewarded ad
        // is requested straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // One rewarded ad object serves this activity. Setting the listener before
        // loadRewardedVideoAd ensures the first load's callbacks, and onRewarded later, come to
        // this class.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();

        // Hides the system bars from the start. onResume and both dialog buttons call it again.
        hideNavigationBar();


        // Nothing in onCreate writes this view. Its first update comes from Check or onRewarded.
        availableChecks = findViewById(R.id.availableChecks);

        // Every findViewById here must find its id in activity_hard7. A missing id returns null,
        // and the first later call on that field, here or in a listener, throws.
        barVertical1 = findViewById(R.id.barVertical1);
        barVertical2 = findViewById(R.id.barVertical2);
        barVertical3 = findViewById(R.id.barVertical3);
        barVertical4 = findViewById(R.id.barVertical4);
        barVertical5 = findViewById(R.id.barVertical5);
        barVertical6 = findViewById(R.id.barVertical6);
        barVertical7 = findViewById(R.id.barVertical7);
        barVertical8 = findViewById(R.id.barVertical8);
        barVertical9 = findViewById(R.id.barVertical9);
        barVertical10 = findViewById(R.id.barVertical10);

        barHorizontalSolvCells = findViewById(R.id.barHorizontalSolvCells);

        barHorizontal1 = findViewById(R.id.barHorizontal1);
        barHorizontal2 = findViewById(R.id.barHorizontal2);
        barHorizontal3 = findViewById(R.id.barHorizontal3);
        barHorizontal4 = findViewById(R.id.barHorizontal4);
        barHorizontal5 = findViewById(R.id.barHorizontal5);
        barHorizontal6 = findViewById(R.id.barHorizontal6);
        barHorizontal7 = findViewById(R.id.barHorizontal7);
        barHorizontal8 = findViewById(R.id.barHorizontal8);
        barHorizontal9 = findViewById(R.id.barHorizontal9);
        barHorizontal10 = findViewById(R.id.barHorizontal10);

        // bezna is bound here but gets its listener further down, once every view it recolors has
        // been bound.
        bezna = findViewById(R.id.bezna);

        // checkBtn is the only button whose enabled state this class changes, from Check and
        // onRewarded. restartBtn and finishBtn get click listeners below.
        restartBtn = findViewById(R.id.restartBtn);
        checkBtn = findViewById(R.id.checkBtn);
        finishBtn = findViewById(R.id.finishBtn);

        restartImage = findViewById(R.id.restartImage);
        checkImage = findViewById(R.id.checkImage);
        finishImage = findViewById(R.id.finishImage);

        restart = findViewById(R.id.restart);
        check = findViewById(R.id.check);
        finish = findViewById(R.id.finish);

        textRestart = findViewById(R.id.textRestart);
        textCheck = findViewById(R.id.textCheck);
        textFinish = findViewById(R.id.textFinish);

        // The source buttons must be bound before the animations and long-click listeners below
        // use them.
        cellS1 = findViewById(R.id.cellS1);
        cellS2 = findViewById(R.id.cellS2);
        cellS3 = findViewById(R.id.cellS3);
        cellS4 = findViewById(R.id.cellS4);
        cellS5 = findViewById(R.id.cellS5);
        cellS6 = findViewById(R.id.cellS6);
        cellS7 = findViewById(R.id.cellS7);
        cellS8 = findViewById(R.id.cellS8);
        cellS9 = findViewById(R.id.cellS9);

        solv1 = findViewById(R.id.solv1);
        solv2 = findViewById(R.id.solv2);
        solv3 = findViewById(R.id.solv3);
        solv4 = findViewById(R.id.solv4);
        solv5 = findViewById(R.id.solv5);
        solv6 = findViewById(R.id.solv6);
        solv7 = findViewById(R.id.solv7);
        solv8 = findViewById(R.id.solv8);
        solv9 = findViewById(R.id.solv9);

        cellI1 = findViewById(R.id.cellI1);
        cellI2 = findViewById(R.id.cellI2);
        cellI3 = findViewById(R.id.cellI3);
        cellI4 = findViewById(R.id.cellI4);
        cellI5 = findViewById(R.id.cellI5);
        cellI6 = findViewById(R.id.cellI6);
        cellI7 = findViewById(R.id.cellI7);
        cellI8 = findViewById(R.id.cellI8);
        cellI9 = findViewById(R.id.cellI9);

        numI1 = findViewById(R.id.numI1);
        numI2 = findViewById(R.id.numI2);
        numI3 = findViewById(R.id.numI3);
        numI4 = findViewById(R.id.numI4);
        numI5 = findViewById(R.id.numI5);
        numI6 = findViewById(R.id.numI6);
        numI7 = findViewById(R.id.numI7);
        numI8 = findViewById(R.id.numI8);
        numI9 = findViewById(R.id.numI9);

        cellH1 = findViewById(R.id.cellH1);
        cellH2 = findViewById(R.id.cellH2);
        cellH3 = findViewById(R.id.cellH3);
        cellH4 = findViewById(R.id.cellH4);
        cellH5 = findViewById(R.id.cellH5);
        cellH6 = findViewById(R.id.cellH6);
        cellH7 = findViewById(R.id.cellH7);
        cellH8 = findViewById(R.id.cellH8);
        cellH9 = findViewById(R.id.cellH9);

        numH1 = findViewById(R.id.numH1);
        numH2 = findViewById(R.id.numH2);
        numH3 = findViewById(R.id.numH3);
        numH4 = findViewById(R.id.numH4);
        numH5 = findViewById(R.id.numH5);
        numH6 = findViewById(R.id.numH6);
        numH7 = findViewById(R.id.numH7);
        numH8 = findViewById(R.id.numH8);
        numH9 = findViewById(R.id.numH9);

        cellG1 = findViewById(R.id.cellG1);
        cellG2 = findViewById(R.id.cellG2);
        cellG3 = findViewById(R.id.cellG3);
        cellG4 = findViewById(R.id.cellG4);
        cellG5 = findViewById(R.id.cellG5);
        cellG6 = findViewById(R.id.cellG6);
        cellG7 = findViewById(R.id.cellG7);
        cellG8 = findViewById(R.id.cellG8);
        cellG9 = findViewById(R.id.cellG9);

        numG1 = findViewById(R.id.numG1);
        numG2 = findViewById(R.id.numG2);
        numG3 = findViewById(R.id.numG3);
        numG4 = findViewById(R.id.numG4);
        numG5 = findViewById(R.id.numG5);
        numG6 = findViewById(R.id.numG6);
        numG7 = findViewById(R.id.numG7);
        numG8 = findViewById(R.id.numG8);
        numG9 = findViewById(R.id.numG9);

        cellF1 = findViewById(R.id.cellF1);
        cellF2 = findViewById(R.id.cellF2);
        cellF3 = findViewById(R.id.cellF3);
        cellF4 = findViewById(R.id.cellF4);
        cellF5 = findViewById(R.id.cellF5);
        cellF6 = findViewById(R.id.cellF6);
        cellF7 = findViewById(R.id.cellF7);
        cellF8 = findViewById(R.id.cellF8);
        cellF9 = findViewById(R.id.cellF9);

        numF1 = findViewById(R.id.numF1);
        numF2 = findViewById(R.id.numF2);
        numF3 = findViewById(R.id.numF3);
        numF4 = findViewById(R.id.numF4);
        numF5 = findViewById(R.id.numF5);
        numF6 = findViewById(R.id.numF6);
        numF7 = findViewById(R.id.numF7);
        numF8 = findViewById(R.id.numF8);
        numF9 = findViewById(R.id.numF9);

        cellE1 = findViewById(R.id.cellE1);
        cellE2 = findViewById(R.id.cellE2);
        cellE3 = findViewById(R.id.cellE3);
        cellE4 = findViewById(R.id.cellE4);
        cellE5 = findViewById(R.id.cellE5);
        cellE6 = findViewById(R.id.cellE6);
        cellE7 = findViewById(R.id.cellE7);
        cellE8 = findViewById(R.id.cellE8);
        cellE9 = findViewById(R.id.cellE9);

        numE1 = findViewById(R.id.numE1);
        numE2 = findViewById(R.id.numE2);
        numE3 = findViewById(R.id.numE3);
        numE4 = findViewById(R.id.numE4);
        numE5 = findViewById(R.id.numE5);
        numE6 = findViewById(R.id.numE6);
        numE7 = findViewById(R.id.numE7);
        numE8 = findViewById(R.id.numE8);
        numE9 = findViewById(R.id.numE9);

        cellD1 = findViewById(R.id.cellD1);
        cellD2 = findViewById(R.id.cellD2);
        cellD3 = findViewById(R.id.cellD3);
        cellD4 = findViewById(R.id.cellD4);
        cellD5 = findViewById(R.id.cellD5);
        cellD6 = findViewById(R.id.cellD6);
        cellD7 = findViewById(R.id.cellD7);
        cellD8 = findViewById(R.id.cellD8);
        cellD9 = findViewById(R.id.cellD9);

        numD1 = findViewById(R.id.numD1);
        numD2 = findViewById(R.id.numD2);
        numD3 = findViewById(R.id.numD3);
        numD4 = findViewById(R.id.numD4);
        numD5 = findViewById(R.id.numD5);
        numD6 = findViewById(R.id.numD6);
        numD7 = findViewById(R.id.numD7);
        numD8 = findViewById(R.id.numD8);
        numD9 = findViewById(R.id.numD9);

        cellC1 = findViewById(R.id.cellC1);
        cellC2 = findViewById(R.id.cellC2);
        cellC3 = findViewById(R.id.cellC3);
        cellC4 = findViewById(R.id.cellC4);
        cellC5 = findViewById(R.id.cellC5);
        cellC6 = findViewById(R.id.cellC6);
        cellC7 = findViewById(R.id.cellC7);
        cellC8 = findViewById(R.id.cellC8);
        cellC9 = findViewById(R.id.cellC9);

        numC1 = findViewById(R.id.numC1);
        numC2 = findViewById(R.id.numC2);
        numC3 = findViewById(R.id.numC3);
        numC4 = findViewById(R.id.numC4);
        numC5 = findViewById(R.id.numC5);
        numC6 = findViewById(R.id.numC6);
        numC7 = findViewById(R.id.numC7);
        numC8 = findViewById(R.id.numC8);
        numC9 = findViewById(R.id.numC9);

        // Row B binds its layouts before its buttons, the reverse of the other rows; only
        // completeness matters.
        numB1 = findViewById(R.id.numB1);
        numB2 = findViewById(R.id.numB2);
        numB3 = findViewById(R.id.numB3);
        numB4 = findViewById(R.id.numB4);
        numB5 = findViewById(R.id.numB5);
        numB6 = findViewById(R.id.numB6);
        numB7 = findViewById(R.id.numB7);
        numB8 = findViewById(R.id.numB8);
        numB9 = findViewById(R.id.numB9);

        cellB1 = findViewById(R.id.cellB1);
        cellB2 = findViewById(R.id.cellB2);
        cellB3 = findViewById(R.id.cellB3);
        cellB4 = findViewById(R.id.cellB4);
        cellB5 = findViewById(R.id.cellB5);
        cellB6 = findViewById(R.id.cellB6);
        cellB7 = findViewById(R.id.cellB7);
        cellB8 = findViewById(R.id.cellB8);
        cellB9 = findViewById(R.id.cellB9);

        numA1 = findViewById(R.id.numA1);
        numA2 = findViewById(R.id.numA2);
        numA3 = findViewById(R.id.numA3);
        numA4 = findViewById(R.id.numA4);
        numA5 = findViewById(R.id.numA5);
        numA6 = findViewById(R.id.numA6);
        numA7 = findViewById(R.id.numA7);
        numA8 = findViewById(R.id.numA8);
        numA9 = findViewById(R.id.numA9);

        cellA1 = findViewById(R.id.cellA1);
        cellA2 = findViewById(R.id.cellA2);
        cellA3 = findViewById(R.id.cellA3);
        cellA4 = findViewById(R.id.cellA4);
        cellA5 = findViewById(R.id.cellA5);
        cellA6 = findViewById(R.id.cellA6);
        cellA7 = findViewById(R.id.cellA7);
        cellA8 = findViewById(R.id.cellA8);
        cellA9 = findViewById(R.id.cellA9);

        // Root layout and header views, all recolored by the switch listener.
        hard7_layout = findViewById(R.id.hard7_layout);
        titleTxt = findViewById(R.id.titleTxt);
        timeTxt = findViewById(R.id.timeTxt);
        chronometer = findViewById(R.id.chronometer);


        // Each source button gets a separate Animation object, so their effects can differ per
        // button and are set by the num resources.
        anim_num_1 = AnimationUtils.loadAnimation(this,R.anim.num_1);
        anim_num_2 = AnimationUtils.loadAnimation(this,R.anim.num_2);
        anim_num_3 = AnimationUtils.loadAnimation(this,R.anim.num_3);
        anim_num_4 = AnimationUtils.loadAnimation(this,R.anim.num_4);
        anim_num_5 = AnimationUtils.loadAnimation(this,R.anim.num_5);
        anim_num_6 = AnimationUtils.loadAnimation(this,R.anim.num_6);
        anim_num_7 = AnimationUtils.loadAnimation(this,R.anim.num_7);
        anim_num_8 = AnimationUtils.loadAnimation(this,R.anim.num_8);
        anim_num_9 = AnimationUtils.loadAnimation(this,R.anim.num_9);

        // The animations are started during onCreate, so they begin as the screen first appears.
        cellS1.startAnimation(anim_num_1);
        cellS2.startAnimation(anim_num_2);
        cellS3.startAnimation(anim_num_3);
        cellS4.startAnimation(anim_num_4);
        cellS5.startAnimation(anim_num_5);
        cellS6.startAnimation(anim_num_6);
        cellS7.startAnimation(anim_num_7);
        cellS8.startAnimation(anim_num_8);
        cellS9.startAnimation(anim_num_9);


        // Starts timing now. onResume, which runs after onCreate, calls StartChronometer again,
        // and isRunning turns that second call into a no-op.
        StartChronometer();

        // Only these nine buttons can begin a drag. The board cells get click listeners, not
        // long-click ones.
        cellS1.setOnLongClickListener(longClickListener);
        cellS2.setOnLongClickListener(longClickListener);
        cellS3.setOnLongClickListener(longClickListener);
        cellS4.setOnLongClickListener(longClickListener);
        cellS5.setOnLongClickListener(longClickListener);
        cellS6.setOnLongClickListener(longClickListener);
        cellS7.setOnLongClickListener(longClickListener);
        cellS8.setOnLongClickListener(longClickListener);
        cellS9.setOnLongClickListener(longClickListener);


        // dragListener is registered on the drop layouts of editable cells only. A layout without
        // it receives no drag events, which keeps every other board button out of reach of drops.
        numA1.setOnDragListener(dragListener);
        numA2.setOnDragListener(dragListener);
        numA3.setOnDragListener(dragListener);
        numA6.setOnDragListener(dragListener);
        numA8.setOnDragListener(dragListener);

        numB1.setOnDragListener(dragListener);
        numB3.setOnDragListener(dragListener);
        numB4.setOnDragListener(dragListener);
        numB5.setOnDragListener(dragListener);
        numB7.setOnDragListener(dragListener);
        numB9.setOnDragListener(dragListener);

        numC1.setOnDragListener(dragListener);
        numC2.setOnDragListener(dragListener);
        numC5.setOnDragListener(dragListener);
        numC6.setOnDragListener(dragListener);
        numC7.setOnDragListener(dragListener);
        numC8.setOnDragListener(dragListener);

        numD1.setOnDragListener(dragListener);
        numD3.setOnDragListener(dragListener);
        numD4.setOnDragListener(dragListener);
        numD5.setOnDragListener(dragListener);
        numD7.setOnDragListener(dragListener);
        numD8.setOnDragListener(dragListener);

        numE1.setOnDragListener(dragListener);
        numE2.setOnDragListener(dragListener);
        numE5.setOnDragListener(dragListener);
        numE8.setOnDragListener(dragListener);
        numE9.setOnDragListener(dragListener);

        numF2.setOnDragListener(dragListener);
        numF3.setOnDragListener(dragListener);
        numF5.setOnDragListener(dragListener);
        numF6.setOnDragListener(dragListener);
        numF7.setOnDragListener(dragListener);
        numF9.setOnDragListener(dragListener);

        numG2.setOnDragListener(dragListener);
        numG3.setOnDragListener(dragListener);
        numG4.setOnDragListener(dragListener);
        numG5.setOnDragListener(dragListener);
        numG8.setOnDragListener(dragListener);
        numG9.setOnDragListener(dragListener);

        numH1.setOnDragListener(dragListener);
        numH3.setOnDragListener(dragListener);
        numH5.setOnDragListener(dragListener);
        numH6.setOnDragListener(dragListener);
        numH7.setOnDragListener(dragListener);
        numH9.setOnDragListener(dragListener);

        numI2.setOnDragListener(dragListener);
        numI4.setOnDragListener(dragListener);
        numI7.setOnDragListener(dragListener);
        numI8.setOnDragListener(dragListener);
        numI9.setOnDragListener(dragListener);

        // There are two fixed color sets, chosen by isChecked. Each branch sets every listed view,
        // so the result does not depend on which scheme was showing before.
        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked: white text on a colorPrimaryDark background.
                if (isChecked){

                    // getColor turns the color resource into an int for setTextColor.
                    // setBackgroundResource below takes the resource id directly.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    chronometer.setTextColor(getResources().getColor(R.color.colorWhite));
                    textRestart.setTextColor(getResources().getColor(R.color.colorWhite));
                    textCheck.setTextColor(getResources().getColor(R.color.colorWhite));
                    textFinish.setTextColor(getResources().getColor(R.color.colorWhite));

                    hard7_layout.setBackgroundResource(R.color.colorPrimaryDark);

                    // In this scheme only the outer bars 1 and 10 turn white. Bars 2 to 9 keep
                    // colorPrimaryDark, the same color the root layout now has.
                    barHorizontal1.setBackgroundResource(R.color.colorWhite);
                    barHorizontal2.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal3.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal4.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal5.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal6.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal7.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal8.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal9.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal10.setBackgroundResource(R.color.colorWhite);

                    // The strip around the source buttons is colorPrimaryDark in both branches.
                    barHorizontalSolvCells.setBackgroundResource(R.color.colorPrimaryDark);

                    // The vertical bars follow the same rule: 1 and 10 white, 2 to 9
                    // colorPrimaryDark.
                    barVertical1.setBackgroundResource(R.color.colorWhite);
                    barVertical2.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical3.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical4.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical5.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical6.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical7.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical8.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical9.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical10.setBackgroundResource(R.color.colorWhite);

                    // Thumb and track are both tinted white, so the switch stands out against the
                    // dark background.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));

                } else {
                    // Unchecked: colorPrimaryDark text on a white background, the reverse of the
                    // branch above.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    chronometer.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textRestart.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textCheck.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textFinish.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    // The root layout returns to white.
                    hard7_layout.setBackgroundResource(R.color.colorWhite);

                    // In this scheme all twenty bars are colorPrimaryDark, including bars 1 and
                    // 10, which the other branch made white.
                    barHorizontal1.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal2.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal3.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal4.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal5.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal6.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal7.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal8.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal9.setBackgroundResource(R.color.colorPrimaryDark);
                    barHorizontal10.setBackgroundResource(R.color.colorPrimaryDark);

                    barHorizontalSolvCells.setBackgroundResource(R.color.colorPrimaryDark);

                    barVertical1.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical2.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical3.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical4.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical5.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical6.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical7.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical8.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical9.setBackgroundResource(R.color.colorPrimaryDark);
                    barVertical10.setBackgroundResource(R.color.colorPrimaryDark);

                    // The thumb takes colorPrimary and the track colorPrimaryDark, unlike the
                    // checked branch, where both are white.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
                }
            }
        });

        // Tap-to-clear for A1. String.matches treats the empty pattern as a regular expression
        // that matches only the empty string, so the body runs only when the cell shows some text.
        cellA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty cell returns without a toast. A filled one loses its text and its tint,
                // then shows the Deleted! toast.
                if (!cellA1.getText().toString().matches("")){
                    cellA1.setText("");
                    // Resetting the background removes any red or green tint from Check at once.
                    // The cell's pending 3-second timer, if any, still fires later and sets the
                    // same plain background.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                    // Delete only shows a toast. It does not change checks, the chronometer or any
                    // other cell.
                    Delete();
                }
            }
        });
        // Same pattern for A2. Each listener reads and writes its own field rather than the View
        // argument, so the field named inside must be the cell the listener is attached to.
        cellA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA2.getText().toString().matches("")){
                    cellA2.setText("");
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA3.getText().toString().matches("")){
                    cellA3.setText("");
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // Clearing does not count against checks, so a cell can be cleared and refilled any number
        // of times.
        cellA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA6.getText().toString().matches("")){
                    cellA6.setText("");
                    cellA6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA8.getText().toString().matches("")){
                    cellA8.setText("");
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // A plain tap triggers this listener. The long-click listeners on the source buttons do
        // not affect it.
        cellB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB1.getText().toString().matches("")){
                    cellB1.setText("");
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB3.getText().toString().matches("")){
                    cellB3.setText("");
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB4.getText().toString().matches("")){
                    cellB4.setText("");
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // Tapping a cell is the only way to undo a single drop; restartBtn clears all the editable
        // cells at once.
        cellB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB5.getText().toString().matches("")){
                    cellB5.setText("");
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellB7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB7.getText().toString().matches("")){
                    cellB7.setText("");
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellB9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB9.getText().toString().matches("")){
                    cellB9.setText("");
                    cellB9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // setText with an empty string leaves exactly the value that the empty-pattern tests in
        // Check and restartBtn treat as unfilled.
        cellC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC1.getText().toString().matches("")){
                    cellC1.setText("");
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC2.getText().toString().matches("")){
                    cellC2.setText("");
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // There is no listener for C3 or C4, so tapping those buttons does nothing in this class.
        cellC5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC5.getText().toString().matches("")){
                    cellC5.setText("");
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellC6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC6.getText().toString().matches("")){
                    cellC6.setText("");
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellC7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC7.getText().toString().matches("")){
                    cellC7.setText("");
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellC8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC8.getText().toString().matches("")){
                    cellC8.setText("");
                    cellC8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // A cell cleared here can be refilled straight away by another drop; there is no cooldown.
        cellD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD1.getText().toString().matches("")){
                    cellD1.setText("");
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD3.getText().toString().matches("")){
                    cellD3.setText("");
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD4.getText().toString().matches("")){
                    cellD4.setText("");
                    cellD4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD5.getText().toString().matches("")){
                    cellD5.setText("");
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellD7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD7.getText().toString().matches("")){
                    cellD7.setText("");
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellD8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD8.getText().toString().matches("")){
                    cellD8.setText("");
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // After a clear, the next Check finds this cell empty and sets the plain background
        // without starting a timer.
        cellE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE1.getText().toString().matches("")){
                    cellE1.setText("");
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE2.getText().toString().matches("")){
                    cellE2.setText("");
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE5.getText().toString().matches("")){
                    cellE5.setText("");
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // If finishBtn is pressed while this cell is empty, the answer test fails on the empty
        // text and the game-over screen opens.
        cellE8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE8.getText().toString().matches("")){
                    cellE8.setText("");
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellE9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE9.getText().toString().matches("")){
                    cellE9.setText("");
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // Clearing never re-enables checkBtn or changes the counter; only onRewarded does that.
        cellF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF2.getText().toString().matches("")){
                    cellF2.setText("");
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellF3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF3.getText().toString().matches("")){
                    cellF3.setText("");
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellF5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF5.getText().toString().matches("")){
                    cellF5.setText("");
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellF6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF6.getText().toString().matches("")){
                    cellF6.setText("");
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellF7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF7.getText().toString().matches("")){
                    cellF7.setText("");
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellF9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF9.getText().toString().matches("")){
                    cellF9.setText("");
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // Every cell listener has the same body. Changing how clearing works means editing all 51
        // copies.
        cellG2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG2.getText().toString().matches("")){
                    cellG2.setText("");
                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellG3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG3.getText().toString().matches("")){
                    cellG3.setText("");
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellG4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG4.getText().toString().matches("")){
                    cellG4.setText("");
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellG5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG5.getText().toString().matches("")){
                    cellG5.setText("");
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellG8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG8.getText().toString().matches("")){
                    cellG8.setText("");
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellG9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG9.getText().toString().matches("")){
                    cellG9.setText("");
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // A second tap on a cleared cell finds it empty and does nothing, so the Deleted! toast
        // appears once per clear.
        cellH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH1.getText().toString().matches("")){
                    cellH1.setText("");
                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellH3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH3.getText().toString().matches("")){
                    cellH3.setText("");
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellH5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH5.getText().toString().matches("")){
                    cellH5.setText("");
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellH6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH6.getText().toString().matches("")){
                    cellH6.setText("");
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellH7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH7.getText().toString().matches("")){
                    cellH7.setText("");
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellH9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH9.getText().toString().matches("")){
                    cellH9.setText("");
                    cellH9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellI2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI2.getText().toString().matches("")){
                    cellI2.setText("");
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellI4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI4.getText().toString().matches("")){
                    cellI4.setText("");
                    cellI4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellI7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI7.getText().toString().matches("")){
                    cellI7.setText("");
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        cellI8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI8.getText().toString().matches("")){
                    cellI8.setText("");
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // Last tap-to-clear listener; the restart and finish listeners follow.
        cellI9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI9.getText().toString().matches("")){
                    cellI9.setText("");
                    cellI9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });
        // Both branches end with ResetChronometer and Restart. The only difference is whether the
        // editable cells are cleared first, and the checks counter is left as it is either way.
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This branch needs every editable cell to be empty; one filled cell sends control
                // to the else branch. Example: with only C6 filled, the && chain fails at C6 and
                // the else branch clears every cell.
                if (cellA1.getText().toString().matches("") && cellA2.getText().toString().matches("") &&
                        cellA3.getText().toString().matches("") && cellA6.getText().toString().matches("") &&
                        cellA8.getText().toString().matches("") && cellB1.getText().toString().matches("") &&
                        cellB3.getText().toString().matches("") && cellB4.getText().toString().matches("") &&
                        cellB5.getText().toString().matches("") && cellB7.getText().toString().matches("") &&
                        cellB9.getText().toString().matches("") && cellC1.getText().toString().matches("") &&
                        cellC2.getText().toString().matches("") && cellC5.getText().toString().matches("") &&
                        cellC6.getText().toString().matches("") && cellC7.getText().toString().matches("") &&
                        cellC8.getText().toString().matches("") && cellD1.getText().toString().matches("") &&
                        cellD3.getText().toString().matches("") && cellD4.getText().toString().matches("") &&
                        cellD5.getText().toString().matches("") && cellD7.getText().toString().matches("") &&
                        cellD8.getText().toString().matches("") && cellE1.getText().toString().matches("") &&
                        cellE2.getText().toString().matches("") && cellE5.getText().toString().matches("") &&
                        cellE8.getText().toString().matches("") && cellE9.getText().toString().matches("") &&
                        cellF2.getText().toString().matches("") && cellF3.getText().toString().matches("") &&
                        cellF5.getText().toString().matches("") && cellF6.getText().toString().matches("") &&
                        cellF7.getText().toString().matches("") && cellF9.getText().toString().matches("") &&
                        cellG2.getText().toString().matches("") && cellG3.getText().toString().matches("") &&
                        cellG4.getText().toString().matches("") && cellG5.getText().toString().matches("") &&
                        cellG8.getText().toString().matches("") && cellG9.getText().toString().matches("") &&
                        cellH1.getText().toString().matches("") && cellH3.getText().toString().matches("") &&
                        cellH5.getText().toString().matches("") && cellH6.getText().toString().matches("") &&
                        cellH7.getText().toString().matches("") && cellH9.getText().toString().matches("") &&
                        cellI2.getText().toString().matches("") && cellI4.getText().toString().matches("") &&
                        cellI7.getText().toString().matches("") && cellI8.getText().toString().matches("") &&
                        cellI9.getText().toString().matches("")){

                    // There is nothing to clear, so only the timer is reset and the toast shown.
                    ResetChronometer();
                    Restart();

                } else {

                    // Only the editable cells are cleared. The other 30 board buttons are left
                    // untouched.
                    cellA1.setText("");
                    cellA2.setText("");
                    cellA3.setText("");
                    cellA6.setText("");
                    cellA8.setText("");

                    cellB1.setText("");
                    cellB3.setText("");
                    cellB4.setText("");
                    cellB5.setText("");
                    cellB7.setText("");
                    cellB9.setText("");

                    cellC1.setText("");
                    cellC2.setText("");
                    cellC5.setText("");
                    cellC6.setText("");
                    cellC7.setText("");
                    cellC8.setText("");

                    cellD1.setText("");
                    cellD3.setText("");
                    cellD4.setText("");
                    cellD5.setText("");
                    cellD7.setText("");
                    cellD8.setText("");

                    cellE1.setText("");
                    cellE2.setText("");
                    cellE5.setText("");
                    cellE8.setText("");
                    cellE9.setText("");

                    cellF2.setText("");
                    cellF3.setText("");
                    cellF5.setText("");
                    cellF6.setText("");
                    cellF7.setText("");
                    cellF9.setText("");

                    cellG2.setText("");
                    cellG3.setText("");
                    cellG4.setText("");
                    cellG5.setText("");
                    cellG8.setText("");
                    cellG9.setText("");

                    cellH1.setText("");
                    cellH3.setText("");
                    cellH5.setText("");
                    cellH6.setText("");
                    cellH7.setText("");
                    cellH9.setText("");

                    cellI2.setText("");
                    cellI4.setText("");
                    cellI7.setText("");
                    cellI8.setText("");
                    cellI9.setText("");

                    // Backgrounds are reset after the texts, removing any tint left by Check.
                    // Timers already running still fire and reapply the same plain background.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                    cellA6.setBackgroundResource(R.drawable.cell_btns);
                    cellA8.setBackgroundResource(R.drawable.cell_btns);

                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                    cellB9.setBackgroundResource(R.drawable.cell_btns);

                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                    cellC8.setBackgroundResource(R.drawable.cell_btns);

                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                    cellD4.setBackgroundResource(R.drawable.cell_btns);
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                    cellD8.setBackgroundResource(R.drawable.cell_btns);

                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                    cellE9.setBackgroundResource(R.drawable.cell_btns);

                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                    cellF9.setBackgroundResource(R.drawable.cell_btns);

                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                    cellG9.setBackgroundResource(R.drawable.cell_btns);

                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                    cellH9.setBackgroundResource(R.drawable.cell_btns);

                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                    cellI4.setBackgroundResource(R.drawable.cell_btns);
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                    cellI9.setBackgroundResource(R.drawable.cell_btns);

                    ResetChronometer();
                    Restart();

                }
            }
        });
        // Decides the result in one press and costs no check. If all editable cells equal their
        // answers, CongratulationHard7 opens; anything else, including any empty cell, opens
        // GameOverHard7.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each test uses matches with a one-digit pattern, which requires the whole text
                // to be that digit. A1 passes only with exactly 5; 55 or 5 followed by a space
                // fails. The && chain stops at the first mismatch.
                if (cellA1.getText().toString().matches("5") && cellA2.getText().toString().matches("9") &&
                        cellA3.getText().toString().matches("1") && cellA6.getText().toString().matches("8") &&
                        cellA8.getText().toString().matches("3") && cellB1.getText().toString().matches("8") &&
                        cellB3.getText().toString().matches("7") && cellB4.getText().toString().matches("6") &&
                        cellB5.getText().toString().matches("4") && cellB7.getText().toString().matches("9") &&
                        cellB9.getText().toString().matches("2") && cellC1.getText().toString().matches("2") &&
                        cellC2.getText().toString().matches("4") && cellC5.getText().toString().matches("5") &&
                        cellC6.getText().toString().matches("9") && cellC7.getText().toString().matches("7") &&
                        cellC8.getText().toString().matches("1") && cellD1.getText().toString().matches("1") &&
                        cellD3.getText().toString().matches("9") && cellD4.getText().toString().matches("2") &&
                        cellD5.getText().toString().matches("8") && cellD7.getText().toString().matches("3") &&
                        cellD8.getText().toString().matches("6") && cellE1.getText().toString().matches("6") &&
                        cellE2.getText().toString().matches("2") && cellE5.getText().toString().matches("1") &&
                        cellE8.getText().toString().matches("7") && cellE9.getText().toString().matches("9") &&
                        cellF2.getText().toString().matches("7") && cellF3.getText().toString().matches("3") &&
                        cellF5.getText().toString().matches("6") && cellF6.getText().toString().matches("5") &&
                        cellF7.getText().toString().matches("8") && cellF9.getText().toString().matches("1") &&
                        cellG2.getText().toString().matches("6") && cellG3.getText().toString().matches("5") &&
                        cellG4.getText().toString().matches("8") && cellG5.getText().toString().matches("9") &&
                        cellG8.getText().toString().matches("4") && cellG9.getText().toString().matches("3") &&
                        cellH1.getText().toString().matches("9") && cellH3.getText().toString().matches("4") &&
                        cellH5.getText().toString().matches("3") && cellH6.getText().toString().matches("6") &&
                        cellH7.getText().toString().matches("2") && cellH9.getText().toString().matches("7") &&
                        cellI2.getText().toString().matches("8") && cellI4.getText().toString().matches("1") &&
                        cellI7.getText().toString().matches("6") && cellI8.getText().toString().matches("9") &&
                        cellI9.getText().toString().matches("5")){
                    // The current chronometer text goes with the intent. This method does not call
                    // finish, and the chronometer is not paused or reset here.
                    GoToCongratulationsHard7();
                } else {
                    // Also reached when the grid is only partly filled, because an empty cell
                    // fails its test.
                    GoToGameOverHard7();
                }
            }
        });
    }

    /**
     * Only shows the Successfully restarted! toast. restartBtn's listener does the clearing and
     * the timer reset before calling it.
     */
    public void Restart() {

        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();

    }

    /**
     * Toast shown after a tap clears a cell; it changes no state.
     */
    public void Delete() {

        Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();


    }



    /**
     * Grades the board once per call and spends one check. Every editable cell goes through the
     * same three cases: a wrong filled digit gets bad_cell_btns, the expected digit gets
     * good_cell_btns, and an empty cell gets cell_btns at once. Tinted cells get a CountDownTimer
     * of 3000 ms whose onFinish restores cell_btns.
     */
    public void Check(View view) {
        // The check is spent before grading. Example: starting from 3, the first press leaves 2
        // and the third press leaves 0. On that third press the block at the end disables
        // checkBtn, after the grading has still run.
        checks=checks-1;
        // Shows the lowered count right away. It is written again at the end, after any clamping.
        availableChecks.setText("" + checks);



        // A1 expects 5, the same digit finishBtn requires. A cell holding 7 passes the first test
        // (not empty, not 5) and turns red. A cell holding 5 fails that test and reaches the green
        // branch.
        if ((!cellA1.getText().toString().matches("")) && (!cellA1.getText().toString().matches("5"))) {
            cellA1.setBackgroundResource(R.drawable.bad_cell_btns);
            // Each press starts a new timer and keeps no reference to it. If Check is pressed
            // twice within 3 seconds, the first timer can reset the tint while the second press's
            // tint is still meant to show.
            new CountDownTimer(3000, 50) {
                // onTick must be written because CountDownTimer declares it abstract. It is empty,
                // so the 50 ms interval only sets how often a no-op runs, about 60 times over 3
                // seconds.
                public void onTick(long millisUntilFinished) {
                }

                // Restores the plain background unconditionally, even if the cell was cleared,
                // refilled or graded again in the meantime.
                public void onFinish() {
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellA1.getText().toString().matches("5")) {
            // Green case. The matches test here repeats the one above, so only text that is
            // exactly 5 lands here.
            cellA1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            // Reached only for empty text. No timer starts; the plain background is set
            // immediately.
            cellA1.setBackgroundResource(R.drawable.cell_btns);
        }

        // A2 expects 9. Example: a dropped 9 turns green for 3 seconds and a dropped 4 turns red
        // for 3 seconds. Either way, the counter was already lowered by one.
        if ((!cellA2.getText().toString().matches("")) && (!cellA2.getText().toString().matches("9"))) {
            cellA2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellA2.getText().toString().matches("9")) {
            cellA2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellA2.setBackgroundResource(R.drawable.cell_btns);
        }

        // A3 expects 1. The timer below resets only cellA3, and timers run independently: with 20
        // cells filled, one press starts 20 of them.
        if ((!cellA3.getText().toString().matches("")) && (!cellA3.getText().toString().matches("1"))) {
            cellA3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellA3.getText().toString().matches("1")) {
            cellA3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellA3.setBackgroundResource(R.drawable.cell_btns);
        }

        // A6 expects 8. The tint does not block input, so the cell can be overwritten by a drop or
        // cleared by a tap while it shows.
        if ((!cellA6.getText().toString().matches("")) && (!cellA6.getText().toString().matches("8"))) {
            cellA6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellA6.getText().toString().matches("8")) {
            cellA6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellA6.setBackgroundResource(R.drawable.cell_btns);
        }

        // A8 expects 3. Grading reads the text at the moment of the press, so a digit dropped
        // afterwards is not tinted until the next Check.
        if ((!cellA8.getText().toString().matches("")) && (!cellA8.getText().toString().matches("3"))) {
            cellA8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellA8.getText().toString().matches("3")) {
            cellA8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellA8.setBackgroundResource(R.drawable.cell_btns);
        }

        // B1 expects 8. Example: text 8 makes the first condition false on its second part and the
        // else-if true, so the cell stays green until its timer ends.
        if ((!cellB1.getText().toString().matches("")) && (!cellB1.getText().toString().matches("8"))) {
            cellB1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellB1.getText().toString().matches("8")) {
            cellB1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellB1.setBackgroundResource(R.drawable.cell_btns);
        }

        // B3 expects 7. Any text other than the empty string and 7 takes the red branch, not only
        // other digits.
        if ((!cellB3.getText().toString().matches("")) && (!cellB3.getText().toString().matches("7"))) {
            cellB3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellB3.getText().toString().matches("7")) {
            cellB3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellB3.setBackgroundResource(R.drawable.cell_btns);
        }

        // B4 expects 6. The expected digit in each block must equal the one in finishBtn's test
        // for the same cell, or Check and finish would disagree about that cell.
        if ((!cellB4.getText().toString().matches("")) && (!cellB4.getText().toString().matches("6"))) {
            cellB4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellB4.getText().toString().matches("6")) {
            cellB4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellB4.setBackgroundResource(R.drawable.cell_btns);
        }

        // B5 expects 4. Green means only that this cell matches the fixed answer; nothing checks
        // rows, columns or boxes for repeated digits.
        if ((!cellB5.getText().toString().matches("")) && (!cellB5.getText().toString().matches("4"))) {
            cellB5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellB5.getText().toString().matches("4")) {
            cellB5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellB5.setBackgroundResource(R.drawable.cell_btns);
        }




        // B7 expects 9. Blocks differ only in the field and the digit, so a new grid means
        // replacing 51 digit pairs here and 51 in finishBtn.
        if ((!cellB7.getText().toString().matches("")) && (!cellB7.getText().toString().matches("9"))) {
            cellB7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellB7.getText().toString().matches("9")) {
            cellB7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellB7.setBackgroundResource(R.drawable.cell_btns);
        }

        // B9 expects 2. Its red and green branches differ only in the drawable they set; both
        // start an identical 3-second timer.
        if ((!cellB9.getText().toString().matches("")) && (!cellB9.getText().toString().matches("2"))) {
            cellB9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellB9.getText().toString().matches("2")) {
            cellB9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellB9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellB9.setBackgroundResource(R.drawable.cell_btns);
        }


        // C1 expects 2. An empty C1 sets cell_btns directly, which also clears a tint from an
        // earlier press before that press's timer ends.
        if ((!cellC1.getText().toString().matches("")) && (!cellC1.getText().toString().matches("2"))) {
            cellC1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellC1.getText().toString().matches("2")) {
            cellC1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellC1.setBackgroundResource(R.drawable.cell_btns);
        }

        // C2 expects 4. A correct digit earns the same green on every press, so pressing Check on
        // an unchanged grid spends checks and reveals nothing new.
        if ((!cellC2.getText().toString().matches("")) && (!cellC2.getText().toString().matches("4"))) {
            cellC2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellC2.getText().toString().matches("4")) {
            cellC2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellC2.setBackgroundResource(R.drawable.cell_btns);
        }


        // C5 expects 5. Grading never looks at which source button supplied the text, only at the
        // text itself.
        if ((!cellC5.getText().toString().matches("")) && (!cellC5.getText().toString().matches("5"))) {
            cellC5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellC5.getText().toString().matches("5")) {
            cellC5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellC5.setBackgroundResource(R.drawable.cell_btns);
        }


        // C6 expects 9. Every block uses the drawables bad_cell_btns and good_cell_btns by name,
        // so changing the red or green look means editing all 51 blocks or those two resources.
        if ((!cellC6.getText().toString().matches("")) && (!cellC6.getText().toString().matches("9"))) {
            cellC6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellC6.getText().toString().matches("9")) {
            cellC6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellC6.setBackgroundResource(R.drawable.cell_btns);
        }

        // C7 expects 7. The timer is not stored in a field, so nothing can cancel it once it has
        // started.
        if ((!cellC7.getText().toString().matches("")) && (!cellC7.getText().toString().matches("7"))) {
            cellC7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellC7.getText().toString().matches("7")) {
            cellC7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellC7.setBackgroundResource(R.drawable.cell_btns);
        }

        // C8 expects 1. Example: with C8 holding 1 and C7 holding 3, one press turns C8 green and
        // C7 red, and both return to plain about 3 seconds later.
        if ((!cellC8.getText().toString().matches("")) && (!cellC8.getText().toString().matches("1"))) {
            cellC8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellC8.getText().toString().matches("1")) {
            cellC8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellC8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellC8.setBackgroundResource(R.drawable.cell_btns);
        }


        // D1 expects 1. Row D follows the same three-way pattern as rows A to C.
        if ((!cellD1.getText().toString().matches("")) && (!cellD1.getText().toString().matches("1"))) {
            cellD1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellD1.getText().toString().matches("1")) {
            cellD1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellD1.setBackgroundResource(R.drawable.cell_btns);
        }

        // D3 expects 9. If the cell is empty, neither tinted branch runs and no timer starts, so
        // empty cells cost only the tests.
        if ((!cellD3.getText().toString().matches("")) && (!cellD3.getText().toString().matches("9"))) {
            cellD3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellD3.getText().toString().matches("9")) {
            cellD3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellD3.setBackgroundResource(R.drawable.cell_btns);
        }

        // D4 expects 2. The counter was lowered before any block ran, so even an all-empty grid
        // costs one check.
        if ((!cellD4.getText().toString().matches("")) && (!cellD4.getText().toString().matches("2"))) {
            cellD4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellD4.getText().toString().matches("2")) {
            cellD4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellD4.setBackgroundResource(R.drawable.cell_btns);
        }




        // D5 expects 8. A tinted cell always returns to cell_btns, which is the resting background
        // that every other path in the class sets as well.
        if ((!cellD5.getText().toString().matches("")) && (!cellD5.getText().toString().matches("8"))) {
            cellD5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellD5.getText().toString().matches("8")) {
            cellD5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellD5.setBackgroundResource(R.drawable.cell_btns);
        }



        // D7 expects 3. The comparison is on text, so a cell showing any non-digit symbol is
        // simply red.
        if ((!cellD7.getText().toString().matches("")) && (!cellD7.getText().toString().matches("3"))) {
            cellD7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellD7.getText().toString().matches("3")) {
            cellD7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellD7.setBackgroundResource(R.drawable.cell_btns);
        }

        // D8 expects 6. The grading order, row A to I, has no visible effect, because all the
        // tints are set within the same call and appear together.
        if ((!cellD8.getText().toString().matches("")) && (!cellD8.getText().toString().matches("6"))) {
            cellD8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellD8.getText().toString().matches("6")) {
            cellD8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellD8.setBackgroundResource(R.drawable.cell_btns);
        }





        // E1 expects 6. Example: text 6 turns it green, text 2 turns it red, and an empty cell
        // stays plain.
        if ((!cellE1.getText().toString().matches("")) && (!cellE1.getText().toString().matches("6"))) {
            cellE1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellE1.getText().toString().matches("6")) {
            cellE1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellE1.setBackgroundResource(R.drawable.cell_btns);
        }




        // E2 expects 2. Only editable cells are graded, so the other board buttons never turn red
        // or green.
        if ((!cellE2.getText().toString().matches("")) && (!cellE2.getText().toString().matches("2"))) {
            cellE2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellE2.getText().toString().matches("2")) {
            cellE2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellE2.setBackgroundResource(R.drawable.cell_btns);
        }




        // E5 expects 1. If the cell is cleared during its tint, the tap handler makes it plain at
        // once and the timer later sets plain again.
        if ((!cellE5.getText().toString().matches("")) && (!cellE5.getText().toString().matches("1"))) {
            cellE5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellE5.getText().toString().matches("1")) {
            cellE5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellE5.setBackgroundResource(R.drawable.cell_btns);
        }





        // E8 expects 7. Each block reads the cell's text up to three times, and nothing in the
        // same call changes the text between those reads.
        if ((!cellE8.getText().toString().matches("")) && (!cellE8.getText().toString().matches("7"))) {
            cellE8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellE8.getText().toString().matches("7")) {
            cellE8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellE8.setBackgroundResource(R.drawable.cell_btns);
        }




        // E9 expects 9. Row E's last graded cell; the next blocks start row F.
        if ((!cellE9.getText().toString().matches("")) && (!cellE9.getText().toString().matches("9"))) {
            cellE9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellE9.getText().toString().matches("9")) {
            cellE9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellE9.setBackgroundResource(R.drawable.cell_btns);
        }




        // F2 expects 7. F1 is not graded, which matches it having no drop layout listener or tap
        // handler.
        if ((!cellF2.getText().toString().matches("")) && (!cellF2.getText().toString().matches("7"))) {
            cellF2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellF2.getText().toString().matches("7")) {
            cellF2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellF2.setBackgroundResource(R.drawable.cell_btns);
        }





        // F3 expects 3. A wrong digit stays in the cell after the red tint fades; Check only marks
        // cells and never clears them.
        if ((!cellF3.getText().toString().matches("")) && (!cellF3.getText().toString().matches("3"))) {
            cellF3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellF3.getText().toString().matches("3")) {
            cellF3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellF3.setBackgroundResource(R.drawable.cell_btns);
        }






        // F5 expects 6. A digit dropped while the cell shows green is not regraded; the green
        // stays until the timer resets it.
        if ((!cellF5.getText().toString().matches("")) && (!cellF5.getText().toString().matches("6"))) {
            cellF5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellF5.getText().toString().matches("6")) {
            cellF5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellF5.setBackgroundResource(R.drawable.cell_btns);
        }






        // F6 expects 5. The three-way test applies equally to every cell, so there is no partial
        // credit or hint beyond the color.
        if ((!cellF6.getText().toString().matches("")) && (!cellF6.getText().toString().matches("5"))) {
            cellF6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellF6.getText().toString().matches("5")) {
            cellF6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellF6.setBackgroundResource(R.drawable.cell_btns);
        }



        // F7 expects 8. Example: with checks at 1, pressing now grades F7 with the rest, then the
        // counter reaches 0 and the button is disabled.
        if ((!cellF7.getText().toString().matches("")) && (!cellF7.getText().toString().matches("8"))) {
            cellF7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellF7.getText().toString().matches("8")) {
            cellF7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellF7.setBackgroundResource(R.drawable.cell_btns);
        }








        // F9 expects 1. Row F's last graded cell.
        if ((!cellF9.getText().toString().matches("")) && (!cellF9.getText().toString().matches("1"))) {
            cellF9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellF9.getText().toString().matches("1")) {
            cellF9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellF9.setBackgroundResource(R.drawable.cell_btns);
        }





        // G2 expects 6. G1 has no grading block, in line with it having no listeners.
        if ((!cellG2.getText().toString().matches("")) && (!cellG2.getText().toString().matches("6"))) {
            cellG2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellG2.getText().toString().matches("6")) {
            cellG2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellG2.setBackgroundResource(R.drawable.cell_btns);
        }






        // G3 expects 5. Good and bad timers have the same 3000 ms length, so green and red tints
        // fade at the same time for one press.
        if ((!cellG3.getText().toString().matches("")) && (!cellG3.getText().toString().matches("5"))) {
            cellG3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellG3.getText().toString().matches("5")) {
            cellG3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellG3.setBackgroundResource(R.drawable.cell_btns);
        }







        // G4 expects 8. The timer's callback refers to the field cellG4, so it always acts on this
        // button.
        if ((!cellG4.getText().toString().matches("")) && (!cellG4.getText().toString().matches("8"))) {
            cellG4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellG4.getText().toString().matches("8")) {
            cellG4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellG4.setBackgroundResource(R.drawable.cell_btns);
        }








        // G5 expects 9. As with every block, the second test repeats matches on the same text, so
        // the branch taken depends only on that text.
        if ((!cellG5.getText().toString().matches("")) && (!cellG5.getText().toString().matches("9"))) {
            cellG5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellG5.getText().toString().matches("9")) {
            cellG5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellG5.setBackgroundResource(R.drawable.cell_btns);
        }








        // G8 expects 4. Example: text 9 leads to red, text 4 leads to green.
        if ((!cellG8.getText().toString().matches("")) && (!cellG8.getText().toString().matches("4"))) {
            cellG8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellG8.getText().toString().matches("4")) {
            cellG8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellG8.setBackgroundResource(R.drawable.cell_btns);
        }








        // G9 expects 3. Row G's last graded cell; the blocks for row H follow.
        if ((!cellG9.getText().toString().matches("")) && (!cellG9.getText().toString().matches("3"))) {
            cellG9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellG9.getText().toString().matches("3")) {
            cellG9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellG9.setBackgroundResource(R.drawable.cell_btns);
        }


















        // H1 expects 9. Example: holding 9, H1 turns green; holding 1, it turns red; and empty, it
        // turns plain immediately.
        if ((!cellH1.getText().toString().matches("")) && (!cellH1.getText().toString().matches("9"))) {
            cellH1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellH1.getText().toString().matches("9")) {
            cellH1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellH1.setBackgroundResource(R.drawable.cell_btns);
        }







        // H3 expects 4. A cell tinted by this press can be graded again on the next press before
        // its timer ends, which changes its color at once.
        if ((!cellH3.getText().toString().matches("")) && (!cellH3.getText().toString().matches("4"))) {
            cellH3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellH3.getText().toString().matches("4")) {
            cellH3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellH3.setBackgroundResource(R.drawable.cell_btns);
        }





        // H5 expects 3. Grading does not depend on the chronometer, so pausing it for an ad has no
        // effect here.
        if ((!cellH5.getText().toString().matches("")) && (!cellH5.getText().toString().matches("3"))) {
            cellH5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellH5.getText().toString().matches("3")) {
            cellH5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellH5.setBackgroundResource(R.drawable.cell_btns);
        }






        // H6 expects 6, the same digit as B4 and E1; the answer list is per cell and does not
        // check digit uniqueness.
        if ((!cellH6.getText().toString().matches("")) && (!cellH6.getText().toString().matches("6"))) {
            cellH6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellH6.getText().toString().matches("6")) {
            cellH6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellH6.setBackgroundResource(R.drawable.cell_btns);
        }








        // H7 expects 2. The block's shape is identical to A1's, so the comments on the first
        // blocks apply here as well.
        if ((!cellH7.getText().toString().matches("")) && (!cellH7.getText().toString().matches("2"))) {
            cellH7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellH7.getText().toString().matches("2")) {
            cellH7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellH7.setBackgroundResource(R.drawable.cell_btns);
        }








        // H9 expects 7. Row H's last graded cell.
        if ((!cellH9.getText().toString().matches("")) && (!cellH9.getText().toString().matches("7"))) {
            cellH9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellH9.getText().toString().matches("7")) {
            cellH9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellH9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellH9.setBackgroundResource(R.drawable.cell_btns);
        }








        if ((!cellI2.getText().toString().matches("")) && (!cellI2.getText().toString().matches("8"))) {
            cellI2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellI2.getText().toString().matches("8")) {
            cellI2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellI2.setBackgroundResource(R.drawable.cell_btns);
        }








        // I4 expects 1. Example: with I4 holding 1, a press turns it green and about 3000 ms later
        // it is plain again.
        if ((!cellI4.getText().toString().matches("")) && (!cellI4.getText().toString().matches("1"))) {
            cellI4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellI4.getText().toString().matches("1")) {
            cellI4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellI4.setBackgroundResource(R.drawable.cell_btns);
        }






        // I7 expects 6. A tint and its timer do not affect finishBtn, which compares text only.
        if ((!cellI7.getText().toString().matches("")) && (!cellI7.getText().toString().matches("6"))) {
            cellI7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellI7.getText().toString().matches("6")) {
            cellI7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellI7.setBackgroundResource(R.drawable.cell_btns);
        }









        // I8 expects 9. The background set here is the only visible result of Check apart from the
        // counter and the toast.
        if ((!cellI8.getText().toString().matches("")) && (!cellI8.getText().toString().matches("9"))) {
            cellI8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellI8.getText().toString().matches("9")) {
            cellI8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellI8.setBackgroundResource(R.drawable.cell_btns);
        }








        // I9 expects 5. This is the last graded cell; the counter handling follows.
        if ((!cellI9.getText().toString().matches("")) && (!cellI9.getText().toString().matches("5"))) {
            cellI9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellI9.getText().toString().matches("5")) {
            cellI9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    cellI9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            cellI9.setBackgroundResource(R.drawable.cell_btns);
        }









        // This runs after grading, so the press that uses the last check still shows its tints.
        // The clamp to 0 keeps a value below zero from ever being displayed.
        if (checks < 1) {
            checks = 0;
            // The red counter style and the disabled button mark the run-out state. onRewarded
            // undoes all three changes.
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));
            checkBtn.setEnabled(false);
        }

        // Second write of the count, after the clamp. With checks at 0 it shows 0.
        availableChecks.setText("" + checks);
        // The toast appears on every press, whether or not any cell was filled.
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();
    }

	/**
	 * Shows a dialog offering 2 more available checks in exchange for watching a rewarded
	 * video ad. 'Continue' pauses the timer and shows the ad if one is loaded; 'Cancel'
	 * just closes the dialog.
	 **/
	public void AvailableCheck(View view)
	{
		// Inside this method, hard7.this and this refer to the same activity, which the builder
		// needs as its context.
		AlertDialog.Builder builder = new AlertDialog.Builder(hard7.this);

		// if clicked outside the area of the dialog box, it won't be dismissed
		builder.setCancelable(false);

		// text message to be displayed in the dialog box
		String txtMsg = "Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!";
		// Continue and Cancel both dismiss the dialog and then hide the system bars again.
		builder.setMessage(txtMsg)
			.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Dismissing first lets the dialog close before the ad, if any, is shown.
					dialog.dismiss();
					hideNavigationBar();
					// If no ad has finished loading, Continue only closes the dialog: no ad, no
					// pause and no extra checks.
					if (mRewardedVideoAd.isLoaded()) {
						// Pausing before show stops the count when the ad starts. It resumes only
						// when StartChronometer runs, which onResume does.
						PauseChronometer();
						// The reward and the close are reported later through onRewarded and
						// onRewardedVideoAdClosed, not here.
						mRewardedVideoAd.show();
					}
				}
			})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						// Cancel changes no state; the chronometer keeps running.
						dialogInterface.dismiss();
						hideNavigationBar();
					}
				})
			.setTitle("{=_=} More checks? Welcome!");
		// The dialog is created and shown on each call; no dialog object is kept between calls.
		AlertDialog alertDialog=builder.create();
		alertDialog.show();
	}

	/**
	 * Sets the full-screen, layout-stable and hidden-navigation flags together. With
	 * IMMERSIVE_STICKY, a swipe shows the bars only briefly and the flags stay set. It is called
	 * from onCreate, onResume and after each dialog button.
	 */
	private void hideNavigationBar()
	{
		getWindow().getDecorView()
				.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	/**
	 * Resumes timing and hides the bars each time the activity returns to the foreground. This
	 * includes after a full-screen ad, if showing the ad paused the activity.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		StartChronometer();
		hideNavigationBar();
	}

	/**
	 * Resumes the count from the stored offset. Example: paused after 65 seconds, pauseOffset is
	 * 65000. Resuming when elapsedRealtime is 1,000,000 sets the base to 935,000, so the display
	 * continues at 01:05.
	 */
	public void StartChronometer()
	{
		// The guard stops the base from being recomputed while the chronometer is running. Without
		// it, the second call from onResume would subtract a stale pauseOffset from the new time.
		if(!isRunning)
		{
			chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
			chronometer.start();
			isRunning = true;
		}
	}

	/**
	 * Stops the display and records how long it had counted, as now minus base. If the chronometer
	 * is already stopped it does nothing, so a second pause keeps the first offset.
	 */
	public void PauseChronometer()
	{
		if(isRunning)
		{
			chronometer.stop();
			// elapsedRealtime is the clock Chronometer counts against, so the offset is in the
			// same units and stays valid while the device sleeps.
			pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
			isRunning = false;
		}
	}

	/**
	 * Sets the display back to zero and clears the offset. isRunning is left as it was: a running
	 * chronometer keeps counting from 00:00, and a stopped one starts from 00:00 at the next
	 * StartChronometer.
	 */
	public void ResetChronometer()
	{
		chronometer.setBase(SystemClock.elapsedRealtime());
		pauseOffset=0;
	}

	/**
	 * Passes the chronometer's current text, the formatted elapsed time, under the key timpulTau.
	 * The receiving screen must read the same key.
	 */
	public void GoToCongratulationsHard7()
	{
		Intent congratulationHard7 = new Intent(this, CongratulationHard7.class);
		congratulationHard7.putExtra("timpulTau", chronometer.getText());
		startActivity(congratulationHard7);
	}


	/**
	 * Same extra and key as the success path, so both result screens receive the time in the same
	 * way.
	 */
	public void GoToGameOverHard7()
	{
		Intent gameOverActivity=new Intent( this, GameOverHard7.class);
		gameOverActivity.putExtra("timpulTau", chronometer.getText());
		startActivity(gameOverActivity);
	}

	/**
	 * Opens HardMenu without resetting the chronometer, unlike onBackPressed.
	 */
	public void GoToEasyMenu(View view)
	{
		Intent hardMenuActivity = new Intent(this, HardMenu.class);
		startActivity(hardMenuActivity);
	}

	/**
	 * super.onBackPressed runs first, which by default finishes this activity. The timer reset and
	 * the HardMenu start follow in the same call.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		ResetChronometer();
		Intent hardMenuActivity = new Intent(this, HardMenu.class);
		startActivity(hardMenuActivity);
	}

	/**
	 * Only a hint toast; the drag itself starts from the long-click listener.
	 */
	public void HoldThenDrag(View view)
	{
		Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();
	}

	// loads a rewarded video ad.
	private void loadRewardedVideoAd() {
		// Requests an ad for the given unit id with a default request; success or failure is
		// reported to the callbacks below. It is called from onCreate, after each close and after
		// each reward.
		mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build());
	}

	// is called when the rewarded video ad has started playing
	@Override
	public void onRewardedVideoStarted() {
	}

	// is called if there is an error loading a rewarded video ad.
	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
	}

	// is called when a rewarded video ad loads successfully.
	@Override
	public void onRewardedVideoAdLoaded() {
	}

	// is called when the user leaves the app, indicating a click on the ad
	@Override
	public void onRewardedVideoAdLeftApplication() {
	}

	// is called when a rewarded video ad completes playing.
	@Override
	public void onRewardedVideoCompleted() {
	}

	// is called when the ad is no longer visible to the user; a new ad is loaded here.
	@Override
	public void onRewardedVideoAdClosed() {
		// Loading here lets isLoaded become true again, so the next Continue in the dialog can
		// show an ad.
		loadRewardedVideoAd();
	}

	// is called when an ad opens an overlay that covers the screen.
	@Override
	public void onRewardedVideoAdOpened() {
	}

	// is called when the user earns a reward for watching an ad; in this application
	// an additional 2 checks are given.
	@Override
	public void onRewarded(RewardItem reward) {
		// Adds two checks with no upper limit. Example: at 0 the display reads 2 and the button
		// works again; at 1 the count becomes 3.
		checks+=2;
		availableChecks.setText(checks + "");
		// Restores the normal counter style that Check replaced when the checks ran out.
		availableChecks.setBackgroundResource(R.drawable.checks);
		availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
		// Re-enables the button even if it was never disabled, which has no effect in that case.
		checkBtn.setEnabled(true);
		Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
		// Requests the next ad. onRewardedVideoAdClosed also calls loadRewardedVideoAd, so one
		// watched ad can lead to two load requests.
		loadRewardedVideoAd();
	}
}
