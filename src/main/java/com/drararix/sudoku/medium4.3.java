package com.drararix.sudoku;

import android.content.res.ColorStateList;
import android.os.Bundle;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Game screen for one fixed medium puzzle. The activity registers itself as the rewarded-video
 * listener, so ad callbacks arrive on these overrides rather than on a separate object. The puzzle
 * is defined by two things in this class: which cells can be edited, and the digits the finish
 * check expects.
 */
public class medium4 extends AppCompatActivity implements RewardedVideoAdListener{


    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA6, cellA7, cellA8, cellA9, cellB1, cellB2, cellB3, cellB4, cellB5, cellB6, cellB7, cellB8, cellB9, cellC1, cellC2, cellC3, cellC4, cellC5, cellC6, cellC7, cellC8, cellC9, cellD1, cellD2, cellD3, cellD4, cellD5, cellD6, cellD7, cellD8, cellD9, cellE1, cellE2, cellE3, cellE4, cellE5, cellE6, cellE7, cellE8, cellE9, cellF1, cellF2, cellF3, cellF4, cellF5, cellF6, cellF7, cellF8, cellF9, cellG1, cellG2, cellG3, cellG4, cellG5, cellG6, cellG7, cellG8, cellG9, cellH1, cellH2, cellH3, cellH4, cellH5, cellH6, cellH7, cellH8, cellH9, cellI1, cellI2, cellI3, cellI4, cellI5, cellI6, cellI7, cellI8, cellI9, cellS1, cellS2, cellS3, cellS4, cellS5, cellS6, cellS7, cellS8, cellS9;
    /**
     * The num containers carry the names of the grid cells. Drag listeners are attached to them,
     * not to the Buttons. So a cell only accepts a drop if its num container is registered in
     * onCreate.
     */
    private ConstraintLayout numA1, numA2, numA3, numA4, numA5, numA6, numA7, numA8, numA9, numB1, numB2, numB3, numB4, numB5, numB6, numB7, numB8, numB9, numC1, numC2, numC3, numC4, numC5, numC6, numC7, numC8, numC9, numD1, numD2;

    /**
     * finishBtn runs the full-board comparison below. No listener is attached to checkBtn in this
     * method.
     */
    private Button checkBtn, finishBtn;

    /**
     * Root layout of the screen. Its background is the main colour swapped by the bezna switch.
     */
    private ConstraintLayout medium4_layout;

    /**
     * The grid lines are drawn as separate layouts, not as cell borders. Bars 1 and 10 are the
     * outer edges and are the only ones the switch colours differently from the inner bars.
     * barHorizontalSolvCells separates the grid from the S tiles.
     */
    private ConstraintLayout barVertical1, barVertical2, barVertical3, barVertical4, barVertical5, barVertical6, barVertical7, barVertical8, barVertical9, barVertical10, barHorizontalSolvCells, barHorizontal1, barHorizontal2, barHorizontal3, barHorizontal4, barHorizontal5, barHorizontal6, barHorizontal7, barHorizontal8, barHorizontal9, barHorizontal10;

    /**
     * One Animation per source tile, loaded from num_1 to num_9 in matching order. Tile N always
     * plays num_N.
     */
    private Animation anim_num_1, anim_num_2, anim_num_3, anim_num_4, anim_num_5, anim_num_6, anim_num_7, anim_num_8, anim_num_9;

    private Chronometer chronometer;

    private TextView availableChecks;

    private ImageView checkImage, finishImage;

    private ConstraintLayout finish, check;

    /**
     * Switch that changes the colour scheme. Checked gives a dark background with white text.
     * Unchecked gives a white background with dark text.
     */
    private Switch bezna;

