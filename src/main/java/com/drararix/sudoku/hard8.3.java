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

public class hard8 extends AppCompatActivity implements RewardedVideoAdListener{

    /**
     * Grid divider bars recoloured by the bezna switch. Bars 1 and 10 are the outer frame and are
     * treated differently from the inner ones in the checked state.
     */
    private ConstraintLayout barVertical1, barVertical2, barVertical3, barVertical4, barVertical5,barVertical6, barVertical7, barVertical8, barVertical9, barVertical10, barHorizontalSolvCells, barHorizontal1,
            barHorizontal2, barHorizontal3, barHorizontal4, barHorizontal5, barHorizontal6, barHorizontal7, barHorizontal8, barHorizontal9, barHorizontal10;

    /**
     * Toggles between two colour schemes for text, background, bars and the switch itself.
     */
    private Switch bezna;

    private TextView availableChecks;

    private Button checkBtn, finishBtn;

    private ImageView finishImage, checkImage;

    private ConstraintLayout check, finish;

    private Chronometer chronometer;

    private Button cellS1, cellS2, cellS3, cellS4, cellS5, cellS6, cellS7, cellS8, cellS9;
    private Button cellI1, cellI2, cellI3, cellI4, cellI5, cellI6, cellI7, cellI8, cellI9;
    private Button cellH1, cellH2, cellH3, cellH4, cellH5, cellH6, cellH7, cellH8, cellH9;
    private Button cellG1, cellG2, cellG3, cellG4, cellG5, cellG6, cellG7, cellG8, cellG9;
    private Button cellF1, cellF2, cellF3, cellF4, cellF5, cellF6, cellF7, cellF8, cellF9;
    private Button cellE1, cellE2, cellE3, cellE4, cellE5, cellE6, cellE7, cellE8, cellE9;
    private Button cellD1, cellD2, cellD3, cellD4, cellD5, cellD6, cellD7, cellD8, cellD9;
    private Button cellC1, cellC2, cellC3, cellC4, cellC5, cellC6, cellC7, cellC8, cellC9;
    private Button cellB1, cellB2, cellB3, cellB4, cellB5, cellB6, cellB7, cellB8, cellB9;
    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA6, cellA7, cellA8, cellA9;
    /**
     * Drop targets that sit under the grid cells of the same name. Only some of them get a drag
     * listener.
     */
    private ConstraintLayout numD1, numD2;
    private ConstraintLayout numC1, numC2, numC3, numC4, numC5, numC6, numC7, numC8, numC9;
    private ConstraintLayout numB1, numB2, numB3, numB4, numB5, numB6, numB7, numB8, numB9;
    private ConstraintLayout numA1, numA2, numA3, numA4, numA5, numA6, numA7, numA8, numA9;

    /**
     * One animation per source button, matched by index to cellS1–cellS9.
     */
    private Animation anim_num_1, anim_num_2, anim_num_3, anim_num_4, anim_num_5, anim_num_6, anim_num_7, anim_num_8, anim_num_9;

    private ConstraintLayout hard8_layout;

    /**
     * Loaded once in onCreate with this activity as its listener.
     */
    private RewardedVideoAd mRewardedVideoAd;


