/*
 * Runs one timed Sudoku board. Its 51 open cells take digits dragged from nine source buttons, and
 * a tap clears a filled cell. The restart, finish and Check handlers clear the board, judge it, or
 * colour it against one hard-coded solution. onCreate looks up every view and then wires the drag
 * sources, drop targets, cell taps and theme switch. The grading and clearing code reads cell text
 * straight from the Button widgets, so the board exists only in the views. StartChronometer,
 * PauseChronometer and ResetChronometer share isRunning and pauseOffset with onResume, while the
 * checks counter drops by one per Check and rises by two in onRewarded.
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
 * As a non-abstract class implementing RewardedVideoAdListener, this activity must implement every
 * callback of that Google Mobile Ads interface. Adding a method to the listener breaks the build
 * until it is implemented here.
 *
 * Activity for one puzzle board that also acts as the rewarded video ad listener. Numbers are
 * entered by long-pressing one of the nine buttons cellS1..cellS9 and dropping it on a board
 * layout. The drop copies that button's label into the matching cell Button.
 *
 * Puzzle screen whose Check handler grades the player's cells against one fixed solution and
 * briefly colours each graded cell. Implementing RewardedVideoAdListener means the class must also
 * provide that interface's callbacks.
 */
public class hard8 extends AppCompatActivity implements RewardedVideoAdListener {


    /**
     * Root layout of the screen. The bezna switch swaps its background between colorPrimaryDark
     * and colorWhite, and it recolours the bars and texts in the same handler so they stay
     * readable against the new background.
     */
    private ConstraintLayout hard8_layout;
    /**
     * Single rewarded video ad object for this activity, obtained in onCreate with this activity
     * set as its listener. AvailableCheck shows it only when isLoaded() is true. Both onRewarded
     * and onRewardedVideoAdClosed ask it to load the next ad, so a new one is requested after
     * every showing.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Elapsed-time display for the current attempt. Its formatted text at the moment the finish
     * button is pressed is what GoToCongratulationsHard8 and GoToGameOverHard8 pass on to the next
     * screen.
     */
    private Chronometer chronometer;
    /**
     * True while the chronometer is counting. StartChronometer acts only when it is false and
     * PauseChronometer only when it is true, so repeated calls are harmless. onCreate and onResume
     * both call StartChronometer, and only the first of those starts the clock. ResetChronometer
     * leaves this flag unchanged.
     */
    private boolean isRunning;
    /**
     * Milliseconds already counted before the last pause. PauseChronometer stores elapsedRealtime
     * minus the base, and StartChronometer subtracts it from the new base so counting carries on.
     * Example: paused at 65000 ms, then resumed when elapsedRealtime reads 900000, the base
     * becomes 835000 and the display continues from 01:05. ResetChronometer sets it back to 0.
     */
    private long pauseOffset;
    private long time = 0L;
    /**
     * Time label and title label. The bezna switch recolours both together with the chronometer,
     * white in the dark set and colorPrimaryDark in the light set.
     */
    private TextView timeTxt;
    private TextView titleTxt;
    /**
     * Theme switch. In the listener set up in onCreate, the checked state selects the dark colour
     * set and the unchecked state the light one. Its own thumb and track are re-tinted in each
     * branch as well.
     */
    private Switch bezna;

    /**
     * Finish control group. finishBtn's click handler compares every open cell with the solution
     * and opens either the congratulation screen or the game-over screen. textFinish takes part in
     * the theme switch.
     */
    private ConstraintLayout finish;
    private Button finishBtn;
    private TextView textFinish;
    private ImageView finishImage;

    /**
     * Check control group. Check disables checkBtn once checks falls below 1, and onRewarded
     * enables it again. textCheck follows the theme switch.
     */
    private ConstraintLayout check;
    private Button checkBtn;
    private TextView textCheck;
    private ImageView checkImage;
    /**
     * Remaining grading passes, starting at 3. Check lowers it before grading, so three presses
     * give 2, 1 and 0, and the third press still grades and then disables checkBtn. Each rewarded
     * ad adds 2: from 0 it becomes 2 and checkBtn works again, and from 1 it becomes 3. Check
     * clamps anything below 1 to 0.
     */
    private int checks = 3;
    /**
     * Label showing the checks count. Check and onRewarded rewrite its text and switch its
     * background between checks_bad and checks, with the text colour changed to match.
     */
    private TextView availableChecks;

    /**
     * Restart control group. restartBtn's handler empties the open cells if any of them is filled,
     * and in every case resets the chronometer. textRestart follows the theme switch.
     */
    private ConstraintLayout restart;
    private Button restartBtn;
    private TextView textRestart;
    private ImageView restartImage;

    /**
     * One animation per source button. onCreate loads them from num_1 .. num_9 and starts them on
     * cellS1 .. cellS9 in the same order, once, when the screen is built.
     */
    private Animation anim_num_1;
    private Animation anim_num_2;
    private Animation anim_num_3;
    private Animation anim_num_4;
    private Animation anim_num_5;
    private Animation anim_num_6;
    private Animation anim_num_7;
    private Animation anim_num_8;
    private Animation anim_num_9;

    private ConstraintLayout solv1;
    private ConstraintLayout solv2;
    private ConstraintLayout solv3;
    private ConstraintLayout solv4;
    private ConstraintLayout solv5;
    private ConstraintLayout solv6;
    private ConstraintLayout solv7;
    private ConstraintLayout solv8;
    private ConstraintLayout solv9;

    /**
     * Grid lines. In the dark set, bars 1 and 10 in each direction turn colorWhite, while bars 2
     * to 9 take colorPrimaryDark, the same colour as the dark background. In the light set all
     * twenty bars are colorPrimaryDark.
     */
    private ConstraintLayout barHorizontal1;
    private ConstraintLayout barHorizontal2;
    private ConstraintLayout barHorizontal3;
    private ConstraintLayout barHorizontal4;
    private ConstraintLayout barHorizontal5;
    private ConstraintLayout barHorizontal6;
    private ConstraintLayout barHorizontal7;
    private ConstraintLayout barHorizontal8;
    private ConstraintLayout barHorizontal9;
    private ConstraintLayout barHorizontal10;
    private ConstraintLayout barVertical1;
    private ConstraintLayout barVertical2;
    private ConstraintLayout barVertical3;
    private ConstraintLayout barVertical4;
    private ConstraintLayout barVertical5;
    private ConstraintLayout barVertical6;
    private ConstraintLayout barVertical7;
    private ConstraintLayout barVertical8;
    private ConstraintLayout barVertical9;
    private ConstraintLayout barVertical10;

    /**
     * Bar beside the source buttons. Both theme branches give it colorPrimaryDark, so the switch
     * does not change its appearance.
     */
    private ConstraintLayout barHorizontalSolvCells;
    /**
     * The 81 board cells, named by a letter for the row (the Check comments name rows A to I) and
     * a digit for the column. Only the 51 open cells get drop handling, tap handlers and grading
     * here. The other 30 are looked up in onCreate, but this class never changes their text.
     */
    private Button cellA1;
    private Button cellA2;
    private Button cellA3;
    private Button cellA4;
    private Button cellA5;
    private Button cellA6;
    private Button cellA7;
    private Button cellA8;
    private Button cellA9;
    private Button cellB1;
    private Button cellB2;
    private Button cellB3;
    private Button cellB4;
    private Button cellB5;
    private Button cellB6;
    private Button cellB7;
    private Button cellB8;
    private Button cellB9;
    private Button cellC1;
    private Button cellC2;
    private Button cellC3;
    private Button cellC4;
    private Button cellC5;
    private Button cellC6;
    private Button cellC7;
    private Button cellC8;
    private Button cellC9;
    private Button cellD1;
    private Button cellD2;
    private Button cellD3;
    private Button cellD4;
    private Button cellD5;
    private Button cellD6;
    private Button cellD7;
    private Button cellD8;
    private Button cellD9;
    private Button cellE1;
    private Button cellE2;
    private Button cellE3;
    private Button cellE4;
    private Button cellE5;
    private Button cellE6;
    private Button cellE7;
    private Button cellE8;
    private Button cellE9;
    private Button cellF1;
    private Button cellF2;
    private Button cellF3;
    private Button cellF4;
    private Button cellF5;
    private Button cellF6;
    private Button cellF7;
    private Button cellF8;
    private Button cellF9;
    private Button cellG1;
    private Button cellG2;
    private Button cellG3;
    private Button cellG4;
    private Button cellG5;
    private Button cellG6;
    private Button cellG7;
    private Button cellG8;
    private Button cellG9;
    private Button cellH1;
    private Button cellH2;
    private Button cellH3;
    private Button cellH4;
    private Button cellH5;
    private Button cellH6;
    private Button cellH7;
    private Button cellH8;
    private Button cellH9;
    private Button cellI1;
    private Button cellI2;
    private Button cellI3;
    private Button cellI4;
    private Button cellI5;
    private Button cellI6;
    private Button cellI7;
    private Button cellI8;
    private Button cellI9;