    /**
     * Created in onCreate before any load is requested. The listener is set on it first, so load
     * and reward callbacks reach this activity.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or ad setup. Android throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they find
        // nothing, and the listener calls later in this method would fail on null views.
        setContentView(R.layout.activity_medium4);

        // The completion callback is left empty, so nothing here waits for initialisation to
        // finish. The rewarded instance is requested right after, without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The listener is attached before loadRewardedVideoAd so that no callback from the first
        // load is missed.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        // Called before any of the view lookups below.
        hideNavigationBar();

        // Looked up here but not written to in this method.
        availableChecks = findViewById(R.id.availableChecks);

        // Grid line bars, looked up once so the switch handler can recolour them without further
        // lookups.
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

        // The switch, the restart, check and finish controls, and their images and labels. Each
        // control has a Button, an ImageView, a container layout and a text label. The switch
        // recolours the labels.
        bezna = findViewById(R.id.bezna);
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

        // The nine source tiles. These must be found before the animation and long-click setup
        // further down.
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

        // Root layout whose background the switch replaces.
        medium4_layout = findViewById(R.id.medium4_layout);

        // The title, time label and chronometer text are recoloured together with the control
        // labels when the switch changes.
        titleTxt = findViewById(R.id.titleTxt);
        timeTxt = findViewById(R.id.timeTxt);
        chronometer = findViewById(R.id.chronometer);

        // Each animation resource is loaded into its own Animation object. That lets all nine
        // tiles run at once without sharing state.
        anim_num_1 = AnimationUtils.loadAnimation(this, R.anim.num_1);
        anim_num_2 = AnimationUtils.loadAnimation(this, R.anim.num_2);
        anim_num_3 = AnimationUtils.loadAnimation(this, R.anim.num_3);
        anim_num_4 = AnimationUtils.loadAnimation(this, R.anim.num_4);
        anim_num_5 = AnimationUtils.loadAnimation(this, R.anim.num_5);
        anim_num_6 = AnimationUtils.loadAnimation(this, R.anim.num_6);
        anim_num_7 = AnimationUtils.loadAnimation(this, R.anim.num_7);
        anim_num_8 = AnimationUtils.loadAnimation(this, R.anim.num_8);
        anim_num_9 = AnimationUtils.loadAnimation(this, R.anim.num_9);

        // Started once, when the screen is created. Restart does not replay these animations.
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

        // All nine tiles share one listener instance. The handler has to tell them apart by the
        // View it receives, not by identity of the listener.
        cellS1.setOnLongClickListener(longClickListener);
        cellS2.setOnLongClickListener(longClickListener);
        cellS3.setOnLongClickListener(longClickListener);
        cellS4.setOnLongClickListener(longClickListener);
        cellS5.setOnLongClickListener(longClickListener);
        cellS6.setOnLongClickListener(longClickListener);
        cellS7.setOnLongClickListener(longClickListener);
        cellS8.setOnLongClickListener(longClickListener);
        cellS9.setOnLongClickListener(longClickListener);

        // Drop targets: only the containers of editable cells are registered. Givens get no drag
        // listener, so a drop on them is not delivered to dragListener. This list must name the
        // same 51 cells as the click listeners, the restart check and the finish check. If a cell
        // is added or removed in one place and not the others, it becomes undroppable, uncleared
        // or unchecked.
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


        // Swaps between the dark and light schemes. Both branches set every recoloured view, so
        // toggling back and forth always leaves a consistent screen whichever state it started in.
        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // b is the new checked state of the switch, not the previous one.
                if (b) {
                    titleTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    chronometer.setTextColor(getResources().getColor(R.color.colorWhite));
                    textRestart.setTextColor(getResources().getColor(R.color.colorWhite));
                    textCheck.setTextColor(getResources().getColor(R.color.colorWhite));
                    textFinish.setTextColor(getResources().getColor(R.color.colorWhite));

                    // In the dark scheme the background becomes colorPrimaryDark. The inner bars
                    // below get the same colour, so only the white outer bars 1 and 10 stand out
                    // against it.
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

                    // The divider above the S tiles stays colorPrimaryDark in both branches.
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

                    // Thumb and track are both tinted white here. In the light branch they get two
                    // different colours instead.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
                } else {
                    // Light scheme: the text goes dark and the background goes white. Every bar,
                    // outer and inner, becomes colorPrimaryDark, so all grid lines show.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    chronometer.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textRestart.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textCheck.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textFinish.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    medium4_layout.setBackgroundResource(R.color.colorWhite);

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

                    // The thumb uses colorPrimary and the track uses colorPrimaryDark, so the two
                    // stay distinguishable against the white background.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
                }
            }
        });
        // Tap-to-clear handler for an editable cell. The same block is repeated for each of the 51
        // editable cells. Only cells listed here can be emptied by tapping.
        cellA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.matches treats its argument as a regular expression that must match the
                // whole text. So matches("") is true only for empty text, and this branch runs
                // only when the cell holds something. Tapping an empty cell does nothing and shows
                // no toast.
                if (!cellA2.getText().toString().matches("")) {
                    // The text is cleared before the background is reset. Both steps are needed:
                    // the restart and finish checks read only the text, while the background is
                    // the only visual trace of the cell's state.
                    cellA2.setText("");
                    // Returns the cell to the cell_btns drawable, the same one restart applies to
                    // every editable cell.
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                    // Only shows a toast. The board state has already been changed by the two
                    // lines above.
                    Delete();
                }
            }
        });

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

        // Restart clears only the editable cells. Givens are never touched, because they are not
        // in either list here.
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True only when all 51 editable cells have empty text. In that case there is
                // nothing to clear, and both branches end with the same two calls. A single
                // non-empty cell sends the whole board through the clearing branch.
                if (cellA2.getText().toString().matches("") && cellA5.getText().toString().matches("") && cellA7.getText().toString().matches("") && cellA8.getText().toString().matches("") && cellB1.getText().toString().matches("") && cellB3.getText().toString().matches("") && cellB4.getText().toString().matches("") && cellB6.getText().toString().matches("") && cellB8.getText().toString().matches("") && cellC1.getText().toString().matches("") && cellC2.getText().toString().matches("") && cellC3.getText().toString().matches("") && cellC4.getText().toString().matches("") && cellC6.getText().toString().matches("") && cellC7.getText().toString().matches("") && cellC9.getText().toString().matches("") && cellD1.getText().toString().matches("") && cellD2.getText().toString().matches("") && cellD3.getText().toString().matches("") && cellD4.getText().toString().matches("") && cellD5.getText().toString().matches("") && cellD8.getText().toString().matches("") && cellE1.getText().toString().matches("") && cellE3.getText().toString().matches("") && cellE4.getText().toString().matches("") && cellE5.getText().toString().matches("") && cellE6.getText().toString().matches("") && cellE7.getText().toString().matches("") && cellE9.getText().toString().matches("") && cellF2.getText().toString().matches("") && cellF5.getText().toString().matches("") && cellF6.getText().toString().matches("") && cellF7.getText().toString().matches("") && cellF8.getText().toString().matches("") && cellF9.getText().toString().matches("") && cellG1.getText().toString().matches("") && cellG3.getText().toString().matches("") && cellG4.getText().toString().matches("") && cellG6.getText().toString().matches("") && cellG7.getText().toString().matches("") && cellG8.getText().toString().matches("") && cellG9.getText().toString().matches("") && cellH2.getText().toString().matches("") && cellH4.getText().toString().matches("") && cellH6.getText().toString().matches("") && cellH7.getText().toString().matches("") && cellH9.getText().toString().matches("") && cellI2.getText().toString().matches("") && cellI3.getText().toString().matches("") && cellI5.getText().toString().matches("") && cellI8.getText().toString().matches("")) {
                    ResetChronometer();
                    Restart();
                } else {
                    // Clearing order does not matter. Every editable cell is emptied
                    // unconditionally, including cells that were already empty.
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

                    // Each background is reset to cell_btns, the same drawable the per-cell tap
                    // handler applies. After restart no editable cell keeps a changed background.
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

                    // The chronometer is reset only after the board is cleared, so the new timing
                    // starts from an empty board.
                    ResetChronometer();
                    Restart();
                }
            }
        });

        // Finishing is all-or-nothing. There is no partial score and no list of wrong cells; the
        // player goes to one of two outcome screens.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every editable cell must hold exactly its expected digit. Each pattern is a
                // single literal digit and matches must cover the whole text, so "5" passes for A2
                // but "55", " 5" and an empty cell do not. Givens are not read here. The expected
                // digits in this condition and the editable-cell set defined by the listeners
                // above together define the puzzle, and they have to be changed as a pair.
                if (cellA2.getText().toString().matches("5") && cellA5.getText().toString().matches("2") && cellA7.getText().toString().matches("6") && cellA8.getText().toString().matches("4") && cellB1.getText().toString().matches("4") && cellB3.getText().toString().matches("3") && cellB4.getText().toString().matches("5") && cellB6.getText().toString().matches("8") && cellB8.getText().toString().matches("7") && cellC1.getText().toString().matches("7") && cellC2.getText().toString().matches("9") && cellC3.getText().toString().matches("6") && cellC4.getText().toString().matches("1") && cellC6.getText().toString().matches("3") && cellC7.getText().toString().matches("2") && cellC9.getText().toString().matches("5") && cellD1.getText().toString().matches("2") && cellD2.getText().toString().matches("8") && cellD3.getText().toString().matches("7") && cellD4.getText().toString().matches("3") && cellD5.getText().toString().matches("1") && cellD8.getText().toString().matches("9") && cellE1.getText().toString().matches("3") && cellE3.getText().toString().matches("9") && cellE4.getText().toString().matches("4") && cellE5.getText().toString().matches("8") && cellE6.getText().toString().matches("7") && cellE7.getText().toString().matches("5") && cellE9.getText().toString().matches("1") && cellF2.getText().toString().matches("4") && cellF5.getText().toString().matches("9") && cellF6.getText().toString().matches("2") && cellF7.getText().toString().matches("8") && cellF8.getText().toString().matches("3") && cellF9.getText().toString().matches("7") && cellG1.getText().toString().matches("9") && cellG3.getText().toString().matches("2") && cellG4.getText().toString().matches("8") && cellG6.getText().toString().matches("6") && cellG7.getText().toString().matches("3") && cellG8.getText().toString().matches("1") && cellG9.getText().toString().matches("4") && cellH2.getText().toString().matches("1") && cellH4.getText().toString().matches("9") && cellH6.getText().toString().matches("4") && cellH7.getText().toString().matches("7") && cellH9.getText().toString().matches("2") && cellI2.getText().toString().matches("3") && cellI3.getText().toString().matches("4") && cellI5.getText().toString().matches("7") && cellI8.getText().toString().matches("5")) {
                    // Reached only when all 51 comparisons hold.
                    GoToCongratulationsMedium4();
                } else {
                    // Any empty or mismatched cell leads here, including a board that has only
                    // just been restarted.
                    GoToGameOverMedium4();
                }
            }
        });
    }

    /**
     * Only shows a toast. The board and chronometer are reset by the caller before this runs.
     */
    public void Restart() {
        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();
    }

    /**
     * Only shows a toast. The cell itself is cleared by the click handler before calling this, and
     * the call is skipped when the cell was already empty.
     */
    public void Delete() {
        Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();
    }
}
