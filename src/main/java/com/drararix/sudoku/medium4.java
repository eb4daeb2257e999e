/*
 * Runs one fixed puzzle screen built from an 81-button board, nine draggable digit buttons (cellS1
 * to cellS9) and three controls. The player long-presses a digit button and drops it on an open
 * board cell, and the drop handler copies that button's text into the cell's Button; tapping a
 * filled open cell clears it again. Restart blanks every open cell and zeroes the chronometer.
 * Finish compares each open cell with a hard-coded digit and opens a win or a lose screen, passing
 * the timer text. Check colours right and wrong entries for three seconds and spends a limited
 * count that a rewarded video ad raises by two.
 */
package com.drararix.sudoku;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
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
 * Activity that also implements RewardedVideoAdListener, so it must provide every callback of that
 * interface itself. All fields are instance state: they are created again whenever the system
 * recreates the activity.
 *
 * Game screen for one fixed medium puzzle. The activity registers itself as the rewarded-video
 * listener, so ad callbacks arrive on these overrides rather than on a separate object. The puzzle
 * is defined by two things in this class: which cells can be edited, and the digits the finish
 * check expects.
 *
 * Screen for one grid whose open cells are buttons. Check grades every open cell against one fixed
 * digit and allows three presses before checkBtn is disabled.
 */
public class medium4 extends AppCompatActivity implements RewardedVideoAdListener {


    /**
     * Light/dark toggle. Its checked-change listener in onCreate recolours the title, timer,
     * control labels, root background, grid bars and the switch itself. Unchecked restores the
     * light look, so toggling back and forth leaves no leftover colour.
     */
    private Switch bezna;


    /**
     * Single rewarded-video instance obtained in onCreate. It is loaded at creation, after each
     * close and after each reward, and it is shown only from the Continue button of
     * AvailableCheck, and only when isLoaded() reports true at that moment.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Root layout; its background is the main colour the theme switch swaps between colorWhite and
     * colorPrimaryDark.
     */
    private ConstraintLayout medium4_layout;

    /**
     * Entry animations, one per digit button, loaded from R.anim.num_1 to num_9 and started once
     * in onCreate; no later code restarts them, so they play only when the screen is created.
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

    /**
     * Containers, buttons, labels and images for the restart, check and finish controls. Of these,
     * only the three TextView labels are recoloured by the theme switch; the buttons carry the
     * behaviour.
     */
    private ConstraintLayout finish;
    private ConstraintLayout restart;
    private ConstraintLayout check;
    /**
     * Its click listener in onCreate decides win or lose in one press and does not spend a check.
     */
    private Button finishBtn;
    /**
     * Its click listener blanks every open cell, restores their normal background and resets the
     * chronometer; the check count and its badge are left as they are, so a restart does not give
     * checks back.
     */
    private Button restartBtn;
    /**
     * finishBtn runs the full-board comparison below. No listener is attached to checkBtn in this
     * method.
     */
    //Buttons
    private Button checkBtn;
    private TextView textFinish;
    private TextView textRestart;
    private TextView textCheck;
    private ImageView finishImage;
    private ImageView restartImage;
    private ImageView checkImage;

    private ConstraintLayout solv1;
    private ConstraintLayout solv2;
    private ConstraintLayout solv3;
    private ConstraintLayout solv4;
    private ConstraintLayout solv5;
    private ConstraintLayout solv6;
    private ConstraintLayout solv7;
    private ConstraintLayout solv8;
    private ConstraintLayout solv9;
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


    /**
     * Board buttons that display the digits. Open cells take text only from drops and lose it on
     * tap or Restart; the other cells are never written by this activity, so whatever the layout
     * puts in them stays for the whole game.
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
     * Digit buttons and the source of every drag. Each gets longClickListener, and a drop copies
     * the button's current text, so the digit a button contributes is whatever text the layout
     * gives it.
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
     * Grid line views. In the dark scheme the outer lines (barHorizontal1 and 10, barVertical1 and
     * 10) turn colorWhite while the inner lines stay colorPrimaryDark; the light scheme makes all
     * of them colorPrimaryDark. barHorizontalSolvCells is colorPrimaryDark in both schemes.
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
    private ConstraintLayout barHorizontalSolvCells;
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

    private TextView titleTxt;

    /**
     * Game timer. Its displayed text, not a millisecond count, is what the win and lose screens
     * receive.
     */
    private Chronometer chronometer;
    /**
     * Guards StartChronometer and PauseChronometer so a repeated call does nothing. onCreate and
     * onResume both call StartChronometer at launch, and only the first of those calls sets a new
     * base.
     */
    private boolean isRunning;
    /**
     * Milliseconds the timer showed at the last pause. StartChronometer subtracts it from the
     * current elapsedRealtime so the display continues where it stopped; ResetChronometer sets it
     * back to zero.
     */
    private long pauseOffset;
    private long time = 0;

    private TextView timeTxt;
    /**
     * Badge showing how many checks remain. Check switches it to the checks_bad style with white
     * text when the count reaches zero, and onRewarded puts back the checks style and
     * colorPrimaryDark text.
     */
    private TextView availableChecks;
    /**
     * Remaining Check presses, starting at three. Check subtracts one per call and clamps at zero;
     * onRewarded adds two with no upper limit. Example: 3, 2, 1, 0 over three presses, the third
     * of which disables checkBtn; a reward then brings it to 2.
     */
    private int checks = 3;