    /**
     * Nine drag sources. Their long-click listener starts a drag that carries the button itself as
     * local state. A drop copies that button's current text into the cell, so the text of these
     * buttons is what ends up on the board and what grading compares.
     */
    private Button cellS1;
    private Button cellS2;
    private Button cellS3;
    private Button cellS4;
    private Button cellS5;
    private Button cellS6;
    private Button cellS7;
    private Button cellS8;
    private Button cellS9;

    /**
     * Drop-target layouts, one per board cell, each paired by name with a cellXn Button. Only the
     * layouts of the 51 open cells receive dragListener. A drop on any other layout never reaches
     * onDrag, so those cells cannot be filled by dragging.
     */
    private ConstraintLayout numA1;
    private ConstraintLayout numA2;
    private ConstraintLayout numA3;
    private ConstraintLayout numA4;
    private ConstraintLayout numA5;
    private ConstraintLayout numA6;
    private ConstraintLayout numA7;
    private ConstraintLayout numA8;
    private ConstraintLayout numA9;
    private ConstraintLayout numB1;
    private ConstraintLayout numB2;
    private ConstraintLayout numB3;
    private ConstraintLayout numB4;
    private ConstraintLayout numB5;
    private ConstraintLayout numB6;
    private ConstraintLayout numB7;
    private ConstraintLayout numB8;
    private ConstraintLayout numB9;
    private ConstraintLayout numC1;
    private ConstraintLayout numC2;
    private ConstraintLayout numC3;
    private ConstraintLayout numC4;
    private ConstraintLayout numC5;
    private ConstraintLayout numC6;
    private ConstraintLayout numC7;
    private ConstraintLayout numC8;
    private ConstraintLayout numC9;
    private ConstraintLayout numD1;
    private ConstraintLayout numD2;
    private ConstraintLayout numD3;
    private ConstraintLayout numD4;
    private ConstraintLayout numD5;
    private ConstraintLayout numD6;
    private ConstraintLayout numD7;
    private ConstraintLayout numD8;
    private ConstraintLayout numD9;
    private ConstraintLayout numE1;
    private ConstraintLayout numE2;
    private ConstraintLayout numE3;
    private ConstraintLayout numE4;
    private ConstraintLayout numE5;
    private ConstraintLayout numE6;
    private ConstraintLayout numE7;
    private ConstraintLayout numE8;
    private ConstraintLayout numE9;
    private ConstraintLayout numF1;
    private ConstraintLayout numF2;
    private ConstraintLayout numF3;
    private ConstraintLayout numF4;
    private ConstraintLayout numF5;
    private ConstraintLayout numF6;
    private ConstraintLayout numF7;
    private ConstraintLayout numF8;
    private ConstraintLayout numF9;
    private ConstraintLayout numG1;
    private ConstraintLayout numG2;
    private ConstraintLayout numG3;
    private ConstraintLayout numG4;
    private ConstraintLayout numG5;
    private ConstraintLayout numG6;
    private ConstraintLayout numG7;
    private ConstraintLayout numG8;
    private ConstraintLayout numG9;
    private ConstraintLayout numH1;
    private ConstraintLayout numH2;
    private ConstraintLayout numH3;
    private ConstraintLayout numH4;
    private ConstraintLayout numH5;
    private ConstraintLayout numH6;
    private ConstraintLayout numH7;
    private ConstraintLayout numH8;
    private ConstraintLayout numH9;
    private ConstraintLayout numI1;
    private ConstraintLayout numI2;
    private ConstraintLayout numI3;
    private ConstraintLayout numI4;
    private ConstraintLayout numI5;
    private ConstraintLayout numI6;
    private ConstraintLayout numI7;
    private ConstraintLayout numI8;
    private ConstraintLayout numI9;