    /**
     * Builds the whole screen. It looks up every view, starts the source animations and the timer,
     * and registers the drag, tap, theme, restart and finish handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first use of a view throws.
        setContentView(R.layout.activity_hard8);

        // The initialization callback is left empty. Nothing here waits for initialization to
        // complete before requesting an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The rewarded ad instance is tied to this activity's context.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load request, so callbacks for that load are
        // delivered to this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        // Called before the views are looked up. It does not depend on any field assigned below.
        hideNavigationBar();
        availableChecks = (TextView) findViewById(R.id.availableChecks);

        barVertical1 = (ConstraintLayout) findViewById(R.id.barVertical1);
        barVertical2 = (ConstraintLayout) findViewById(R.id.barVertical2);
        barVertical3 = (ConstraintLayout) findViewById(R.id.barVertical3);
        barVertical4 = (ConstraintLayout) findViewById(R.id.barVertical4);
        barVertical5 = (ConstraintLayout) findViewById(R.id.barVertical5);
        barVertical6 = (ConstraintLayout) findViewById(R.id.barVertical6);
        barVertical7 = (ConstraintLayout) findViewById(R.id.barVertical7);
        barVertical8 = (ConstraintLayout) findViewById(R.id.barVertical8);
        barVertical9 = (ConstraintLayout) findViewById(R.id.barVertical9);
        barVertical10 = (ConstraintLayout) findViewById(R.id.barVertical10);
        barHorizontalSolvCells = (ConstraintLayout) findViewById(R.id.barHorizontalSolvCells);

        barHorizontal1 = (ConstraintLayout) findViewById(R.id.barHorizontal1);
        barHorizontal2 = (ConstraintLayout) findViewById(R.id.barHorizontal2);
        barHorizontal3 = (ConstraintLayout) findViewById(R.id.barHorizontal3);
        barHorizontal4 = (ConstraintLayout) findViewById(R.id.barHorizontal4);
        barHorizontal5 = (ConstraintLayout) findViewById(R.id.barHorizontal5);
        barHorizontal6 = (ConstraintLayout) findViewById(R.id.barHorizontal6);
        barHorizontal7 = (ConstraintLayout) findViewById(R.id.barHorizontal7);
        barHorizontal8 = (ConstraintLayout) findViewById(R.id.barHorizontal8);
        barHorizontal9 = (ConstraintLayout) findViewById(R.id.barHorizontal9);
        barHorizontal10 = (ConstraintLayout) findViewById(R.id.barHorizontal10);

        bezna= (Switch) findViewById(R.id.bezna) ;

        restartBtn = (Button) findViewById(R.id.restartBtn);
        checkBtn = (Button) findViewById(R.id.checkBtn);
        finishBtn = (Button) findViewById(R.id.finishBtn);

        restartImage = (ImageView) findViewById(R.id.restartImage);
        checkImage = (ImageView) findViewById(R.id.checkImage);
        finishImage = (ImageView) findViewById(R.id.finishImage);

        restart = (ConstraintLayout) findViewById(R.id.restart);
        check = (ConstraintLayout) findViewById(R.id.check);
        finish = (ConstraintLayout) findViewById(R.id.finish);

        textRestart = (TextView) findViewById(R.id.textRestart);
        textCheck = (TextView) findViewById(R.id.textCheck);
        textFinish = (TextView) findViewById(R.id.textFinish);

        cellS1 = (Button) findViewById(R.id.cellS1);
        cellS2 = (Button) findViewById(R.id.cellS2);
        cellS3 = (Button) findViewById(R.id.cellS3);
        cellS4 = (Button) findViewById(R.id.cellS4);
        cellS5 = (Button) findViewById(R.id.cellS5);
        cellS6 = (Button) findViewById(R.id.cellS6);
        cellS7 = (Button) findViewById(R.id.cellS7);
        cellS8 = (Button) findViewById(R.id.cellS8);
        cellS9 = (Button) findViewById(R.id.cellS9);

        solv1 = (ConstraintLayout) findViewById(R.id.solv1);
        solv2 = (ConstraintLayout) findViewById(R.id.solv2);
        solv3 = (ConstraintLayout) findViewById(R.id.solv3);
        solv4 = (ConstraintLayout) findViewById(R.id.solv4);
        solv5 = (ConstraintLayout) findViewById(R.id.solv5);
        solv6 = (ConstraintLayout) findViewById(R.id.solv6);
        solv7 = (ConstraintLayout) findViewById(R.id.solv7);
        solv8 = (ConstraintLayout) findViewById(R.id.solv8);
        solv9 = (ConstraintLayout) findViewById(R.id.solv9);

        cellI1 = (Button) findViewById(R.id.cellI1);
        cellI2 = (Button) findViewById(R.id.cellI2);
        cellI3 = (Button) findViewById(R.id.cellI3);
        cellI4 = (Button) findViewById(R.id.cellI4);
        cellI5 = (Button) findViewById(R.id.cellI5);
        cellI6 = (Button) findViewById(R.id.cellI6);
        cellI7 = (Button) findViewById(R.id.cellI7);
        cellI8 = (Button) findViewById(R.id.cellI8);
        cellI9 = (Button) findViewById(R.id.cellI9);

        numI1 = (ConstraintLayout) findViewById(R.id.numI1);
        numI2 = (ConstraintLayout) findViewById(R.id.numI2);
        numI3 = (ConstraintLayout) findViewById(R.id.numI3);
        numI4 = (ConstraintLayout) findViewById(R.id.numI4);
        numI5 = (ConstraintLayout) findViewById(R.id.numI5);
        numI6 = (ConstraintLayout) findViewById(R.id.numI6);
        numI7 = (ConstraintLayout) findViewById(R.id.numI7);
        numI8 = (ConstraintLayout) findViewById(R.id.numI8);
        numI9 = (ConstraintLayout) findViewById(R.id.numI9);

        cellH1 = (Button) findViewById(R.id.cellH1);
        cellH2 = (Button) findViewById(R.id.cellH2);
        cellH3 = (Button) findViewById(R.id.cellH3);
        cellH4 = (Button) findViewById(R.id.cellH4);
        cellH5 = (Button) findViewById(R.id.cellH5);
        cellH6 = (Button) findViewById(R.id.cellH6);
        cellH7 = (Button) findViewById(R.id.cellH7);
        cellH8 = (Button) findViewById(R.id.cellH8);
        cellH9 = (Button) findViewById(R.id.cellH9);

        numH1 = (ConstraintLayout) findViewById(R.id.numH1);
        numH2 = (ConstraintLayout) findViewById(R.id.numH2);
        numH3 = (ConstraintLayout) findViewById(R.id.numH3);
        numH4 = (ConstraintLayout) findViewById(R.id.numH4);
        numH5 = (ConstraintLayout) findViewById(R.id.numH5);
        numH6 = (ConstraintLayout) findViewById(R.id.numH6);
        numH7 = (ConstraintLayout) findViewById(R.id.numH7);
        numH8 = (ConstraintLayout) findViewById(R.id.numH8);
        numH9 = (ConstraintLayout) findViewById(R.id.numH9);

        cellG1 = (Button) findViewById(R.id.cellG1);
        cellG2 = (Button) findViewById(R.id.cellG2);
        cellG3 = (Button) findViewById(R.id.cellG3);
        cellG4 = (Button) findViewById(R.id.cellG4);
        cellG5 = (Button) findViewById(R.id.cellG5);
        cellG6 = (Button) findViewById(R.id.cellG6);
        cellG7 = (Button) findViewById(R.id.cellG7);
        cellG8 = (Button) findViewById(R.id.cellG8);
        cellG9 = (Button) findViewById(R.id.cellG9);

        numG1 = (ConstraintLayout) findViewById(R.id.numG1);
        numG2 = (ConstraintLayout) findViewById(R.id.numG2);
        numG3 = (ConstraintLayout) findViewById(R.id.numG3);
        numG4 = (ConstraintLayout) findViewById(R.id.numG4);
        numG5 = (ConstraintLayout) findViewById(R.id.numG5);
        numG6 = (ConstraintLayout) findViewById(R.id.numG6);
        numG7 = (ConstraintLayout) findViewById(R.id.numG7);
        numG8 = (ConstraintLayout) findViewById(R.id.numG8);
        numG9 = (ConstraintLayout) findViewById(R.id.numG9);

        cellF1 = (Button) findViewById(R.id.cellF1);
        cellF2 = (Button) findViewById(R.id.cellF2);
        cellF3 = (Button) findViewById(R.id.cellF3);
        cellF4 = (Button) findViewById(R.id.cellF4);
        cellF5 = (Button) findViewById(R.id.cellF5);
        cellF6 = (Button) findViewById(R.id.cellF6);
        cellF7 = (Button) findViewById(R.id.cellF7);
        cellF8 = (Button) findViewById(R.id.cellF8);
        cellF9 = (Button) findViewById(R.id.cellF9);

        numF1 = (ConstraintLayout) findViewById(R.id.numF1);
        numF2 = (ConstraintLayout) findViewById(R.id.numF2);
        numF3 = (ConstraintLayout) findViewById(R.id.numF3);
        numF4 = (ConstraintLayout) findViewById(R.id.numF4);
        numF5 = (ConstraintLayout) findViewById(R.id.numF5);
        numF6 = (ConstraintLayout) findViewById(R.id.numF6);
        numF7 = (ConstraintLayout) findViewById(R.id.numF7);
        numF8 = (ConstraintLayout) findViewById(R.id.numF8);
        numF9 = (ConstraintLayout) findViewById(R.id.numF9);

        cellE1 = (Button) findViewById(R.id.cellE1);
        cellE2 = (Button) findViewById(R.id.cellE2);
        cellE3 = (Button) findViewById(R.id.cellE3);
        cellE4 = (Button) findViewById(R.id.cellE4);
        cellE5 = (Button) findViewById(R.id.cellE5);
        cellE6 = (Button) findViewById(R.id.cellE6);
        cellE7 = (Button) findViewById(R.id.cellE7);
        cellE8 = (Button) findViewById(R.id.cellE8);
        cellE9 = (Button) findViewById(R.id.cellE9);

        numE1 = (ConstraintLayout) findViewById(R.id.numE1);
        numE2 = (ConstraintLayout) findViewById(R.id.numE2);
        numE3 = (ConstraintLayout) findViewById(R.id.numE3);
        numE4 = (ConstraintLayout) findViewById(R.id.numE4);
        numE5 = (ConstraintLayout) findViewById(R.id.numE5);
        numE6 = (ConstraintLayout) findViewById(R.id.numE6);
        numE7 = (ConstraintLayout) findViewById(R.id.numE7);
        numE8 = (ConstraintLayout) findViewById(R.id.numE8);
        numE9 = (ConstraintLayout) findViewById(R.id.numE9);

        cellD1 = (Button) findViewById(R.id.cellD1);
        cellD2 = (Button) findViewById(R.id.cellD2);
        cellD3 = (Button) findViewById(R.id.cellD3);
        cellD4 = (Button) findViewById(R.id.cellD4);
        cellD5 = (Button) findViewById(R.id.cellD5);
        cellD6 = (Button) findViewById(R.id.cellD6);
        cellD7 = (Button) findViewById(R.id.cellD7);
        cellD8 = (Button) findViewById(R.id.cellD8);
        cellD9 = (Button) findViewById(R.id.cellD9);

        numD1 = (ConstraintLayout) findViewById(R.id.numD1);
        numD2 = (ConstraintLayout) findViewById(R.id.numD2);
        numD3 = (ConstraintLayout) findViewById(R.id.numD3);
        numD4 = (ConstraintLayout) findViewById(R.id.numD4);
        numD5 = (ConstraintLayout) findViewById(R.id.numD5);
        numD6 = (ConstraintLayout) findViewById(R.id.numD6);
        numD7 = (ConstraintLayout) findViewById(R.id.numD7);
        numD8 = (ConstraintLayout) findViewById(R.id.numD8);
        numD9 = (ConstraintLayout) findViewById(R.id.numD9);

        cellC1 = (Button) findViewById(R.id.cellC1);
        cellC2 = (Button) findViewById(R.id.cellC2);
        cellC3 = (Button) findViewById(R.id.cellC3);
        cellC4 = (Button) findViewById(R.id.cellC4);
        cellC5 = (Button) findViewById(R.id.cellC5);
        cellC6 = (Button) findViewById(R.id.cellC6);
        cellC7 = (Button) findViewById(R.id.cellC7);
        cellC8 = (Button) findViewById(R.id.cellC8);
        cellC9 = (Button) findViewById(R.id.cellC9);

        numC1 = (ConstraintLayout) findViewById(R.id.numC1);
        numC2 = (ConstraintLayout) findViewById(R.id.numC2);
        numC3 = (ConstraintLayout) findViewById(R.id.numC3);
        numC4 = (ConstraintLayout) findViewById(R.id.numC4);
        numC5 = (ConstraintLayout) findViewById(R.id.numC5);
        numC6 = (ConstraintLayout) findViewById(R.id.numC6);
        numC7 = (ConstraintLayout) findViewById(R.id.numC7);
        numC8 = (ConstraintLayout) findViewById(R.id.numC8);
        numC9 = (ConstraintLayout) findViewById(R.id.numC9);

        numB1 = (ConstraintLayout) findViewById(R.id.numB1);
        numB2 = (ConstraintLayout) findViewById(R.id.numB2);
        numB3 = (ConstraintLayout) findViewById(R.id.numB3);
        numB4 = (ConstraintLayout) findViewById(R.id.numB4);
        numB5 = (ConstraintLayout) findViewById(R.id.numB5);
        numB6 = (ConstraintLayout) findViewById(R.id.numB6);
        numB7 = (ConstraintLayout) findViewById(R.id.numB7);
        numB8 = (ConstraintLayout) findViewById(R.id.numB8);
        numB9 = (ConstraintLayout) findViewById(R.id.numB9);

        cellB1 = (Button) findViewById(R.id.cellB1);
        cellB2 = (Button) findViewById(R.id.cellB2);
        cellB3 = (Button) findViewById(R.id.cellB3);
        cellB4 = (Button) findViewById(R.id.cellB4);
        cellB5 = (Button) findViewById(R.id.cellB5);
        cellB6 = (Button) findViewById(R.id.cellB6);
        cellB7 = (Button) findViewById(R.id.cellB7);
        cellB8 = (Button) findViewById(R.id.cellB8);
        cellB9 = (Button) findViewById(R.id.cellB9);

        numA1 = (ConstraintLayout) findViewById(R.id.numA1);
        numA2 = (ConstraintLayout) findViewById(R.id.numA2);
        numA3 = (ConstraintLayout) findViewById(R.id.numA3);
        numA4 = (ConstraintLayout) findViewById(R.id.numA4);
        numA5 = (ConstraintLayout) findViewById(R.id.numA5);
        numA6 = (ConstraintLayout) findViewById(R.id.numA6);
        numA7 = (ConstraintLayout) findViewById(R.id.numA7);
        numA8 = (ConstraintLayout) findViewById(R.id.numA8);
        numA9 = (ConstraintLayout) findViewById(R.id.numA9);

        cellA1 = (Button) findViewById(R.id.cellA1);
        cellA2 = (Button) findViewById(R.id.cellA2);
        cellA3 = (Button) findViewById(R.id.cellA3);
        cellA4 = (Button) findViewById(R.id.cellA4);
        cellA5 = (Button) findViewById(R.id.cellA5);
        cellA6 = (Button) findViewById(R.id.cellA6);
        cellA7 = (Button) findViewById(R.id.cellA7);
        cellA8 = (Button) findViewById(R.id.cellA8);
        cellA9 = (Button) findViewById(R.id.cellA9);

        hard8_layout = (ConstraintLayout) findViewById(R.id.hard8_layout);
        titleTxt = (TextView) findViewById(R.id.titleTxt);
        timeTxt = (TextView) findViewById(R.id.timeTxt);
        chronometer = (Chronometer) findViewById(R.id.chronometer);

        // Each source button gets its own loaded Animation instance. Sharing one instance between
        // views would tie them to a single start time and state.
        anim_num_1 = AnimationUtils.loadAnimation(this, R.anim.num_1);
        anim_num_2 = AnimationUtils.loadAnimation(this, R.anim.num_2);
        anim_num_3 = AnimationUtils.loadAnimation(this, R.anim.num_3);
        anim_num_4 = AnimationUtils.loadAnimation(this, R.anim.num_4);
        anim_num_5 = AnimationUtils.loadAnimation(this, R.anim.num_5);
        anim_num_6 = AnimationUtils.loadAnimation(this, R.anim.num_6);
        anim_num_7 = AnimationUtils.loadAnimation(this, R.anim.num_7);
        anim_num_8 = AnimationUtils.loadAnimation(this, R.anim.num_8);
        anim_num_9 = AnimationUtils.loadAnimation(this, R.anim.num_9);

        // cellS1 to cellS9 start animating as soon as the screen is built, each with the animation
        // matching its index.
        cellS1.startAnimation(anim_num_1);
        cellS2.startAnimation(anim_num_2);
        cellS3.startAnimation(anim_num_3);
        cellS4.startAnimation(anim_num_4);
        cellS5.startAnimation(anim_num_5);
        cellS6.startAnimation(anim_num_6);
        cellS7.startAnimation(anim_num_7);
        cellS8.startAnimation(anim_num_8);
        cellS9.startAnimation(anim_num_9);

        // The chronometer starts in onCreate. Time counts from when the screen is created,
        // including the ad setup and view lookups above.
        StartChronometer();

        // Long-press is what starts a drag from a source digit. The nine cellS buttons are the
        // only drag sources registered here.
        cellS1.setOnLongClickListener(longClickListener);
        cellS2.setOnLongClickListener(longClickListener);
        cellS3.setOnLongClickListener(longClickListener);
        cellS4.setOnLongClickListener(longClickListener);
        cellS5.setOnLongClickListener(longClickListener);
        cellS6.setOnLongClickListener(longClickListener);
        cellS7.setOnLongClickListener(longClickListener);
        cellS8.setOnLongClickListener(longClickListener);
        cellS9.setOnLongClickListener(longClickListener);

        // Only these 51 cells accept drops, so only they can be filled by dragging. The same 51
        // cells must appear in the click listeners, in both restart lists and in the finish check.
        // A cell added or dropped in one list and not the others can be filled but never cleared
        // or checked, or checked but never fillable.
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

        // The listener fires only when the switch changes, never at registration. Until the first
        // toggle, colours come from the layout as inflated.
        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checked branch sets a colorPrimaryDark background with white text. The else
                // branch sets the reverse, so each view coloured in one branch must also be
                // coloured in the other.
                if(isChecked) {

                    titleTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    chronometer.setTextColor(getResources().getColor(R.color.colorWhite));

                    textRestart.setTextColor(getResources().getColor(R.color.colorWhite));
                    textCheck.setTextColor(getResources().getColor(R.color.colorWhite));
                    textFinish.setTextColor(getResources().getColor(R.color.colorWhite));

                    hard8_layout.setBackgroundResource(R.color.colorPrimaryDark);

                    // In the checked state only the outermost bars (1 and 10) turn white, while
                    // the inner bars stay colorPrimaryDark. Any new bar must be added to both
                    // branches, or it keeps whatever colour the previous state left on it.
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

                    // The thumb and track are tinted with a fresh single-colour ColorStateList, so
                    // the tint applies in every switch state.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorWhite))));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorWhite))));
                } else {
                    titleTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    chronometer.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    textRestart.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textCheck.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textFinish.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    hard8_layout.setBackgroundResource(R.color.colorWhite);

                    // In the unchecked state every bar is colorPrimaryDark on a white background.
                    // This branch must reset bars 1 and 10 too, because the checked branch made
                    // them white.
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

                    // The unchecked thumb uses colorPrimary while the track uses colorPrimaryDark,
                    // so the two stay distinguishable.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorPrimary))));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf((getResources().getColor(R.color.colorPrimaryDark))));
                }
            }
        });


        // Each editable cell gets its own tap handler. The cells that take drops are the only ones
        // that can be emptied this way.
        cellA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap clears the cell only if it holds text. Tapping an empty cell does nothing
                // and shows no toast.
                if(!cellA1.getText().toString().matches("")) {

                    cellA1.setText("");
                    // The cell_btns background is restored alongside the empty text, so a cleared
                    // cell looks like one that was never filled.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                    // The toast is raised only after the cell is actually cleared.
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

        // Pressing restart always resets the chronometer and shows the restart toast, whether or
        // not any cell was filled.
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.matches("") is a whole-string regex match, so it is true only for an
                // empty cell. The condition holds only when all 51 editable cells are empty at
                // once.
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
                    // Both branches end with the same two calls. The condition decides only
                    // whether the cell texts and backgrounds are cleared first.
                    ResetChronometer();
                    Restart();
                } else {
                    // Only the 51 editable cells are cleared. Cells without a drag listener keep
                    // the text they got from the layout.
                    cellA1.setText("");  cellA2.setText("");  cellA3.setText("");  cellA4.setText("");  cellA5.setText("");  cellA8.setText("");  cellB2.setText("");  cellB5.setText("");  cellB6.setText("");
                    cellB7.setText("");  cellB9.setText("");  cellC1.setText("");  cellC3.setText("");  cellC4.setText("");  cellC5.setText("");  cellC6.setText("");  cellC7.setText("");  cellC8.setText("");
                    cellD2.setText("");  cellD3.setText("");  cellD5.setText("");  cellD6.setText("");  cellD7.setText("");  cellD9.setText("");  cellE2.setText("");  cellE5.setText("");  cellE8.setText("");
                    cellF1.setText("");  cellF3.setText("");  cellF4.setText("");  cellF5.setText("");  cellF7.setText("");  cellF8.setText("");  cellG2.setText("");  cellG3.setText("");  cellG4.setText("");
                    cellG5.setText("");  cellG6.setText("");  cellG7.setText("");  cellG9.setText("");  cellH1.setText("");  cellH3.setText("");  cellH4.setText("");  cellH5.setText("");  cellH8.setText("");
                    cellI2.setText("");  cellI5.setText("");  cellI6.setText("");  cellI7.setText("");  cellI8.setText("");  cellI9.setText("");
                    // Each cell gets its background reset as well as its text, matching what a
                    // single-cell tap does. Otherwise a cleared cell could keep the background it
                    // had while filled.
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
                    // The chronometer is reset only after the cells are cleared, so the new timing
                    // starts from an already empty board.
                    ResetChronometer();
                    Restart();
                }
            }
        });

        // Finish can be pressed at any time. It either passes or ends the game, with no check of
        // how many cells are filled.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing requires every one of the 51 editable cells to hold exactly the digit
                // hard-coded for it. An empty cell or any other digit sends the player to the
                // game-over screen. There is no partial credit, and the chain stops at the first
                // mismatch. The digits contain no regex metacharacters, so matches("5") is true
                // only for the exact text "5".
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
                        // Reached only when all 51 comparisons succeed.
                        GoToCongratulationsHard8();
                        } else {
                        // Reached on the first wrong or empty editable cell, including when the
                        // board is untouched.
                        GoToGameOverHard8();
                        }
            }
        });

    }

    /**
     * Only shows a toast. Clearing the cells and resetting the timer happen in the caller before
     * this runs.
     */
    public void Restart(){
        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();
    }

    /**
     * Only shows a toast. The caller has already cleared the cell and restored its background.
     */
    public void Delete() {Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();}
}