    /**
     * Drop handler shared by every open cell container. The dragged view comes from
     * getLocalState(), because the long-click handler passes the digit button itself as local
     * state; the clip data is never read.
     */
    View.OnDragListener dragListener =new View.OnDragListener(){
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // One drag raises several events on every view that has this listener; only
            // ACTION_DROP changes anything here.
            int action = event.getAction();
            // Local state is the digit button being dragged, so view.getId() tells which digit
            // button it is, while v is the container the finger was released over.
            View view = (View) event.getLocalState();

            // There is no case for ACTION_DRAG_STARTED; it falls through to the return true below,
            // and that true is what makes Android keep sending this drag's later events, the drop
            // included, to v.
            switch (action) {

                // Entering and leaving a cell give no visual feedback such as a highlight; these
                // two cases only break out.
                case DragEvent.ACTION_DRAG_ENTERED:
                    // do nothing
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    // do nothing
                    break;

                // One branch per digit button and open cell pair, tested in order of digit button
                // S1 to S9, then board rows A to I. The first matching branch copies text and the
                // rest are skipped. Adding an open cell means adding a branch under every digit
                // button here, a drag listener and a tap handler in onCreate, and entries in the
                // Restart test and clear list, the Finish test and Check.
                case DragEvent.ACTION_DROP:
                    // Dropped: copy the dragged number cell's text into the target board cell
                    if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA2) {

                        // Example: dragging cellS1 onto numA2 writes cellS1's text into cellA2.
                        // Only the text changes; a good or bad background left by Check stays
                        // until that cell's timer ends.
                        cellA2.setText(cellS1.getText());

                    } else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC9) {

                        // Example: if cellS1 shows "1", dropping it on numC9 writes "1" into
                        // cellC9, and Finish later rejects the board because it wants "5" in that
                        // cell. Drops accept any digit; correctness is judged only by Check and
                        // Finish.
                        cellC9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI8) {

                        // Last cellS1 branch. A drop of cellS1 on a container not listed above
                        // matches nothing here, and the cellS2 to cellS9 tests that follow cannot
                        // match either, because view is still cellS1.
                        cellI8.setText(cellS1.getText());
                    }

                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA2) {

                        // The same list of open cells repeats for cellS2. Each block reads its own
                        // digit button, so a block copied for another button must change both the
                        // id test and the getText source, or the wrong digit would be written.
                        cellA2.setText(cellS2.getText());

                    } else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS2.getText());
                    }

                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA2) {

                        // cellS3 block. A drop overwrites whatever digit is already in the cell
                        // without clearing it first, so dropping on a filled cell replaces its
                        // value, and no Delete toast appears.
                        cellA2.setText(cellS3.getText());

                    } else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS3.getText());
                    }

                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA2) {

                        // cellS4 block. No lookup of the target cell happens at drop time: each
                        // branch names its Button field directly, and the container's id only
                        // selects the branch.
                        cellA2.setText(cellS4.getText());

                    } else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE5) {

                        // Example: cellS4 dropped on numE5 puts its text in cellE5, the centre
                        // cell; Finish and Check both expect "8" there, so this drop counts as
                        // right only if cellS4 shows 8.
                        cellE5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS4.getText());
                    }

                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA2) {

                        // cellS5 block. Nothing in the drop path checks Sudoku rules: the same
                        // digit can be dropped into two cells of one row, column or box, and only
                        // Check or Finish compare entries with the stored solution.
                        cellA2.setText(cellS5.getText());

                    } else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD8) {

                        // Example: cellS5 dropped on numD8 writes into cellD8, where both Finish
                        // and Check expect "9".
                        cellD8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS5.getText());
                    }

                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA2) {

                        // cellS6 block. Matching is purely by resource id, so these branches
                        // depend on each numXn container in the layout sitting at the board
                        // position whose cellXn Button it pairs with.
                        cellA2.setText(cellS6.getText());

                    } else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS6.getText());
                    }

                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA2) {

                        // cellS7 block. Dropping the same digit twice on one cell writes identical
                        // text again; nothing else changes and no toast is shown.
                        cellA2.setText(cellS7.getText());

                    } else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS7.getText());
                    }

                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA2) {

                        // cellS8 block. Each drop changes exactly one board cell; neighbouring
                        // cells, the timer and the check count are untouched.
                        cellA2.setText(cellS8.getText());

                    } else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE7) {

                        // Example: cellS8 dropped on numE7 writes into cellE7, where the stored
                        // solution digit is "5".
                        cellE7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS8.getText());
                    }

                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA2) {

                        // cellS9 block, the last in the chain. If none of its branches match
                        // either, control reaches the break with the board unchanged.
                        cellA2.setText(cellS9.getText());

                    } else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG9) {

                        // Example: cellS9 dropped on numG9 writes into cellG9; Check colours it
                        // good only if the text is exactly "4".
                        cellG9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS9.getText());
                    }
                    // Ends the drop case; handled and unhandled actions alike reach the return
                    // below.
                    break;

            }
            // Returning true for every action keeps this view in the drag and reports each drop as
            // accepted, including drops where no branch matched and the board did not change.
            return true;
        }
    };

    /**
     * Starts a drag from a digit button on long press, so a short tap never drags; HoldThenDrag
     * shows a hint about this.
     */
    View.OnLongClickListener longClickListener =new View.OnLongClickListener(){

        @Override
        public boolean onLongClick(View v) {

            // The drop handler never reads this clip, so it carries no digit; the source is found
            // through the local state passed below instead.
            ClipData clipData = ClipData.newPlainText("", "");

            // Shadow is drawn from the pressed button itself, so the finger appears to carry a
            // copy of the digit.
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (Nougat); older devices use startDrag with the
            // same arguments. In both calls the third argument v becomes the local state that
            // dragListener reads back, and flags 0 keep the drag inside this app.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                v.startDragAndDrop(clipData, dragShadowBuilder, v, 0);
            } else {
                v.startDrag(clipData, dragShadowBuilder, v, 0);
            }

            // True consumes the long press, so the press is not handled further as an ordinary
            // click.
            return true;
        }
    };

    /**
     * Builds the screen in a fixed order: layout, ads, view lookups, animations, timer, then
     * listeners. The listeners come last because every handler reads fields that must already hold
     * their views when it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout set, the lookups return
        // null and the first use of any field fails.
        setContentView(R.layout.activity_medium4);

        // The initialisation result is ignored; the ad load below does not wait for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The listener is set before the first load, so every callback of that load reaches this
        // activity's overrides.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // First request at creation gives the ad time to arrive before the player opens
        // AvailableCheck; without a loaded ad, Continue there does nothing.
        loadRewardedVideoAd();

        // Immersive flags are applied here, again in onResume and after each dialog button, so
        // they are set whenever the screen returns to the front or a dialog closes.
        hideNavigationBar();

        availableChecks = findViewById(R.id.availableChecks);

        // Grid bars are looked up only so the theme switch can recolour them.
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

        // Separator line between board and digit buttons; the theme switch sets it to
        // colorPrimaryDark in both schemes.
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

        // Theme switch; its listener is attached further down, once every view it recolours has
        // been looked up.
        bezna = findViewById(R.id.bezna);
        restartBtn = findViewById(R.id.restartBtn);

        // Check disables this button when the count reaches zero and onRewarded enables it again.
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

        // Digit buttons must be found before their animations start and their long-click listeners
        // are attached below.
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

        // Row A is looked up last; its open cells are the first ones referenced by the drop chain
        // and the tap handlers, which only run after onCreate returns.
        cellA1 = findViewById(R.id.cellA1);
        cellA2 = findViewById(R.id.cellA2);
        cellA3 = findViewById(R.id.cellA3);
        cellA4 = findViewById(R.id.cellA4);
        cellA5 = findViewById(R.id.cellA5);
        cellA6 = findViewById(R.id.cellA6);
        cellA7 = findViewById(R.id.cellA7);
        cellA8 = findViewById(R.id.cellA8);
        cellA9 = findViewById(R.id.cellA9);

        medium4_layout = findViewById(R.id.medium4_layout);

        titleTxt = findViewById(R.id.titleTxt);
        timeTxt = findViewById(R.id.timeTxt);
        // Must be assigned before StartChronometer runs a few lines down, since that call uses
        // setBase and start on it.
        chronometer = findViewById(R.id.chronometer);

        // Each digit button gets its own animation resource, so the nine buttons can move in
        // differently; the resources decide how.
        anim_num_1 = AnimationUtils.loadAnimation(this, R.anim.num_1);
        anim_num_2 = AnimationUtils.loadAnimation(this, R.anim.num_2);
        anim_num_3 = AnimationUtils.loadAnimation(this, R.anim.num_3);
        anim_num_4 = AnimationUtils.loadAnimation(this, R.anim.num_4);
        anim_num_5 = AnimationUtils.loadAnimation(this, R.anim.num_5);
        anim_num_6 = AnimationUtils.loadAnimation(this, R.anim.num_6);
        anim_num_7 = AnimationUtils.loadAnimation(this, R.anim.num_7);
        anim_num_8 = AnimationUtils.loadAnimation(this, R.anim.num_8);
        anim_num_9 = AnimationUtils.loadAnimation(this, R.anim.num_9);

        // Started during onCreate, before the first frame, so the animations play as the screen
        // first appears.
        cellS1.startAnimation(anim_num_1);
        cellS2.startAnimation(anim_num_2);
        cellS3.startAnimation(anim_num_3);
        cellS4.startAnimation(anim_num_4);
        cellS5.startAnimation(anim_num_5);
        cellS6.startAnimation(anim_num_6);
        cellS7.startAnimation(anim_num_7);
        cellS8.startAnimation(anim_num_8);
        cellS9.startAnimation(anim_num_9);

        //Starting the Chronometer
        StartChronometer();

        // Only the digit buttons can start drags. Board cells never do, so a digit cannot be moved
        // from one board cell to another, only cleared by tapping.
        cellS1.setOnLongClickListener(longClickListener);
        cellS2.setOnLongClickListener(longClickListener);
        cellS3.setOnLongClickListener(longClickListener);
        cellS4.setOnLongClickListener(longClickListener);
        cellS5.setOnLongClickListener(longClickListener);
        cellS6.setOnLongClickListener(longClickListener);
        cellS7.setOnLongClickListener(longClickListener);
        cellS8.setOnLongClickListener(longClickListener);
        cellS9.setOnLongClickListener(longClickListener);

        // Drop targets are the containers of open cells only. Given cells' containers have no
        // listener, so a drag ending over one is not handled and changes nothing.
        numA2.setOnDragListener(dragListener);
        numA5.setOnDragListener(dragListener);
        numA7.setOnDragListener(dragListener);
        numA8.setOnDragListener(dragListener);
        numB1.setOnDragListener(dragListener);
        numB3.setOnDragListener(dragListener);
        numB4.setOnDragListener(dragListener);
        numB6.setOnDragListener(dragListener);
        numB8.setOnDragListener(dragListener);
        numC1.setOnDragListener(dragListener);
        numC2.setOnDragListener(dragListener);
        numC3.setOnDragListener(dragListener);
        numC4.setOnDragListener(dragListener);
        numC6.setOnDragListener(dragListener);
        numC7.setOnDragListener(dragListener);
        numC9.setOnDragListener(dragListener);
        numD1.setOnDragListener(dragListener);
        numD2.setOnDragListener(dragListener);
        numD3.setOnDragListener(dragListener);
        numD4.setOnDragListener(dragListener);
        numD5.setOnDragListener(dragListener);
        numD8.setOnDragListener(dragListener);
        numE1.setOnDragListener(dragListener);
        numE3.setOnDragListener(dragListener);
        numE4.setOnDragListener(dragListener);
        numE5.setOnDragListener(dragListener);
        numE6.setOnDragListener(dragListener);
        numE7.setOnDragListener(dragListener);
        numE9.setOnDragListener(dragListener);

        numF2.setOnDragListener(dragListener);
        numF5.setOnDragListener(dragListener);
        numF6.setOnDragListener(dragListener);
        numF7.setOnDragListener(dragListener);
        numF8.setOnDragListener(dragListener);
        numF9.setOnDragListener(dragListener);

        numG1.setOnDragListener(dragListener);
        numG3.setOnDragListener(dragListener);
        numG4.setOnDragListener(dragListener);
        numG6.setOnDragListener(dragListener);
        numG7.setOnDragListener(dragListener);
        numG8.setOnDragListener(dragListener);
        numG9.setOnDragListener(dragListener);

        numH2.setOnDragListener(dragListener);
        numH4.setOnDragListener(dragListener);
        numH6.setOnDragListener(dragListener);
        numH7.setOnDragListener(dragListener);
        numH9.setOnDragListener(dragListener);

        numI2.setOnDragListener(dragListener);
        numI3.setOnDragListener(dragListener);
        numI5.setOnDragListener(dragListener);
        numI8.setOnDragListener(dragListener);


        // Recolours by hand rather than through a theme, so every view added to the screen later
        // must be added to both branches below to follow the switch.
        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // isChecked is the new checked state of the switch, not the previous one.
                if (isChecked) {
                    // Dark scheme: title, timer and control labels become colorWhite to stand out
                    // on the colorPrimaryDark background set below.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    chronometer.setTextColor(getResources().getColor(R.color.colorWhite));
                    textRestart.setTextColor(getResources().getColor(R.color.colorWhite));
                    textCheck.setTextColor(getResources().getColor(R.color.colorWhite));
                    textFinish.setTextColor(getResources().getColor(R.color.colorWhite));

                    // Root background becomes dark; the grid bars are set next so the board frame
                    // stays visible on it.
                    medium4_layout.setBackgroundResource(R.color.colorPrimaryDark);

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

                    // The separator keeps colorPrimaryDark in both branches.
                    barHorizontalSolvCells.setBackgroundResource(R.color.colorPrimaryDark);

                    // Vertical bars follow the same rule: white at the two edges, dark inside.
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

                    // Thumb and track both get a white tint in the dark scheme; the light branch
                    // uses colorPrimary for the thumb and colorPrimaryDark for the track.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
                } else {
                    // Light scheme sets every view the dark branch touched, which is what lets
                    // toggling in either direction fully undo the other.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    chronometer.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textRestart.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textCheck.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textFinish.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    medium4_layout.setBackgroundResource(R.color.colorWhite);

                    // All horizontal bars, edges included, return to colorPrimaryDark on the white
                    // background.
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

                    // Vertical bars likewise all return to colorPrimaryDark.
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

                    // Switch tint returns to the light pair of colours.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
                }
            }
        });
        // A tap on a filled open cell clears it; a tap on a blank cell does nothing and shows no
        // toast. Given cells have no handler, so taps cannot clear them.
        cellA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches with a pattern that holds no characters succeeds only for blank text, so
                // this test means the cell currently shows something.
                if (!cellA2.getText().toString().matches("")) {
                    cellA2.setText("");
                    // Restores the normal background at once, ending any Check colouring early; a
                    // pending Check timer will later set the same background again, which changes
                    // nothing visible.
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                    // Runs after the cell is already blank; it only shows the toast.
                    Delete();
                }
            }
        });

        // Same clear-on-tap handler, repeated for each open cell. Each one names its own Button
        // field rather than using v, so a copied handler must change all three references to the
        // new cell.
        cellA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA5.getText().toString().matches("")) {
                    cellA5.setText("");
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellA7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA7.getText().toString().matches("")) {
                    cellA7.setText("");
                    cellA7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA8.getText().toString().matches("")) {
                    cellA8.setText("");
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Row B handlers begin here; the set of cells with tap handlers matches the set of open
        // cells in the drop chain.
        cellB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB1.getText().toString().matches("")) {
                    cellB1.setText("");
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB3.getText().toString().matches("")) {
                    cellB3.setText("");
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB4.getText().toString().matches("")) {
                    cellB4.setText("");
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB6.getText().toString().matches("")) {
                    cellB6.setText("");
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellB8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellB8.getText().toString().matches("")) {
                    cellB8.setText("");
                    cellB8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC1.getText().toString().matches("")) {
                    cellC1.setText("");
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC2.getText().toString().matches("")) {
                    cellC2.setText("");
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC3.getText().toString().matches("")) {
                    cellC3.setText("");
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC4.getText().toString().matches("")) {
                    cellC4.setText("");
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC6.getText().toString().matches("")) {
                    cellC6.setText("");
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC7.getText().toString().matches("")) {
                    cellC7.setText("");
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellC9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellC9.getText().toString().matches("")) {
                    cellC9.setText("");
                    cellC9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD1.getText().toString().matches("")) {
                    cellD1.setText("");
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD2.getText().toString().matches("")) {
                    cellD2.setText("");
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD3.getText().toString().matches("")) {
                    cellD3.setText("");
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD4.getText().toString().matches("")) {
                    cellD4.setText("");
                    cellD4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD5.getText().toString().matches("")) {
                    cellD5.setText("");
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellD8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellD8.getText().toString().matches("")) {
                    cellD8.setText("");
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE1.getText().toString().matches("")) {
                    cellE1.setText("");
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE3.getText().toString().matches("")) {
                    cellE3.setText("");
                    cellE3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE4.getText().toString().matches("")) {
                    cellE4.setText("");
                    cellE4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE5.getText().toString().matches("")) {
                    cellE5.setText("");
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE6.getText().toString().matches("")) {
                    cellE6.setText("");
                    cellE6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE7.getText().toString().matches("")) {
                    cellE7.setText("");
                    cellE7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellE9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellE9.getText().toString().matches("")) {
                    cellE9.setText("");
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF2.getText().toString().matches("")) {
                    cellF2.setText("");
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF5.getText().toString().matches("")) {
                    cellF5.setText("");
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF6.getText().toString().matches("")) {
                    cellF6.setText("");
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF7.getText().toString().matches("")) {
                    cellF7.setText("");
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF8.getText().toString().matches("")) {
                    cellF8.setText("");
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellF9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellF9.getText().toString().matches("")) {
                    cellF9.setText("");
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG1.getText().toString().matches("")) {
                    cellG1.setText("");
                    cellG1.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG3.getText().toString().matches("")) {
                    cellG3.setText("");
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG4.getText().toString().matches("")) {
                    cellG4.setText("");
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG6.getText().toString().matches("")) {
                    cellG6.setText("");
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG7.getText().toString().matches("")) {
                    cellG7.setText("");
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG8.getText().toString().matches("")) {
                    cellG8.setText("");
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellG9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellG9.getText().toString().matches("")) {
                    cellG9.setText("");
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH2.getText().toString().matches("")) {
                    cellH2.setText("");
                    cellH2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH4.getText().toString().matches("")) {
                    cellH4.setText("");
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH6.getText().toString().matches("")) {
                    cellH6.setText("");
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH7.getText().toString().matches("")) {
                    cellH7.setText("");
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellH9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellH9.getText().toString().matches("")) {
                    cellH9.setText("");
                    cellH9.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI2.getText().toString().matches("")) {
                    cellI2.setText("");
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI3.getText().toString().matches("")) {
                    cellI3.setText("");
                    cellI3.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        cellI5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI5.getText().toString().matches("")) {
                    cellI5.setText("");
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Last tap handler; after it come the two control buttons.
        cellI8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellI8.getText().toString().matches("")) {
                    cellI8.setText("");
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                    Delete();
                }
            }
        });

        // Both branches end the same way. The first runs when every open cell is already blank and
        // only resets the timer; the second first blanks every open cell and restores its normal
        // background.
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One long AND over all open cells; && stops at the first cell with text and sends
                // control to the else branch. Example: only cellE5 filled, so the test fails at
                // cellE5 and every open cell is cleared.
                if (cellA2.getText().toString().matches("") && cellA5.getText().toString().matches("") && cellA7.getText().toString().matches("") && cellA8.getText().toString().matches("") && cellB1.getText().toString().matches("") && cellB3.getText().toString().matches("") && cellB4.getText().toString().matches("") && cellB6.getText().toString().matches("") && cellB8.getText().toString().matches("") && cellC1.getText().toString().matches("") && cellC2.getText().toString().matches("") && cellC3.getText().toString().matches("") && cellC4.getText().toString().matches("") && cellC6.getText().toString().matches("") && cellC7.getText().toString().matches("") && cellC9.getText().toString().matches("") && cellD1.getText().toString().matches("") && cellD2.getText().toString().matches("") && cellD3.getText().toString().matches("") && cellD4.getText().toString().matches("") && cellD5.getText().toString().matches("") && cellD8.getText().toString().matches("") && cellE1.getText().toString().matches("") && cellE3.getText().toString().matches("") && cellE4.getText().toString().matches("") && cellE5.getText().toString().matches("") && cellE6.getText().toString().matches("") && cellE7.getText().toString().matches("") && cellE9.getText().toString().matches("") && cellF2.getText().toString().matches("") && cellF5.getText().toString().matches("") && cellF6.getText().toString().matches("") && cellF7.getText().toString().matches("") && cellF8.getText().toString().matches("") && cellF9.getText().toString().matches("") && cellG1.getText().toString().matches("") && cellG3.getText().toString().matches("") && cellG4.getText().toString().matches("") && cellG6.getText().toString().matches("") && cellG7.getText().toString().matches("") && cellG8.getText().toString().matches("") && cellG9.getText().toString().matches("") && cellH2.getText().toString().matches("") && cellH4.getText().toString().matches("") && cellH6.getText().toString().matches("") && cellH7.getText().toString().matches("") && cellH9.getText().toString().matches("") && cellI2.getText().toString().matches("") && cellI3.getText().toString().matches("") && cellI5.getText().toString().matches("") && cellI8.getText().toString().matches("")) {
                    // Nothing to clear, so only the timer goes back to zero.
                    ResetChronometer();
                    Restart();
                } else {
                    // Every open cell is blanked, filled or not, so this list must cover the same
                    // cells as the test above.
                    cellA2.setText("");
                    cellA5.setText("");
                    cellA7.setText("");
                    cellA8.setText("");
                    cellB1.setText("");
                    cellB3.setText("");
                    cellB4.setText("");
                    cellB6.setText("");
                    cellB8.setText("");
                    cellC1.setText("");
                    cellC2.setText("");
                    cellC3.setText("");
                    cellC4.setText("");
                    cellC6.setText("");
                    cellC7.setText("");
                    cellC9.setText("");
                    cellD1.setText("");
                    cellD2.setText("");
                    cellD3.setText("");
                    cellD4.setText("");
                    cellD5.setText("");
                    cellD8.setText("");
                    cellE1.setText("");
                    cellE3.setText("");
                    cellE4.setText("");
                    cellE5.setText("");
                    cellE6.setText("");
                    cellE7.setText("");
                    cellE9.setText("");
                    cellF2.setText("");
                    cellF5.setText("");
                    cellF6.setText("");
                    cellF7.setText("");
                    cellF8.setText("");
                    cellF9.setText("");
                    cellG1.setText("");
                    cellG3.setText("");
                    cellG4.setText("");
                    cellG6.setText("");
                    cellG7.setText("");
                    cellG8.setText("");
                    cellG9.setText("");
                    cellH2.setText("");
                    cellH4.setText("");
                    cellH6.setText("");
                    cellH7.setText("");
                    cellH9.setText("");
                    cellI2.setText("");
                    cellI3.setText("");
                    cellI5.setText("");
                    cellI8.setText("");

                    // Backgrounds are reset too, dropping any Check colouring at once; pending
                    // Check timers will still fire and set the same normal background.
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                    cellA7.setBackgroundResource(R.drawable.cell_btns);
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                    cellB8.setBackgroundResource(R.drawable.cell_btns);
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                    cellC9.setBackgroundResource(R.drawable.cell_btns);
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                    cellD4.setBackgroundResource(R.drawable.cell_btns);
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                    cellE3.setBackgroundResource(R.drawable.cell_btns);
                    cellE4.setBackgroundResource(R.drawable.cell_btns);
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                    cellE6.setBackgroundResource(R.drawable.cell_btns);
                    cellE7.setBackgroundResource(R.drawable.cell_btns);
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                    cellG1.setBackgroundResource(R.drawable.cell_btns);
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                    cellH2.setBackgroundResource(R.drawable.cell_btns);
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                    cellH9.setBackgroundResource(R.drawable.cell_btns);
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                    cellI3.setBackgroundResource(R.drawable.cell_btns);
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                    cellI8.setBackgroundResource(R.drawable.cell_btns);

                    // Reset does not stop the timer: if it is running it continues from zero, and
                    // if it is paused, the next StartChronometer starts from zero.
                    ResetChronometer();
                    // Shows the confirmation toast; the clearing has already been done above.
                    Restart();
                }
            }
        });

        // Finish gives only a win or a loss: there is no partial result, no check is spent and the
        // board is not changed.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every open cell must equal its digit, and blanks fail. Example: all right except
                // cellI8 showing "6", so the last term is false and the lose screen opens. The &&
                // chain stops at the first mismatch in row order A to I. Check holds the same
                // per-cell digits; the two lists agree and must be changed together.
                if (cellA2.getText().toString().matches("5") && cellA5.getText().toString().matches("2") && cellA7.getText().toString().matches("6") && cellA8.getText().toString().matches("4") && cellB1.getText().toString().matches("4") && cellB3.getText().toString().matches("3") && cellB4.getText().toString().matches("5") && cellB6.getText().toString().matches("8") && cellB8.getText().toString().matches("7") && cellC1.getText().toString().matches("7") && cellC2.getText().toString().matches("9") && cellC3.getText().toString().matches("6") && cellC4.getText().toString().matches("1") && cellC6.getText().toString().matches("3") && cellC7.getText().toString().matches("2") && cellC9.getText().toString().matches("5") && cellD1.getText().toString().matches("2") && cellD2.getText().toString().matches("8") && cellD3.getText().toString().matches("7") && cellD4.getText().toString().matches("3") && cellD5.getText().toString().matches("1") && cellD8.getText().toString().matches("9") && cellE1.getText().toString().matches("3") && cellE3.getText().toString().matches("9") && cellE4.getText().toString().matches("4") && cellE5.getText().toString().matches("8") && cellE6.getText().toString().matches("7") && cellE7.getText().toString().matches("5") && cellE9.getText().toString().matches("1") && cellF2.getText().toString().matches("4") && cellF5.getText().toString().matches("9") && cellF6.getText().toString().matches("2") && cellF7.getText().toString().matches("8") && cellF8.getText().toString().matches("3") && cellF9.getText().toString().matches("7") && cellG1.getText().toString().matches("9") && cellG3.getText().toString().matches("2") && cellG4.getText().toString().matches("8") && cellG6.getText().toString().matches("6") && cellG7.getText().toString().matches("3") && cellG8.getText().toString().matches("1") && cellG9.getText().toString().matches("4") && cellH2.getText().toString().matches("1") && cellH4.getText().toString().matches("9") && cellH6.getText().toString().matches("4") && cellH7.getText().toString().matches("7") && cellH9.getText().toString().matches("2") && cellI2.getText().toString().matches("3") && cellI3.getText().toString().matches("4") && cellI5.getText().toString().matches("7") && cellI8.getText().toString().matches("5")) {
                    // The win screen starts on top of this activity, which stays on the back stack
                    // with its timer not paused.
                    GoToCongratulationsMedium4();
                } else {
                    // Any blank or wrong cell leads here; the lose screen gets the same time text
                    // as the win screen.
                    GoToGameOverMedium4();
                }
            }
        });
    }

    /**
     * Only shows a toast; the clearing and the timer reset happen in the restart button's listener
     * before this call.
     */
    public void Restart() {
        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();
    }

    /**
     * Called by each tap handler after it has cleared a cell; it only reports the deletion.
     */
    public void Delete() {
        Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();
    }

    // Validates each filled cell against its expected digit, colours it for three seconds,
    // and updates the remaining check count.
    public void Check(View v)
    {
        // The check is spent before any cell is graded, so each call costs one regardless of the
        // board, even when every open cell is blank.
        checks --;
        // Label is updated at once and written again at the end, after the zero clamp.
        availableChecks.setText(checks + "");

        // Three-way grading per open cell: filled but different from the solution digit gets the
        // bad style, equal gets the good style, blank gets the normal style at once. Example:
        // cellA2 showing "3" turns bad, "5" turns good, nothing stays plain.
        if(!cellA2.getText().toString().matches("")
            && !cellA2.getText().toString().matches("5"))
        {
            cellA2.setBackgroundResource(R.drawable.bad_cell_btns);
            // 3000 ms with a 50 ms tick means about 60 onTick calls that do nothing; only onFinish
            // matters. The timer is not kept, so it cannot be cancelled. Pressing Check again
            // within three seconds starts another timer, and the earlier one still fires first,
            // resetting the cell before the new three seconds are up.
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The timer's end restores the normal style even if the player has since
                    // cleared or refilled the cell.
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellA2.getText().toString().matches("5"))
        {
            // A right entry is shown only for three seconds too, so after that right and wrong
            // cells look alike again.
            cellA2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            // Blank cell: the normal style is set at once, which also drops colouring left by an
            // earlier Check whose timer has not fired yet.
            cellA2.setBackgroundResource(R.drawable.cell_btns);
        }





        // Each cell block is independent: grading cellA5 neither reads nor changes any other cell,
        // so the blocks can be reordered without effect.
        if(!cellA5.getText().toString().matches("")
            && !cellA5.getText().toString().matches("2"))
        {
            cellA5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();

        }
        else if(cellA5.getText().toString().matches("2"))
        {
            cellA5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellA5.setBackgroundResource(R.drawable.cell_btns);
        }





        // String.matches tests the whole text against a regular expression, so "6" succeeds while
        // "66" or " 6" fail; a digit button must hold a bare digit for a right entry to show good.
        if(!cellA7.getText().toString().matches("")
            && !cellA7.getText().toString().matches("6"))
        {
            cellA7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();

        }
        else if(cellA7.getText().toString().matches("6"))
        {
            cellA7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellA7.setBackgroundResource(R.drawable.cell_btns);
        }






        // cellA8 and cellB1 both expect "4"; the expected digits are stored per cell, and nothing
        // here derives them from row, column or box rules.
        if(!cellA8.getText().toString().matches("")
            && !cellA8.getText().toString().matches("4"))
        {
            cellA8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellA8.getText().toString().matches("4"))
        {
            cellA8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellA8.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellB1.getText().toString().matches("")
            && !cellB1.getText().toString().matches("4"))
        {
            cellB1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellB1.getText().toString().matches("4"))
        {
            cellB1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellB1.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellB3.getText().toString().matches("")
            && !cellB3.getText().toString().matches("3"))
        {
            cellB3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellB3.getText().toString().matches("3"))
        {
            cellB3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellB3.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellB4.getText().toString().matches("")
            && !cellB4.getText().toString().matches("5"))
        {
            cellB4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellB4.getText().toString().matches("5"))
        {
            cellB4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellB4.setBackgroundResource(R.drawable.cell_btns);
        }








        // Only the background changes; a wrong digit stays in the cell, and the player must tap it
        // to clear it.
        if(!cellB6.getText().toString().matches("")
            && !cellB6.getText().toString().matches("8"))
        {
            cellB6.setBackgroundResource(R.drawable.bad_cell_btns);

            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellB6.getText().toString().matches("8"))
        {
            cellB6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellB6.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellB8.getText().toString().matches("")
            && !cellB8.getText().toString().matches("7"))
        {
            cellB8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellB8.getText().toString().matches("7"))
        {
            cellB8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellB8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellB8.setBackgroundResource(R.drawable.cell_btns);
        }








        // Example for cellC1: if the digit button dropped there shows "7", pressing Check gives
        // good_cell_btns for three seconds, then cell_btns.
        if(!cellC1.getText().toString().matches("")
            && !cellC1.getText().toString().matches("7"))
        {
            cellC1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC1.getText().toString().matches("7"))
        {
            cellC1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC1.setBackgroundResource(R.drawable.cell_btns);
        }








        if(!cellC2.getText().toString().matches("")
            && !cellC2.getText().toString().matches("9"))
        {
            cellC2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC2.getText().toString().matches("9"))
        {
            cellC2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC2.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellC3.getText().toString().matches("")
            && !cellC3.getText().toString().matches("6"))
        {
            cellC3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC3.getText().toString().matches("6"))
        {
            cellC3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC3.setBackgroundResource(R.drawable.cell_btns);
        }









        // CountDownTimer delivers its callbacks on the thread that created it, here the main
        // thread, so onFinish can touch the view directly; it still fires if a result screen has
        // opened in the meantime.
        if(!cellC4.getText().toString().matches("")
            && !cellC4.getText().toString().matches("1"))
        {
            cellC4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC4.getText().toString().matches("1"))
        {
            cellC4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC4.setBackgroundResource(R.drawable.cell_btns);
        }











        if(!cellC6.getText().toString().matches("")
            && !cellC6.getText().toString().matches("3"))
        {
            cellC6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC6.getText().toString().matches("3"))
        {
            cellC6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC6.setBackgroundResource(R.drawable.cell_btns);
        }










        if(!cellC7.getText().toString().matches("")
            && !cellC7.getText().toString().matches("2"))
        {
            cellC7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC7.getText().toString().matches("2"))
        {
            cellC7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC7.setBackgroundResource(R.drawable.cell_btns);
        }








        // The blank test comes first, so a blank cell skips both coloured branches: a one-digit
        // pattern can never match blank text.
        if(!cellC9.getText().toString().matches("")
            && !cellC9.getText().toString().matches("5"))
        {
            cellC9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellC9.getText().toString().matches("5"))
        {
            cellC9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellC9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellC9.setBackgroundResource(R.drawable.cell_btns);
        }







        // Cells are graded in row order A to I, left to right, but all changes of one call happen
        // before the next frame is drawn, so the order is not visible.
        if(!cellD1.getText().toString().matches("")
            && !cellD1.getText().toString().matches("2"))
        {
            cellD1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellD1.getText().toString().matches("2"))
        {
            cellD1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellD1.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellD2.getText().toString().matches("")
            && !cellD2.getText().toString().matches("8"))
        {
            cellD2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellD2.getText().toString().matches("8"))
        {
            cellD2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellD2.setBackgroundResource(R.drawable.cell_btns);
        }








        if(!cellD3.getText().toString().matches("")
            && !cellD3.getText().toString().matches("7"))
        {
            cellD3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellD3.getText().toString().matches("7"))
        {
            cellD3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellD3.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellD4.getText().toString().matches("")
            && !cellD4.getText().toString().matches("3"))
        {
            cellD4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD4.setBackgroundResource(R.drawable.cell_btns);

                }
            }.start();
        }
        else if(cellD4.getText().toString().matches("3"))
        {
            cellD4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD4.setBackgroundResource(R.drawable.cell_btns);

                }
            }.start();
        }
        else
        {
            cellD4.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellD5.getText().toString().matches("")
            && !cellD5.getText().toString().matches("1"))
        {
            cellD5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();

        }
        else if(cellD5.getText().toString().matches("1"))
        {
            cellD5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellD5.setBackgroundResource(R.drawable.cell_btns);
        }








        // Given cells between the open ones, such as D6 and D7, have no block here and are never
        // graded.
        if(!cellD8.getText().toString().matches("")
            && !cellD8.getText().toString().matches("9"))
        {
            cellD8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellD8.getText().toString().matches("9"))
        {
            cellD8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellD8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellD8.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellE1.getText().toString().matches("")
            && !cellE1.getText().toString().matches("3"))
        {
            cellE1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE1.getText().toString().matches("3"))
        {
            cellE1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE1.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellE3.getText().toString().matches("")
            && !cellE3.getText().toString().matches("9"))
        {
            cellE3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE3.getText().toString().matches("9"))
        {
            cellE3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE3.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellE4.getText().toString().matches("")
            && !cellE4.getText().toString().matches("4"))
        {
            cellE4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE4.getText().toString().matches("4"))
        {
            cellE4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE4.setBackgroundResource(R.drawable.cell_btns);
        }





        // The centre cell follows the same three-way rule; no cell gets special treatment.
        if(!cellE5.getText().toString().matches("")
            && !cellE5.getText().toString().matches("8"))
        {
            cellE5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE5.getText().toString().matches("8"))
        {
            cellE5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE5.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellE6.getText().toString().matches("")
            && !cellE6.getText().toString().matches("7"))
        {
            cellE6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE6.getText().toString().matches("7"))
        {
            cellE6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE6.setBackgroundResource(R.drawable.cell_btns);
        }









        if(!cellE7.getText().toString().matches("")
            && !cellE7.getText().toString().matches("5"))
        {
            cellE7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE7.getText().toString().matches("5"))
        {
            cellE7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE7.setBackgroundResource(R.drawable.cell_btns);
        }




        if(!cellE9.getText().toString().matches("")
            && !cellE9.getText().toString().matches("1"))
        {
            cellE9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellE9.getText().toString().matches("1"))
        {
            cellE9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellE9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellE9.setBackgroundResource(R.drawable.cell_btns);
        }








        // A wrong entry costs nothing beyond the spent check; the bad style is the only feedback,
        // and no toast names the cell.
        if(!cellF2.getText().toString().matches("")
            && !cellF2.getText().toString().matches("4"))
        {
            cellF2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellF2.getText().toString().matches("4"))
        {
            cellF2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellF2.setBackgroundResource(R.drawable.cell_btns);
        }





        if(!cellF5.getText().toString().matches("")
            && !cellF5.getText().toString().matches("9"))
        {
            cellF5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellF5.getText().toString().matches("9"))
        {
            cellF5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellF5.setBackgroundResource(R.drawable.cell_btns);
        }








        if(!cellF6.getText().toString().matches("")
            && !cellF6.getText().toString().matches("2"))
        {
            cellF6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellF6.getText().toString().matches("2"))
        {
            cellF6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellF6.setBackgroundResource(R.drawable.cell_btns);
        }














        if(!cellF7.getText().toString().matches("")
            && !cellF7.getText().toString().matches("8"))
        {
            cellF7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellF7.getText().toString().matches("8"))
        {
            cellF7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellF7.setBackgroundResource(R.drawable.cell_btns);
        }









        if(!cellF8.getText().toString().matches("")
            && !cellF8.getText().toString().matches("3"))
        {
            cellF8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellF8.getText().toString().matches("3"))
        {
            cellF8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellF8.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellF9.getText().toString().matches("")
            && !cellF9.getText().toString().matches("7"))
        {
            cellF9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellF9.getText().toString().matches("7"))
        {
            cellF9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellF9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellF9.setBackgroundResource(R.drawable.cell_btns);
        }





        // The good branch tests the same pattern again; it is reached only when the first
        // condition failed, that is, when the cell is blank or holds exactly the digit.
        if(!cellG1.getText().toString().matches("")
            && !cellG1.getText().toString().matches("9"))
        {
            cellG1.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG1.getText().toString().matches("9"))
        {
            cellG1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG1.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellG3.getText().toString().matches("")
            && !cellG3.getText().toString().matches("2"))
        {
            cellG3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG3.getText().toString().matches("2"))
        {
            cellG3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG3.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellG4.getText().toString().matches("")
            && !cellG4.getText().toString().matches("8"))
        {
            cellG4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG4.getText().toString().matches("8"))
        {
            cellG4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG4.setBackgroundResource(R.drawable.cell_btns);
        }








        // cellG6 and cellA7 both expect "6"; each block compares only its own cell with its own
        // stored digit.
        if(!cellG6.getText().toString().matches("")
            && !cellG6.getText().toString().matches("6"))
        {
            cellG6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG6.getText().toString().matches("6"))
        {
            cellG6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG6.setBackgroundResource(R.drawable.cell_btns);
        }








        if(!cellG7.getText().toString().matches("")
            && !cellG7.getText().toString().matches("3"))
        {
            cellG7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG7.getText().toString().matches("3"))
        {
            cellG7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG7.setBackgroundResource(R.drawable.cell_btns);
        }









        // Each filled cell starts one timer per call; a board with many filled cells starts that
        // many timers at once, each ending after three seconds.
        if(!cellG8.getText().toString().matches("")
            && !cellG8.getText().toString().matches("1"))
        {
            cellG8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG8.getText().toString().matches("1"))
        {
            cellG8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG8.setBackgroundResource(R.drawable.cell_btns);
        }










        if(!cellG9.getText().toString().matches("")
            && !cellG9.getText().toString().matches("4"))
        {
            cellG9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellG9.getText().toString().matches("4"))
        {
            cellG9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellG9.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellG9.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellH2.getText().toString().matches("")
            && !cellH2.getText().toString().matches("1"))
        {
            cellH2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellH2.getText().toString().matches("1"))
        {
            cellH2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellH2.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellH4.getText().toString().matches("")
            && !cellH4.getText().toString().matches("9"))
        {
            cellH4.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellH4.getText().toString().matches("9"))
        {
            cellH4.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH4.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellH4.setBackgroundResource(R.drawable.cell_btns);
        }






        if(!cellH6.getText().toString().matches("")
            && !cellH6.getText().toString().matches("4"))
        {
            cellH6.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellH6.getText().toString().matches("4"))
        {
            cellH6.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH6.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellH6.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellH7.getText().toString().matches("")
            && !cellH7.getText().toString().matches("7"))
        {
            cellH7.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellH7.getText().toString().matches("7"))
        {
            cellH7.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH7.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellH7.setBackgroundResource(R.drawable.cell_btns);
        }






        // Row H ends here; its open cells H2, H4, H6, H7 and H9 match those registered for drops
        // in onCreate.
        if(!cellH9.getText().toString().matches("")
            && !cellH9.getText().toString().matches("2"))
        {
            cellH9.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH9.setBackgroundResource(R.drawable.cell_btns);

                }
            }.start();
        }
        else if(cellH9.getText().toString().matches("2"))
        {
            cellH9.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellH9.setBackgroundResource(R.drawable.cell_btns);

                }
            }.start();
        }
        else
        {
            cellH9.setBackgroundResource(R.drawable.cell_btns);
        }









        if(!cellI2.getText().toString().matches("")
            && !cellI2.getText().toString().matches("3"))
        {
            cellI2.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellI2.getText().toString().matches("3"))
        {
            cellI2.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellI2.setBackgroundResource(R.drawable.cell_btns);
        }








        if(!cellI3.getText().toString().matches("")
            && !cellI3.getText().toString().matches("4"))
        {
            cellI3.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellI3.getText().toString().matches("4"))
        {
            cellI3.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI3.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellI3.setBackgroundResource(R.drawable.cell_btns);
        }







        if(!cellI5.getText().toString().matches("")
            && !cellI5.getText().toString().matches("7"))
        {
            cellI5.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellI5.getText().toString().matches("7"))
        {
            cellI5.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI5.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellI5.setBackgroundResource(R.drawable.cell_btns);
        }





        // Last graded cell; after it the count is clamped and the button disabled if nothing is
        // left.
        if(!cellI8.getText().toString().matches("")
            && !cellI8.getText().toString().matches("5"))
        {
            cellI8.setBackgroundResource(R.drawable.bad_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellI8.getText().toString().matches("5"))
        {
            cellI8.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000,50) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellI8.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else
        {
            cellI8.setBackgroundResource(R.drawable.cell_btns);
        }




        // True on the call that spends the last check, 1 becoming 0 here. The clamp, the badge
        // style and the disabled button stay until onRewarded adds checks.
        if(checks < 1)
        {
            // Keeps the badge from showing a negative number.
            checks = 0;
            // Badge switches to the checks_bad style with white text; onRewarded sets both back.
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));

            // Disabling only blocks further presses on checkBtn; the grading of this call has
            // already happened.
            checkBtn.setEnabled(false);
        }

        // Written again so the label shows the clamped value.
        availableChecks.setText(checks + "");
        // Confirms the call even when nothing was coloured, such as on an all-blank board.
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();
    }

    /**
     * Offers two more checks for watching a rewarded ad. The count changes only when onRewarded is
     * called, and this dialog can be opened at any count, not only at zero.
     */
    public void AvailableCheck(View v) {

        // Built fresh on each call, so every tap opens a new dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Not cancelable: back press and outside taps do not close it, so one of the two buttons
        // must be chosen.
        dialog.setCancelable(false);
        // The message and title are shown as written; the buttons decide what happens next.
        dialog.setMessage("Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int id) {
                        // The dialog is dismissed before the ad is shown, so it is not left behind
                        // when the player returns.
                        d.dismiss();
                        // Immersive flags are set again after the dialog closes.
                        hideNavigationBar();
                        // If no ad has loaded yet, Continue closes the dialog and nothing else
                        // happens: no message, no pause, no checks.
                        if (mRewardedVideoAd.isLoaded()) {
                            // Paused before the ad covers the screen, so watching time does not
                            // count; when the activity returns to the front, onResume's
                            // StartChronometer continues from pauseOffset.
                            PauseChronometer();
                            // Reward and close arrive later through onRewarded and
                            // onRewardedVideoAdClosed.
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog; the count and the timer are unchanged.
                    public void onClick(DialogInterface d, int id) {
                        d.dismiss();
                        hideNavigationBar();
                    }
                })

                .setTitle("{=_=} More checks? Welcome!");

        // The built dialog is shown at once; nothing keeps a reference to it.
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Hides the status and navigation bars for the whole window.
     */
    private void hideNavigationBar() {

        // IMMERSIVE_STICKY lets a swipe show the bars briefly and hides them again by itself,
        // while the LAYOUT flags lay content out as if the bars were absent, so the board does not
        // shift when they appear.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);}

    /**
     * Runs right after onCreate too, so StartChronometer is called twice at launch; isRunning
     * makes the second call do nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Continues a timer paused for an ad; a timer already running is left alone.
        StartChronometer();
        // Flags are set again because returning to the activity can show the bars.
        hideNavigationBar();
    }

    //Chronometer
    public void StartChronometer() {
        // Without this guard a second call would move the base to now minus an old offset and make
        // the display jump.
        if (!isRunning) {
            // Example: pausing at 1:30 leaves pauseOffset 90000; a later start sets base to now
            // minus 90000, so the display resumes at 1:30.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            isRunning = true;
        }
    }

    /**
     * In this activity it is called only from the ad path in AvailableCheck.
     */
    public void PauseChronometer() {
        // A second pause while already stopped would otherwise overwrite pauseOffset with a larger
        // value.
        if (isRunning) {
            chronometer.stop();
            // Offset is the time shown at the moment of stopping. Example: base at 1000 and now at
            // 91000 gives 90000, that is 1:30.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            isRunning = false;
        }
    }

    /**
     * Resets the base and the stored offset but not isRunning: a running timer continues from
     * zero, and a paused one starts from zero when resumed.
     */
    public void ResetChronometer() {
        // Does not call start or stop, so whether the timer runs is unchanged.
        chronometer.setBase(SystemClock.elapsedRealtime());
        pauseOffset = 0;
    }


    /**
     * Win path, reached only from the Finish listener.
     */
    public void GoToCongratulationsMedium4() {
        Intent i = new Intent(this, CongratulationMedium4.class);
        // The extra is the displayed text, such as "04:12", not a number; a receiver must read it
        // as a CharSequence.
        i.putExtra("timpulTau", chronometer.getText());
        startActivity(i);
    }

    /**
     * Lose path; passes the same kind of time text as the win path.
     */
    public void GoToGameOverMedium4() {
        Intent i = new Intent(this, GameOverMedium4.class);
        i.putExtra("timpulTau", chronometer.getText());
        startActivity(i);
    }

    //BACK MENUS

    public void GoToEasyMenu(View view) {
        // Opens MediumMenu without resetting the timer or finishing this activity, unlike
        // onBackPressed, which resets the timer first.
        this.startActivity(new Intent(this, MediumMenu.class));
    }

    /**
     * Overrides the activity's back handling; it has the inherited signature even without the
     * annotation.
     */
    public void onBackPressed() {

        // The default handling runs first and normally finishes this activity; the menu is then
        // started on top.
        super.onBackPressed();

        // Zeroing here affects only this instance's timer.
        ResetChronometer();
        // Opens the menu screen that the back press leads to.
        this.startActivity(new Intent(this, MediumMenu.class));

    }


    /**
     * Hint toast saying digits are moved by a long press followed by a drag; the View parameter
     * lets it serve as a click handler.
     */
    public void HoldThenDrag(View view) {

        Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();

    }

    /**
     * Each call requests a fresh ad with a default AdRequest; it is called at creation, after the
     * ad closes and after a reward.
     */
    private void loadRewardedVideoAd() {
        // The second argument carries no targeting options, only the builder's defaults.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * Reload after closing, so the next AvailableCheck can show an ad; the timer is resumed by
     * onResume, not here.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        // A new request replaces the ad that was just shown.
        loadRewardedVideoAd();
    }

    /**
     * Load failures are ignored; isLoaded() then reports false, and Continue in AvailableCheck
     * does nothing.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    /**
     * Required by RewardedVideoAdListener; nothing to do when the ad leaves the app.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * No action; readiness is polled through isLoaded() in AvailableCheck instead.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    /**
     * No action; the timer was already paused before show() was called.
     */
    @Override
    public void onRewardedVideoAdOpened() {
    }

    /**
     * Grants exactly two checks per reward, whatever the RewardItem's amount or type. Example: at
     * 0 the badge shows 2; at 1 it shows 3.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

        // No upper limit, so rewards can lift the count above the starting three.
        checks = checks + 2;
        availableChecks.setText(""+checks);
        // Restores the badge look that Check sets at zero; when the badge was already normal, this
        // changes nothing visible.
        availableChecks.setBackgroundResource(R.drawable.checks);
        availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        // Enabled again even if it was never disabled, which has no effect in that case.
        checkBtn.setEnabled(true);

        // Short toast, unlike the long ones used for delete, check and restart.
        Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
        // Requests the next ad at once; onRewardedVideoAdClosed requests another when the player
        // closes this one.
        loadRewardedVideoAd();
    }

    /**
     * No action when playback starts.
     */
    @Override
    public void onRewardedVideoStarted() {
    }

    /**
     * No action; the count changes in onRewarded, not here.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }
}