    // Copies the text of the dragged number button (cellS1..cellS9) into the cell whose layout it was dropped on
    View.OnDragListener dragListener = new View.OnDragListener() {
        // Handles every drag event delivered to the 51 registered drop-target layouts, but acts
        // only on ACTION_DROP. The branch chain matches the pair (source button id, target layout
        // id). For example, a drop of cellS4 on numC5 reaches the branch that copies cellS4's text
        // into cellC5. Pairs not in the chain fall through without changing anything.
        @Override
        public boolean onDrag(View v, DragEvent event) {
            // Read once so the switch below tests a single value. The event can be
            // ACTION_DRAG_STARTED, ENTERED, LOCATION, EXITED, DROP or ENDED, and only DROP has a
            // case.
            final int action = event.getAction();

            // The object passed as local state to startDragAndDrop or startDrag in
            // longClickListener, which is the cellS button being dragged. The source is identified
            // by this view's id rather than by the ClipData, whose label and text are empty and
            // never read.
            View view = (View) event.getLocalState();

            // Only ACTION_DROP has a case. Every other action skips straight to the return below,
            // which still matters for ACTION_DRAG_STARTED.
            switch(action) {
                case DragEvent.ACTION_DROP:

                    // First of nine runs of branches, one run per source button and 51 branches
                    // per run, in the same cell order each time. Views are matched by id: the
                    // dragged view against R.id.cellSn and the target v against R.id of its num
                    // layout. The text is read from the cellS field at drop time.
                    if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA1) {
                        cellA1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS1.getText());}




                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA1) {
                        // Run for cellS2. It covers the same 51 targets as the cellS1 run, now
                        // copying cellS2's text. A second drop on a filled cell simply overwrites
                        // its text. The background is not touched, so a good or bad colour from
                        // Check stays until its timer ends.
                        cellA1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS2.getText());}



                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA1) {
                        // Run for cellS3. Adding an open cell means adding a branch to each of the
                        // nine runs, plus a setOnDragListener call and a tap handler in onCreate,
                        // and its expected digit in Check, restartBtn's checks and finishBtn.
                        cellA1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS3.getText());}




                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA1) {
                        // Run for cellS4. The dragged view decides which run applies, and the drop
                        // layout decides the branch within it.
                        cellA1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS4.getText());}



                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA1) {
                        // Run for cellS5. Because the whole chain is one else-if sequence, at most
                        // one branch fires per drop, so a drop changes either zero cells or
                        // exactly one.
                        cellA1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS5.getText());}




                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA1) {
                        // Run for cellS6. setText changes the cell's label without triggering the
                        // cell Button's click listener, so the Delete toast does not appear on a
                        // drop.
                        cellA1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS6.getText());}




                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA1) {
                        // Run for cellS7. The cell list is identical across the runs. A target
                        // left out of one run would make that source do nothing on that cell while
                        // the other sources still work there.
                        cellA1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS7.getText());}




                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA1) {
                        // Run for cellS8. Like every run, it leaves the source button's own text
                        // unchanged, so the same number can be dropped onto any number of cells.
                        cellA1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS8.getText());}




                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA1) {
                        // Run for cellS9, the last. A drop whose pair matches no branch in any run
                        // leaves the board exactly as it was.
                        cellA1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS9.getText());}
                    // Ends the only case. Without it, any case added below DROP would also run
                    // after every drop through fall-through.
                    break;
            }

            // Returning true for ACTION_DRAG_STARTED tells Android that this view wants the rest
            // of the drag's events. Returning false there would mean no ACTION_DROP ever reaches
            // these layouts. For ACTION_DROP, true reports that the drop was accepted.
            return true;
        }
    };

    /**
     * Starts a drag from whichever cellS button was long-pressed. The button itself is passed as
     * local state, which is what onDrag reads to tell the nine sources apart.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The drag call requires ClipData, but onDrag never reads it. The source is identified
            // through getLocalState instead.
            ClipData data = ClipData.newPlainText("", "");
            // The shadow is drawn from the pressed button, so the finger carries a copy of the
            // button's appearance while dragging.
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N). Older devices use startDrag with the same
            // arguments. The flags are 0, so no global drag flag is set and the drag stays within
            // this app.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) v.startDragAndDrop(data, shadowBuilder, v, 0);
            else v.startDrag(data, shadowBuilder, v, 0);

            // Consuming the long press means no ordinary click also fires on the source button
            // once the drag has started.
            return true;
        }
    };


    /**
     * Builds the whole screen in order: ad setup, view lookup, animations, clock start, and then
     * every listener. The lookups must come before the listener registrations and before anything
     * that uses a field, since each field is null until findViewById assigns it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run first, and
        // returns null before it.
        setContentView(R.layout.activity_hard8);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization to finish before requesting an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Fetches the rewarded video ad object bound to this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the first load, so load, close and reward callbacks arrive at
        // this class from the start.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // First ad request. AvailableCheck can show an ad only after this load, or a later one,
        // has completed.
        loadRewardedVideoAd();

        // Enters immersive full screen straight away. onResume and both dialog buttons apply the
        // same flags again.
        hideNavigationBar();
        // Looked up early because Check and onRewarded both write to this label.
        availableChecks = findViewById(R.id.availableChecks);

        // The grid bars are needed only by the bezna listener registered further down.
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

        bezna= findViewById(R.id.bezna) ;

        // Only finishBtn and restartBtn get click listeners here. checkBtn is kept so Check and
        // onRewarded can disable and enable it.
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

        // The nine drag sources. They must be assigned before their animations start and before
        // the long-click listener is set on them below.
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

        // Root layout, title, time label and chronometer. StartChronometer below uses chronometer,
        // so it has to be found first.
        hard8_layout = findViewById(R.id.hard8_layout);
        titleTxt = findViewById(R.id.titleTxt);
        timeTxt = findViewById(R.id.timeTxt);
        chronometer = findViewById(R.id.chronometer);

        // Loads one animation per source button from the separate resources num_1 .. num_9.
        anim_num_1 = AnimationUtils.loadAnimation(this, R.anim.num_1);
        anim_num_2 = AnimationUtils.loadAnimation(this, R.anim.num_2);
        anim_num_3 = AnimationUtils.loadAnimation(this, R.anim.num_3);
        anim_num_4 = AnimationUtils.loadAnimation(this, R.anim.num_4);
        anim_num_5 = AnimationUtils.loadAnimation(this, R.anim.num_5);
        anim_num_6 = AnimationUtils.loadAnimation(this, R.anim.num_6);
        anim_num_7 = AnimationUtils.loadAnimation(this, R.anim.num_7);
        anim_num_8 = AnimationUtils.loadAnimation(this, R.anim.num_8);
        anim_num_9 = AnimationUtils.loadAnimation(this, R.anim.num_9);

        // Starts each source button's animation once, while the screen is built. onResume does not
        // restart them.
        cellS1.startAnimation(anim_num_1);
        cellS2.startAnimation(anim_num_2);
        cellS3.startAnimation(anim_num_3);
        cellS4.startAnimation(anim_num_4);
        cellS5.startAnimation(anim_num_5);
        cellS6.startAnimation(anim_num_6);
        cellS7.startAnimation(anim_num_7);
        cellS8.startAnimation(anim_num_8);
        cellS9.startAnimation(anim_num_9);

        // Starts the clock as soon as the board is built. isRunning becomes true, so the
        // StartChronometer call in the onResume that follows onCreate does nothing.
        StartChronometer();

        // All nine sources share one long-click listener. The drop handler tells them apart later
        // by the dragged view's id.
        cellS1.setOnLongClickListener(longClickListener);
        cellS2.setOnLongClickListener(longClickListener);
        cellS3.setOnLongClickListener(longClickListener);
        cellS4.setOnLongClickListener(longClickListener);
        cellS5.setOnLongClickListener(longClickListener);
        cellS6.setOnLongClickListener(longClickListener);
        cellS7.setOnLongClickListener(longClickListener);
        cellS8.setOnLongClickListener(longClickListener);
        cellS9.setOnLongClickListener(longClickListener);

        // Exactly the 51 open cells get the drop listener. Any num layout not listed here never
        // sees onDrag, so dropping on it changes nothing. The list must match the cells named in
        // dragListener, Check, restartBtn and finishBtn.
        numA1.setOnDragListener(dragListener);
        numA2.setOnDragListener(dragListener);
        numA3.setOnDragListener(dragListener);
        numA4.setOnDragListener(dragListener);
        numA5.setOnDragListener(dragListener);
        numA8.setOnDragListener(dragListener);
        numB2.setOnDragListener(dragListener);
        numB5.setOnDragListener(dragListener);
        numB6.setOnDragListener(dragListener);
        numB7.setOnDragListener(dragListener);
        numB9.setOnDragListener(dragListener);
        numC1.setOnDragListener(dragListener);
        numC3.setOnDragListener(dragListener);
        numC4.setOnDragListener(dragListener);
        numC5.setOnDragListener(dragListener);
        numC6.setOnDragListener(dragListener);
        numC7.setOnDragListener(dragListener);
        numC8.setOnDragListener(dragListener);
        numD2.setOnDragListener(dragListener);
        numD3.setOnDragListener(dragListener);
        numD5.setOnDragListener(dragListener);
        numD6.setOnDragListener(dragListener);
        numD7.setOnDragListener(dragListener);
        numD9.setOnDragListener(dragListener);
        numE2.setOnDragListener(dragListener);
        numE5.setOnDragListener(dragListener);
        numE8.setOnDragListener(dragListener);
        numF1.setOnDragListener(dragListener);
        numF3.setOnDragListener(dragListener);
        numF4.setOnDragListener(dragListener);
        numF5.setOnDragListener(dragListener);
        numF7.setOnDragListener(dragListener);
        numF8.setOnDragListener(dragListener);
        numG2.setOnDragListener(dragListener);
        numG3.setOnDragListener(dragListener);
        numG4.setOnDragListener(dragListener);
        numG5.setOnDragListener(dragListener);
        numG6.setOnDragListener(dragListener);
        numG7.setOnDragListener(dragListener);
        numG9.setOnDragListener(dragListener);
        numH1.setOnDragListener(dragListener);
        numH3.setOnDragListener(dragListener);
        numH4.setOnDragListener(dragListener);
        numH5.setOnDragListener(dragListener);
        numH8.setOnDragListener(dragListener);
        numI2.setOnDragListener(dragListener);
        numI5.setOnDragListener(dragListener);
        numI6.setOnDragListener(dragListener);
        numI7.setOnDragListener(dragListener);
        numI8.setOnDragListener(dragListener);
        numI9.setOnDragListener(dragListener);

        // Swaps between the dark set (texts colorWhite, background colorPrimaryDark) and the light
        // set (texts colorPrimaryDark, background colorWhite). The board cells and source buttons
        // are not recoloured here, only labels, background, bars and the switch itself.
        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {

                    // Dark set: the title, time label and chronometer text turn white so they show
                    // on the dark root.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    chronometer.setTextColor(getResources().getColor(R.color.colorWhite));

                    textRestart.setTextColor(getResources().getColor(R.color.colorWhite));
                    textCheck.setTextColor(getResources().getColor(R.color.colorWhite));
                    textFinish.setTextColor(getResources().getColor(R.color.colorWhite));

                    // The root takes colorPrimaryDark, the same colour the inner grid bars get
                    // below, so the outer white bars are the lines that stand out against it.
                    hard8_layout.setBackgroundResource(R.color.colorPrimaryDark);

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
                    barHorizontalSolvCells.setBackgroundResource(R.color.colorPrimaryDark);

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

                    // The switch's own thumb and track are tinted white in the checked state so it
                    // stays visible on the dark background.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorWhite))));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorWhite))));
                } else {
                    // Light set: texts go colorPrimaryDark on a colorWhite root.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    chronometer.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    textRestart.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textCheck.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textFinish.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    hard8_layout.setBackgroundResource(R.color.colorWhite);

                    // In the light set all ten horizontal and ten vertical bars, plus
                    // barHorizontalSolvCells, become colorPrimaryDark, including the outer bars 1
                    // and 10 that were white in the dark set.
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

                    // Unchecked state: thumb tinted colorPrimary and track colorPrimaryDark.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorPrimary))));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorPrimaryDark))));
                }
            }
        });


        // Tap-to-clear for open cell A1. The same handler shape is repeated for each of the 51
        // open cells. A tap on an already empty cell does nothing, so no Delete toast appears.
        cellA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches("") is true only for empty text, because String.matches must match the
                // whole string. The negation therefore means the cell holds something.
                if(!cellA1.getText().toString().matches("")) {

                    cellA1.setText("");
                    // Also returns the cell to the plain background. This removes a good or bad
                    // colour left by Check before its three-second timer would have done so.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                    // Toast only; Delete changes no state.
                    Delete();
                }
            }
        });

        cellA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellA2.getText().toString().matches("")) {

                    cellA2.setText("");
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellA3.getText().toString().matches("")) {

                    cellA3.setText("");
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellA4.getText().toString().matches("")) {

                    cellA4.setText("");
                    cellA4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellA5.getText().toString().matches("")) {

                    cellA5.setText("");
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellA8.getText().toString().matches("")) {

                    cellA8.setText("");
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row B tap handlers for B2, B5, B6, B7 and B9. Each has the same shape as row A's: clear
        // the text, set the plain background, show the Delete toast.
        cellB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellB2.getText().toString().matches("")) {

                    cellB2.setText("");
                    cellB2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellB5.getText().toString().matches("")) {

                    cellB5.setText("");
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellB6.getText().toString().matches("")) {

                    cellB6.setText("");
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellB7.getText().toString().matches("")) {

                    cellB7.setText("");
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellB9.getText().toString().matches("")) {

                    cellB9.setText("");
                    cellB9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row C tap handlers for C1 and C3 to C8, seven cells. C2 and C9 have none, matching the
        // drop-target list.
        cellC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC1.getText().toString().matches("")) {

                    cellC1.setText("");
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC3.getText().toString().matches("")) {

                    cellC3.setText("");
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC4.getText().toString().matches("")) {

                    cellC4.setText("");
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC5.getText().toString().matches("")) {

                    cellC5.setText("");
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC6.getText().toString().matches("")) {

                    cellC6.setText("");
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC7.getText().toString().matches("")) {

                    cellC7.setText("");
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellC8.getText().toString().matches("")) {

                    cellC8.setText("");
                    cellC8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row D tap handlers for D2, D3, D5, D6, D7 and D9.
        cellD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellD2.getText().toString().matches("")) {

                    cellD2.setText("");
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellD3.getText().toString().matches("")) {

                    cellD3.setText("");
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellD5.getText().toString().matches("")) {

                    cellD5.setText("");
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellD6.getText().toString().matches("")) {

                    cellD6.setText("");
                    cellD6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellD7.getText().toString().matches("")) {

                    cellD7.setText("");
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellD9.getText().toString().matches("")) {

                    cellD9.setText("");
                    cellD9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row E has only three open cells, E2, E5 and E8, so only three handlers follow.
        cellE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellE2.getText().toString().matches("")) {

                    cellE2.setText("");
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellE5.getText().toString().matches("")) {

                    cellE5.setText("");
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellE8.getText().toString().matches("")) {

                    cellE8.setText("");
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row F tap handlers for F1, F3, F4, F5, F7 and F8.
        cellF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellF1.getText().toString().matches("")) {

                    cellF1.setText("");
                    cellF1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellF3.getText().toString().matches("")) {

                    cellF3.setText("");
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellF4.getText().toString().matches("")) {

                    cellF4.setText("");
                    cellF4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellF5.getText().toString().matches("")) {

                    cellF5.setText("");
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellF7.getText().toString().matches("")) {

                    cellF7.setText("");
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellF8.getText().toString().matches("")) {

                    cellF8.setText("");
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row G tap handlers for G2 to G7 and G9, seven cells.
        cellG2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG2.getText().toString().matches("")) {

                    cellG2.setText("");
                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG3.getText().toString().matches("")) {

                    cellG3.setText("");
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG4.getText().toString().matches("")) {

                    cellG4.setText("");
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG5.getText().toString().matches("")) {

                    cellG5.setText("");
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG6.getText().toString().matches("")) {

                    cellG6.setText("");
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG7.getText().toString().matches("")) {

                    cellG7.setText("");
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellG9.getText().toString().matches("")) {

                    cellG9.setText("");
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row H tap handlers for H1, H3, H4, H5 and H8.
        cellH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellH1.getText().toString().matches("")) {

                    cellH1.setText("");
                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellH3.getText().toString().matches("")) {

                    cellH3.setText("");
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellH4.getText().toString().matches("")) {

                    cellH4.setText("");
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellH5.getText().toString().matches("")) {

                    cellH5.setText("");
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellH8.getText().toString().matches("")) {

                    cellH8.setText("");
                    cellH8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellI2.getText().toString().matches("")) {

                    cellI2.setText("");
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellI5.getText().toString().matches("")) {

                    cellI5.setText("");
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellI6.getText().toString().matches("")) {

                    cellI6.setText("");
                    cellI6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellI7.getText().toString().matches("")) {

                    cellI7.setText("");
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellI8.getText().toString().matches("")) {

                    cellI8.setText("");
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!cellI9.getText().toString().matches("")) {

                    cellI9.setText("");
                    cellI9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Restart button. If every open cell is already empty, only the clock restarts. Otherwise
        // the 51 open cells are emptied and set to the plain background first. In both cases the
        // chronometer base is reset and a toast is shown. The checks count is left as it is.
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && chain stops at the first cell that holds text, so the else branch runs as
                // soon as any one of the 51 cells is filled.
                if(cellA1.getText().toString().matches("") && cellA2.getText().toString().matches("") && cellA3.getText().toString().matches("") && cellA4.getText().toString().matches("") && cellA5.getText().toString().matches("")
                    && cellA8.getText().toString().matches("")  && cellB2.getText().toString().matches("")  && cellB5.getText().toString().matches("")  && cellB6.getText().toString().matches("")
                    && cellB7.getText().toString().matches("")  && cellB9.getText().toString().matches("")  && cellC1.getText().toString().matches("")  && cellC3.getText().toString().matches("")
                    && cellC4.getText().toString().matches("")  && cellC5.getText().toString().matches("")  && cellC6.getText().toString().matches("")  && cellC7.getText().toString().matches("")
                    && cellC8.getText().toString().matches("")  && cellD2.getText().toString().matches("")  && cellD3.getText().toString().matches("")  && cellD5.getText().toString().matches("")
                    && cellD6.getText().toString().matches("")  && cellD7.getText().toString().matches("")  && cellD9.getText().toString().matches("")  && cellE2.getText().toString().matches("")
                    && cellE5.getText().toString().matches("")  && cellE8.getText().toString().matches("")  && cellF1.getText().toString().matches("")  && cellF3.getText().toString().matches("")
                    && cellF4.getText().toString().matches("")  && cellF5.getText().toString().matches("")  && cellF7.getText().toString().matches("")  && cellF8.getText().toString().matches("")
                    && cellG2.getText().toString().matches("")  && cellG3.getText().toString().matches("")  && cellG4.getText().toString().matches("")  && cellG5.getText().toString().matches("")
                    && cellG6.getText().toString().matches("")  && cellG7.getText().toString().matches("")  && cellG9.getText().toString().matches("")  && cellH1.getText().toString().matches("")
                    && cellH3.getText().toString().matches("")  && cellH4.getText().toString().matches("")  && cellH5.getText().toString().matches("")  && cellH8.getText().toString().matches("")
                    && cellI2.getText().toString().matches("")  && cellI5.getText().toString().matches("")  && cellI6.getText().toString().matches("")  && cellI7.getText().toString().matches("")
                    && cellI8.getText().toString().matches("")  && cellI9.getText().toString().matches("")) {
                    // Nothing to clear, so only the clock reset and the toast run.
                    ResetChronometer();
                    Restart();
                } else {
                    // Empties each open cell directly rather than through the tap handlers, so no
                    // Delete toasts appear.
                    cellA1.setText("");  cellA2.setText("");  cellA3.setText("");  cellA4.setText("");  cellA5.setText("");  cellA8.setText("");  cellB2.setText("");  cellB5.setText("");  cellB6.setText("");
                    cellB7.setText("");  cellB9.setText("");  cellC1.setText("");  cellC3.setText("");  cellC4.setText("");  cellC5.setText("");  cellC6.setText("");  cellC7.setText("");  cellC8.setText("");
                    cellD2.setText("");  cellD3.setText("");  cellD5.setText("");  cellD6.setText("");  cellD7.setText("");  cellD9.setText("");  cellE2.setText("");  cellE5.setText("");  cellE8.setText("");
                    cellF1.setText("");  cellF3.setText("");  cellF4.setText("");  cellF5.setText("");  cellF7.setText("");  cellF8.setText("");  cellG2.setText("");  cellG3.setText("");  cellG4.setText("");
                    cellG5.setText("");  cellG6.setText("");  cellG7.setText("");  cellG9.setText("");  cellH1.setText("");  cellH3.setText("");  cellH4.setText("");  cellH5.setText("");  cellH8.setText("");
                    cellI2.setText("");  cellI5.setText("");  cellI6.setText("");  cellI7.setText("");  cellI8.setText("");  cellI9.setText("");
                    // Sets the plain background on every open cell, which also removes any good or
                    // bad colour shown by a recent Check.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);  cellA2.setBackgroundResource(R.drawable.cell_btns);  cellA3.setBackgroundResource(R.drawable.cell_btns);  cellA4.setBackgroundResource(R.drawable.cell_btns);
                    cellA5.setBackgroundResource(R.drawable.cell_btns);  cellA8.setBackgroundResource(R.drawable.cell_btns);  cellB2.setBackgroundResource(R.drawable.cell_btns);  cellB5.setBackgroundResource(R.drawable.cell_btns);
                    cellB6.setBackgroundResource(R.drawable.cell_btns);  cellB7.setBackgroundResource(R.drawable.cell_btns);  cellB9.setBackgroundResource(R.drawable.cell_btns);  cellC1.setBackgroundResource(R.drawable.cell_btns);
                    cellC3.setBackgroundResource(R.drawable.cell_btns);  cellC4.setBackgroundResource(R.drawable.cell_btns);  cellC5.setBackgroundResource(R.drawable.cell_btns);  cellC6.setBackgroundResource(R.drawable.cell_btns);
                    cellC7.setBackgroundResource(R.drawable.cell_btns);  cellC8.setBackgroundResource(R.drawable.cell_btns);  cellD2.setBackgroundResource(R.drawable.cell_btns);  cellD3.setBackgroundResource(R.drawable.cell_btns);
                    cellD5.setBackgroundResource(R.drawable.cell_btns);  cellD6.setBackgroundResource(R.drawable.cell_btns);  cellD7.setBackgroundResource(R.drawable.cell_btns);  cellD9.setBackgroundResource(R.drawable.cell_btns);
                    cellE2.setBackgroundResource(R.drawable.cell_btns);  cellE5.setBackgroundResource(R.drawable.cell_btns);  cellE8.setBackgroundResource(R.drawable.cell_btns);  cellF1.setBackgroundResource(R.drawable.cell_btns);
                    cellF3.setBackgroundResource(R.drawable.cell_btns);  cellF4.setBackgroundResource(R.drawable.cell_btns);  cellF5.setBackgroundResource(R.drawable.cell_btns);  cellF7.setBackgroundResource(R.drawable.cell_btns);
                    cellF8.setBackgroundResource(R.drawable.cell_btns);  cellG2.setBackgroundResource(R.drawable.cell_btns);  cellG3.setBackgroundResource(R.drawable.cell_btns);  cellG4.setBackgroundResource(R.drawable.cell_btns);
                    cellG5.setBackgroundResource(R.drawable.cell_btns);  cellG6.setBackgroundResource(R.drawable.cell_btns);  cellG7.setBackgroundResource(R.drawable.cell_btns);  cellG9.setBackgroundResource(R.drawable.cell_btns);
                    cellH1.setBackgroundResource(R.drawable.cell_btns);  cellH3.setBackgroundResource(R.drawable.cell_btns);  cellH4.setBackgroundResource(R.drawable.cell_btns);  cellH5.setBackgroundResource(R.drawable.cell_btns);
                    cellH8.setBackgroundResource(R.drawable.cell_btns);  cellI2.setBackgroundResource(R.drawable.cell_btns);  cellI5.setBackgroundResource(R.drawable.cell_btns);  cellI6.setBackgroundResource(R.drawable.cell_btns);
                    cellI7.setBackgroundResource(R.drawable.cell_btns);  cellI8.setBackgroundResource(R.drawable.cell_btns);  cellI9.setBackgroundResource(R.drawable.cell_btns);
                    // The clock restarts from 00:00 and keeps running, because ResetChronometer
                    // does not stop it.
                    ResetChronometer();
                    Restart();
                }
            }
        });

        // Finish button. It opens the congratulation screen only when every one of the 51 open
        // cells holds its expected digit. Otherwise it opens the game-over screen, including when
        // some cells are still empty.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each test matches the whole text against one digit, so a cell holding 5 passes
                // only where 5 is expected. The expected digits are the same ones Check grades
                // against, listed row by row there. One wrong or empty cell is enough to send
                // control to GoToGameOverHard8.
                if (cellA1.getText().toString().matches("1") && cellA2.getText().toString().matches("5") && cellA3.getText().toString().matches("4") && cellA4.getText().toString().matches("2") && cellA5.getText().toString().matches("3")
                        && cellA8.getText().toString().matches("9") && cellB2.getText().toString().matches("8") && cellB5.getText().toString().matches("5") && cellB6.getText().toString().matches("4")
                        && cellB7.getText().toString().matches("1") && cellB9.getText().toString().matches("7") && cellC1.getText().toString().matches("2") && cellC3.getText().toString().matches("9")
                        && cellC4.getText().toString().matches("8") && cellC5.getText().toString().matches("6") && cellC6.getText().toString().matches("1") && cellC7.getText().toString().matches("5")
                        && cellC8.getText().toString().matches("3") && cellD2.getText().toString().matches("6") && cellD3.getText().toString().matches("5") && cellD5.getText().toString().matches("4")
                        && cellD6.getText().toString().matches("3") && cellD7.getText().toString().matches("8") && cellD9.getText().toString().matches("2") && cellE2.getText().toString().matches("3")
                        && cellE5.getText().toString().matches("7") && cellE8.getText().toString().matches("5") && cellF1.getText().toString().matches("7") && cellF3.getText().toString().matches("1")
                        && cellF4.getText().toString().matches("5") && cellF5.getText().toString().matches("2") && cellF7.getText().toString().matches("9") && cellF8.getText().toString().matches("6")
                        && cellG2.getText().toString().matches("9") && cellG3.getText().toString().matches("7") && cellG4.getText().toString().matches("4") && cellG5.getText().toString().matches("8")
                        && cellG6.getText().toString().matches("6") && cellG7.getText().toString().matches("2") && cellG9.getText().toString().matches("5") && cellH1.getText().toString().matches("4")
                        && cellH3.getText().toString().matches("6") && cellH4.getText().toString().matches("3") && cellH5.getText().toString().matches("1") && cellH8.getText().toString().matches("8")
                        && cellI2.getText().toString().matches("1") && cellI5.getText().toString().matches("9") && cellI6.getText().toString().matches("2") && cellI7.getText().toString().matches("3")
                        && cellI8.getText().toString().matches("4") && cellI9.getText().toString().matches("6")) {
                        // Passes the chronometer's current text along. The clock itself is not
                        // stopped here.
                        GoToCongratulationsHard8();
                        } else {
                        // Any mismatch, including an empty cell, lands here. The board and the
                        // clock are left unchanged by this handler.
                        GoToGameOverHard8();
                        }
            }
        });

    }

    /**
     * Toast only. The clearing and the clock reset happen in restartBtn's handler before this is
     * called.
     */
    public void Restart(){
        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();
    }

    /**
     * Toast shown after a tap clears a cell; it changes nothing itself.
     */
    public void Delete() {Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();}

    /**
     * Grades the open cells with colour and spends one check. Each cell is handled on its own:
     * text equal to its expected digit gets good_cell_btns, any other text gets bad_cell_btns, and
     * empty text keeps cell_btns. A coloured cell gets a three-second CountDownTimer that puts
     * cell_btns back. The View argument, the shape a layout onClick attribute needs, is not read.
     */
    public void Check(View view) {
        // Spent before grading. With 1 left, this pass still grades, the count becomes 0, and the
        // end of the method disables checkBtn.
        checks--;
        // Shown at once. The end of the method writes it again after the clamp, with the same
        // value unless the count had dropped below 0.
        availableChecks.setText(checks + "");
        //ROW A
        if (!cellA1.getText().toString().matches("") && !cellA1.getText().toString().matches("1")) {
            // Row A expects A1 1, A2 5, A3 4, A4 2, A5 3 and A8 9, the same digits finishBtn
            // requires. Worked case for A1: text 7 is non-empty and not 1, so this branch colours
            // it bad. Text 1 fails the first test and takes the middle branch. Empty text fails
            // both tests and takes the last branch.
            cellA1.setBackgroundResource(R.drawable.bad_cell_btns);
            // CountDownTimer(3000, 50): onTick runs every 50 ms and is empty, and onFinish runs
            // once after 3000 ms on the UI thread that created it. The timer is not stored, so the
            // reset happens whatever the cell holds by then.
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Restores the plain background, whatever text the cell holds at that moment.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA1.getText().toString().matches("1")) {
            // Reached only for the exact text 1, since the first test already caught every other
            // non-empty text.
            cellA1.setBackgroundResource(R.drawable.good_cell_btns);
            // Same three-second timer as the bad branch, so correct and wrong cells return to
            // plain at the same time.
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellA1.setBackgroundResource(R.drawable.cell_btns);}

        // A2 expects 5. A drop from a source whose text is 5 takes the good branch, and text 3
        // takes the bad branch.
        if (!cellA2.getText().toString().matches("") && !cellA2.getText().toString().matches("5")) {
            cellA2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA2.getText().toString().matches("5")) {
            cellA2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellA2.setBackgroundResource(R.drawable.cell_btns);}

        // A3 expects 4. Text such as 4 followed by a space would fail, because matches needs the
        // whole string to be 4.
        if (!cellA3.getText().toString().matches("") && !cellA3.getText().toString().matches("4")) {
            cellA3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA3.getText().toString().matches("4")) {
            cellA3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellA3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellA3.setBackgroundResource(R.drawable.cell_btns);}

        // A4 expects 2. An empty A4 keeps cell_btns and starts no timer, so it is never shown as
        // wrong.
        if (!cellA4.getText().toString().matches("") && !cellA4.getText().toString().matches("2")) {
            cellA4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellA4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA4.getText().toString().matches("2")) {
            cellA4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellA4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellA4.setBackgroundResource(R.drawable.cell_btns);}

        // A5 expects 3. The cell is coloured and its timer starts before the rest of the board is
        // graded, but all timers begin within the same call, so the colours clear together.
        if (!cellA5.getText().toString().matches("") && !cellA5.getText().toString().matches("3")) {
            cellA5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA5.getText().toString().matches("3")) {
            cellA5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellA5.setBackgroundResource(R.drawable.cell_btns);}

        // A8 expects 9, the last open cell of row A. A6, A7 and A9 are not graded here.
        if (!cellA8.getText().toString().matches("") && !cellA8.getText().toString().matches("9")) {
            cellA8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA8.getText().toString().matches("9")) {
            cellA8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellA8.setBackgroundResource(R.drawable.cell_btns);}

        //ROW B
        if (!cellB2.getText().toString().matches("") && !cellB2.getText().toString().matches("8")) {
            // Row B expects B2 8, B5 5, B6 4, B7 1 and B9 7. Worked case for B2: text 3 is
            // non-empty and not 8, so it goes bad and returns to cell_btns 3000 ms later. Text 8
            // takes the good branch. Empty text takes the plain branch with no timer.
            cellB2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellB2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellB2.getText().toString().matches("8")) {
            cellB2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellB2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellB2.setBackgroundResource(R.drawable.cell_btns);}

        // B5 expects 5, the same digit as A2 in the row above, so a 5 dropped on B5 is graded
        // good.
        if (!cellB5.getText().toString().matches("") && !cellB5.getText().toString().matches("5")) {
            cellB5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellB5.getText().toString().matches("5")) {
            cellB5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellB5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellB5.setBackgroundResource(R.drawable.cell_btns);}

        // B6 expects 4. Text 9 here turns bad for three seconds; the text itself is never changed
        // by Check.
        if (!cellB6.getText().toString().matches("") && !cellB6.getText().toString().matches("4")) {
            cellB6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellB6.getText().toString().matches("4")) {
            cellB6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellB6.setBackgroundResource(R.drawable.cell_btns);}

        // B7 expects 1. Grading only colours the cell and never corrects or clears it.
        if (!cellB7.getText().toString().matches("") && !cellB7.getText().toString().matches("1")) {
            cellB7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellB7.getText().toString().matches("1")) {
            cellB7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellB7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellB7.setBackgroundResource(R.drawable.cell_btns);}

        // B9 expects 7, the last open cell of row B.
        if (!cellB9.getText().toString().matches("") && !cellB9.getText().toString().matches("7")) {
            cellB9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellB9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellB9.getText().toString().matches("7")) {
            cellB9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellB9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellB9.setBackgroundResource(R.drawable.cell_btns);}

        //ROW C
        if (!cellC1.getText().toString().matches("") && !cellC1.getText().toString().matches("2")) {
            // Row C expects C1 2, C3 9, C4 8, C5 6, C6 1, C7 5 and C8 3. Worked case for C1: text
            // 2 skips this bad branch and turns good, while text 6 stays here and turns bad.
            cellC1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC1.getText().toString().matches("2")) {
            cellC1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC1.setBackgroundResource(R.drawable.cell_btns);}

        // C3 expects 9. An empty C3 is reset to cell_btns right away in the final else.
        if (!cellC3.getText().toString().matches("") && !cellC3.getText().toString().matches("9")) {
            cellC3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC3.getText().toString().matches("9")) {
            cellC3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC3.setBackgroundResource(R.drawable.cell_btns);}

        // C4 expects 8, the same digit B2 expects.
        if (!cellC4.getText().toString().matches("") && !cellC4.getText().toString().matches("8")) {
            cellC4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC4.getText().toString().matches("8")) {
            cellC4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC4.setBackgroundResource(R.drawable.cell_btns);}

        // C5 expects 6. Text 6 goes to the good branch and clears to plain after 3000 ms.
        if (!cellC5.getText().toString().matches("") && !cellC5.getText().toString().matches("6")) {
            cellC5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC5.getText().toString().matches("6")) {
            cellC5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC5.setBackgroundResource(R.drawable.cell_btns);}

        // C6 expects 1, the same digit as A1 and B7.
        if (!cellC6.getText().toString().matches("") && !cellC6.getText().toString().matches("1")) {
            cellC6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC6.getText().toString().matches("1")) {
            cellC6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC6.setBackgroundResource(R.drawable.cell_btns);}

        // C7 expects 5. Text 1 would be bad here even though 1 is correct in B7.
        if (!cellC7.getText().toString().matches("") && !cellC7.getText().toString().matches("5")) {
            cellC7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC7.getText().toString().matches("5")) {
            cellC7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC7.setBackgroundResource(R.drawable.cell_btns);}

        // C8 expects 3, the last open cell of row C.
        if (!cellC8.getText().toString().matches("") && !cellC8.getText().toString().matches("3")) {
            cellC8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellC8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellC8.getText().toString().matches("3")) {
            cellC8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellC8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellC8.setBackgroundResource(R.drawable.cell_btns);}

        //ROW D

        if (!cellD2.getText().toString().matches("") && !cellD2.getText().toString().matches("6")) {
            // Row D expects D2 6, D3 5, D5 4, D6 3, D7 8 and D9 2. Worked case for D2: text 6
            // turns good, any other non-empty text turns bad, and empty text stays plain.
            cellD2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellD2.getText().toString().matches("6")) {
            cellD2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellD2.setBackgroundResource(R.drawable.cell_btns);}

        // D3 expects 5. A 5 dropped here passes, and a 4 turns bad for three seconds.
        if (!cellD3.getText().toString().matches("") && !cellD3.getText().toString().matches("5")) {
            cellD3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellD3.getText().toString().matches("5")) {
            cellD3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellD3.setBackgroundResource(R.drawable.cell_btns);}

        // D5 expects 4.
        if (!cellD5.getText().toString().matches("") && !cellD5.getText().toString().matches("4")) {
            cellD5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellD5.getText().toString().matches("4")) {
            cellD5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellD5.setBackgroundResource(R.drawable.cell_btns);}

        // D6 expects 3. The result depends only on this cell's text, never on its neighbours.
        if (!cellD6.getText().toString().matches("") && !cellD6.getText().toString().matches("3")) {
            cellD6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellD6.getText().toString().matches("3")) {
            cellD6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellD6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellD6.setBackgroundResource(R.drawable.cell_btns);}

        // D7 expects 8. Its good branch below has the same timer as the others, only with an extra
        // blank line.
        if (!cellD7.getText().toString().matches("") && !cellD7.getText().toString().matches("8")) {
            cellD7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellD7.getText().toString().matches("8")) {
            cellD7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellD7.setBackgroundResource(R.drawable.cell_btns);}

        // D9 expects 2, the last open cell of row D.
        if (!cellD9.getText().toString().matches("") && !cellD9.getText().toString().matches("2")) {
            cellD9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellD9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellD9.getText().toString().matches("2")) {
            cellD9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellD9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellD9.setBackgroundResource(R.drawable.cell_btns);}

        //ROW E

        if (!cellE2.getText().toString().matches("") && !cellE2.getText().toString().matches("3")) {
            // Row E has three open cells: E2 expects 3, E5 expects 7 and E8 expects 5. Worked case
            // for E2: text 3 is good and text 5 is bad, even though 5 is correct two cells over in
            // E8.
            cellE2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellE2.getText().toString().matches("3")) {
            cellE2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellE2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellE2.setBackgroundResource(R.drawable.cell_btns);}

        // E5 expects 7.
        if (!cellE5.getText().toString().matches("") && !cellE5.getText().toString().matches("7")) {
            cellE5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellE5.getText().toString().matches("7")) {
            cellE5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellE5.setBackgroundResource(R.drawable.cell_btns);}

        // E8 expects 5, the last open cell of row E.
        if (!cellE8.getText().toString().matches("") && !cellE8.getText().toString().matches("5")) {
            cellE8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellE8.getText().toString().matches("5")) {
            cellE8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellE8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellE8.setBackgroundResource(R.drawable.cell_btns);}
        //ROW F
        if (!cellF1.getText().toString().matches("") && !cellF1.getText().toString().matches("7")) {
            // Row F expects F1 7, F3 1, F4 5, F5 2, F7 9 and F8 6. Worked case for F1: text 7 is
            // good, text 1 is bad, and empty text is plain.
            cellF1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellF1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellF1.getText().toString().matches("7")) {
            cellF1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellF1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellF1.setBackgroundResource(R.drawable.cell_btns);}

        // F3 expects 1.
        if (!cellF3.getText().toString().matches("") && !cellF3.getText().toString().matches("1")) {
            cellF3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellF3.getText().toString().matches("1")) {
            cellF3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellF3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellF3.setBackgroundResource(R.drawable.cell_btns);}

        // F4 expects 5. A 5 here is graded good, like a 5 on E8 or C7.
        if (!cellF4.getText().toString().matches("") && !cellF4.getText().toString().matches("5")) {
            cellF4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellF4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellF4.getText().toString().matches("5")) {
            cellF4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellF4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellF4.setBackgroundResource(R.drawable.cell_btns);}

        // F5 expects 2.
        if (!cellF5.getText().toString().matches("") && !cellF5.getText().toString().matches("2")) {
            cellF5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellF5.getText().toString().matches("2")) {
            cellF5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellF5.setBackgroundResource(R.drawable.cell_btns);}

        // F7 expects 9.
        if (!cellF7.getText().toString().matches("") && !cellF7.getText().toString().matches("9")) {
            cellF7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellF7.getText().toString().matches("9")) {
            cellF7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellF7.setBackgroundResource(R.drawable.cell_btns);}

        // F8 expects 6, the last open cell of row F.
        if (!cellF8.getText().toString().matches("") && !cellF8.getText().toString().matches("6")) {
            cellF8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellF8.getText().toString().matches("6")) {
            cellF8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellF8.setBackgroundResource(R.drawable.cell_btns);}
        //ROW G

        if (!cellG2.getText().toString().matches("") && !cellG2.getText().toString().matches("9")) {
            // Row G expects G2 9, G3 7, G4 4, G5 8, G6 6, G7 2 and G9 5. Worked case for G2: text
            // 9 takes the good branch, and text 7 takes this bad branch.
            cellG2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG2.getText().toString().matches("9")) {
            cellG2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG2.setBackgroundResource(R.drawable.cell_btns);}

        // G3 expects 7.
        if (!cellG3.getText().toString().matches("") && !cellG3.getText().toString().matches("7")) {
            cellG3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG3.getText().toString().matches("7")) {
            cellG3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG3.setBackgroundResource(R.drawable.cell_btns);}

        // G4 expects 4. Text 4 turns good; text 8 turns bad even though G5 expects 8.
        if (!cellG4.getText().toString().matches("") && !cellG4.getText().toString().matches("4")) {
            cellG4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG4.getText().toString().matches("4")) {
            cellG4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG4.setBackgroundResource(R.drawable.cell_btns);}

        // G5 expects 8.
        if (!cellG5.getText().toString().matches("") && !cellG5.getText().toString().matches("8")) {
            cellG5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG5.getText().toString().matches("8")) {
            cellG5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG5.setBackgroundResource(R.drawable.cell_btns);}

        // G6 expects 6.
        if (!cellG6.getText().toString().matches("") && !cellG6.getText().toString().matches("6")) {
            cellG6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG6.getText().toString().matches("6")) {
            cellG6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG6.setBackgroundResource(R.drawable.cell_btns);}

        // G7 expects 2.
        if (!cellG7.getText().toString().matches("") && !cellG7.getText().toString().matches("2")) {
            cellG7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG7.getText().toString().matches("2")) {
            cellG7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG7.setBackgroundResource(R.drawable.cell_btns);}

        // G9 expects 5, the last open cell of row G.
        if (!cellG9.getText().toString().matches("") && !cellG9.getText().toString().matches("5")) {
            cellG9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellG9.getText().toString().matches("5")) {
            cellG9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellG9.setBackgroundResource(R.drawable.cell_btns);}

        //ROW H

        if (!cellH1.getText().toString().matches("") && !cellH1.getText().toString().matches("4")) {
            // Row H expects H1 4, H3 6, H4 3, H5 1 and H8 8. Worked case for H1: text 4 is good,
            // and any other filled text is bad for three seconds.
            cellH1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellH1.getText().toString().matches("4")) {
            cellH1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellH1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellH1.setBackgroundResource(R.drawable.cell_btns);}

        // H3 expects 6.
        if (!cellH3.getText().toString().matches("") && !cellH3.getText().toString().matches("6")) {
            cellH3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellH3.getText().toString().matches("6")) {
            cellH3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellH3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellH3.setBackgroundResource(R.drawable.cell_btns);}

        // H4 expects 3.
        if (!cellH4.getText().toString().matches("") && !cellH4.getText().toString().matches("3")) {
            cellH4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellH4.getText().toString().matches("3")) {
            cellH4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellH4.setBackgroundResource(R.drawable.cell_btns);}

        // H5 expects 1.
        if (!cellH5.getText().toString().matches("") && !cellH5.getText().toString().matches("1")) {
            cellH5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellH5.getText().toString().matches("1")) {
            cellH5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellH5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellH5.setBackgroundResource(R.drawable.cell_btns);}

        // H8 expects 8, the last open cell of row H.
        if (!cellH8.getText().toString().matches("") && !cellH8.getText().toString().matches("8")) {
            cellH8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellH8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellH8.getText().toString().matches("8")) {
            cellH8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellH8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellH8.setBackgroundResource(R.drawable.cell_btns);}

        //ROW I

        if (!cellI2 .getText().toString().matches("") && !cellI2.getText().toString().matches("1")) {
            cellI2 .setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellI2 .setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellI2 .getText().toString().matches("1")) {
            cellI2 .setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellI2 .setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellI2 .setBackgroundResource(R.drawable.cell_btns);}

        // I5 expects 9.
        if (!cellI5.getText().toString().matches("") && !cellI5.getText().toString().matches("9")) {
            cellI5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellI5.getText().toString().matches("9")) {
            cellI5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellI5.setBackgroundResource(R.drawable.cell_btns);}

        // I6 expects 2.
        if (!cellI6.getText().toString().matches("") && !cellI6.getText().toString().matches("2")) {
            cellI6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellI6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellI6.getText().toString().matches("2")) {
            cellI6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellI6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellI6.setBackgroundResource(R.drawable.cell_btns);}

        // I7 expects 3.
        if (!cellI7.getText().toString().matches("") && !cellI7.getText().toString().matches("3")) {
            cellI7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellI7.getText().toString().matches("3")) {
            cellI7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellI7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellI7.setBackgroundResource(R.drawable.cell_btns);}

        // I8 expects 4.
        if (!cellI8.getText().toString().matches("") && !cellI8.getText().toString().matches("4")) {
            cellI8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellI8.getText().toString().matches("4")) {
            cellI8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellI8.setBackgroundResource(R.drawable.cell_btns);}

        // I9 expects 6, the last cell graded in this pass.
        if (!cellI9.getText().toString().matches("") && !cellI9.getText().toString().matches("6")) {
            cellI9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    cellI9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellI9.getText().toString().matches("6")) {
            cellI9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50){
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    cellI9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else {cellI9.setBackgroundResource(R.drawable.cell_btns);}

        // Runs after all cells are graded, so the last allowed pass still colours the whole board
        // before the button is turned off.
        if (checks < 1) {
            // Clamps to 0 so the label never shows a negative number if Check runs with the count
            // already at 0.
            checks = 0;
            // The checks_bad background with white text marks an empty count. onRewarded switches
            // back to the checks background with colorPrimaryDark text.
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));
            // Blocks further presses until onRewarded enables the button again.
            checkBtn.setEnabled(false);
        }

        // Writes the clamped value.
        availableChecks.setText(checks + "");
        // Confirms the pass. It shows on every call, including the one that uses up the last
        // check.
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();

    }

    /**
     * Offers a rewarded ad in exchange for two more checks. Continue shows the ad only when one
     * has finished loading; otherwise the dialog just closes with no message. The View argument is
     * not read.
     */
    public void AvailableCheck(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back presses and taps outside cannot dismiss the dialog, so the player must pick
        // Continue or Cancel.
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The dialog is dismissed first, and then the immersive flags are applied
                        // again for the game window.
                        dialog.dismiss();
                        hideNavigationBar();
                        // If no ad has loaded yet, because the first load is still running or has
                        // failed, this branch is skipped and the clock keeps running.
                        if (mRewardedVideoAd.isLoaded()) {
                            // The clock is paused before the ad takes over. StartChronometer in
                            // onResume restarts it from the saved offset when the activity comes
                            // back, so time spent on the ad is not counted.
                            PauseChronometer();
                            // If the reward is earned it arrives in onRewarded, and closing the ad
                            // triggers a reload in onRewardedVideoAdClosed.
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only closes the dialog and restores full screen. Checks and the
                        // clock are unchanged.
                        dialog.dismiss();
                        hideNavigationBar();
                    }
                })
                .setTitle("{=_=} More checks? Welcome!");

        // The builder's message, buttons, title and cancel rule are all set before create, then
        // the dialog is shown.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Hides the status and navigation bars with IMMERSIVE_STICKY, so a swipe from the edge shows
     * them only briefly. The LAYOUT_ flags lay the content out as if the bars were always hidden,
     * so the board does not shift when they appear.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Runs whenever the activity returns to the foreground, for example after the rewarded ad,
     * restarting the clock and reapplying full screen. Just after onCreate the clock is already
     * running, so this StartChronometer call does nothing then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        StartChronometer();
        hideNavigationBar();
    }

    /**
     * Starts counting only when stopped. The base is moved back by pauseOffset so the display
     * resumes where PauseChronometer left it; with pauseOffset 0 it starts from 00:00.
     */
    public void StartChronometer()
    {
        if (!isRunning){
            // The chronometer shows elapsedRealtime minus base, so moving the base back by
            // pauseOffset adds exactly the time already counted.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            isRunning = true;
        }
    }

    /**
     * Stops the display and records how far it had counted. It does nothing when already stopped,
     * so a second call cannot overwrite the offset with a value that includes the paused time.
     */
    public void PauseChronometer()
    {
        if (isRunning){
            chronometer.stop();
            // Example: a base of 100000 with elapsedRealtime at 160000 gives a pauseOffset of
            // 60000, one minute.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            isRunning = false;
        }
    }

    /**
     * Zeroes the count: the base becomes the current time and pauseOffset becomes 0. isRunning is
     * left alone, so a running clock keeps counting from 00:00, and a stopped clock starts from
     * 00:00 at the next StartChronometer.
     */
    public void ResetChronometer()
    {
        chronometer.setBase(SystemClock.elapsedRealtime());
        pauseOffset = 0;
    }

    /**
     * Opens CongratulationHard8 and passes along the displayed time.
     */
    public void GoToCongratulationsHard8()
    {
        Intent intent = new Intent(this, CongratulationHard8.class);
        // chronometer.getText() is the formatted text, for example 04:12, not a number of
        // milliseconds. It is stored as a CharSequence extra under the key timpulTau.
        intent.putExtra("timpulTau", chronometer.getText());
        startActivity(intent);
    }

    /**
     * Opens GameOverHard8 with the same extra and key as the congratulation path, so both screens
     * receive the time the same way.
     */
    public void GoToGameOverHard8()
    {
        Intent intent = new Intent(this, GameOverHard8.class);
        intent.putExtra("timpulTau", chronometer.getText());
        startActivity(intent);
    }

    /**
     * Opens HardMenu on top of this activity without finishing it or resetting the clock. The View
     * argument is not read.
     */
    public void GoToEasyMenu(View view)
    {
        startActivity(new Intent(this, HardMenu.class));
    }

    /**
     * super.onBackPressed finishes this activity by default. The clock is then reset and HardMenu
     * started, so leaving with back always opens the menu.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        ResetChronometer();
        startActivity(new Intent(this, HardMenu.class));
    }

    /**
     * Hint toast telling the player to hold a number and then drag it. The View argument is not
     * read.
     */
    public void HoldThenDrag(View view)
    {
        Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();
    }

    /**
     * Requests a new ad with a default AdRequest. The result arrives through the listener
     * callbacks below, and only onRewarded and onRewardedVideoAdClosed act on it.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * A failed load is ignored. isLoaded stays false, so Continue in AvailableCheck shows nothing
     * until a later load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {}

    /**
     * Required by the listener interface; leaving the app during an ad needs no handling here.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {}

    /**
     * Nothing to do on load; AvailableCheck polls isLoaded() instead of being notified.
     */
    @Override
    public void onRewardedVideoAdLoaded() {}

    /**
     * Opening needs no handling, because AvailableCheck already paused the clock before calling
     * show.
     */
    @Override
    public void onRewardedVideoAdOpened() {}

    /**
     * Playback start changes no game state.
     */
    @Override
    public void onRewardedVideoStarted() {}

    /**
     * Closing the ad, rewarded or not, requests the next one so AvailableCheck can offer it again.
     * The clock restarts through onResume, not here.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * Grants two checks and undoes everything Check did at zero: the normal background,
     * colorPrimaryDark text, and the button enabled. Example: 0 becomes 2, and with 1 left it
     * becomes 3.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        checks += 2;
        availableChecks.setText(checks + "");
        availableChecks.setBackgroundResource(R.drawable.checks);
        availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        checkBtn.setEnabled(true);
        Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
        // Starts loading the next ad immediately; onRewardedVideoAdClosed requests one again when
        // the ad is closed.
        loadRewardedVideoAd();

    }

    /**
     * Completion alone grants nothing; the checks come only through onRewarded.
     */
    @Override
    public void onRewardedVideoCompleted() {}
}
