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
 * Activity for one fixed hard Sudoku board. Digits are dragged from the nine cellS buttons onto
 * editable grid cells, cleared by tapping, and checked on finish against a hard-coded solution.
 * The editable cells are A1, A2, A3, A6, A8, B1, B3, B4, B5, B7, B9, C1, C2, C5, C6, C7, C8, D1,
 * D3, D4, D5, D7, D8, E1, E2, E5, E8, E9, F2, F3, F5, F6, F7, F9, G2, G3, G4, G5, G8, G9, H1, H3,
 * H5, H6, H7, H9, I2, I4, I7, I8 and I9. That is 51 of the 81 cells (5+6+6+6+5+6+6+6+5 per
 * letter). The same 51 names appear in four places: the drag-listener wiring, the tap-to-clear
 * listeners, the restart emptiness test and the finish test. Adding or dropping a cell in one
 * place without the others gives a cell that can be filled but not cleared, is never reset, or is
 * ignored by the solution check.
 */
public class hard7 extends AppCompatActivity implements RewardedVideoAdListener {
    private ConstraintLayout hard7_layout;
    private Switch bezna;
    private ConstraintLayout barVertical1, barVertical2, barVertical3, barVertical4, barVertical5,
            barVertical6, barVertical7, barVertical8, barVertical9, barVertical10;
    private ConstraintLayout barHorizontalSolvCells, barHorizontal1, barHorizontal2,
            barHorizontal3, barHorizontal4, barHorizontal5, barHorizontal6, barHorizontal7,
            barHorizontal8, barHorizontal9, barHorizontal10;
    private Chronometer chronometer;
    private ImageView checkImage, finishImage;
    private Button checkBtn, finishBtn;
    private ConstraintLayout check, finish;
    private Button cellS1, cellS2, cellS3, cellS4, cellS5, cellS6, cellS7, cellS8, cellS9;
    private Button cellI1, cellI2, cellI3, cellI4, cellI5, cellI6, cellI7, cellI8, cellI9;
    private Button cellH1, cellH2, cellH3, cellH4, cellH5, cellH6, cellH7, cellH8, cellH9;
    private Button cellG1, cellG2, cellG3, cellG4, cellG5, cellG6, cellG7, cellG8, cellG9;
    private Button cellF1, cellF2, cellF3, cellF4, cellF5, cellF6, cellF7, cellF8, cellF9;
    private Button cellE1, cellE2, cellE3, cellE4, cellE5, cellE6, cellE7, cellE8, cellE9;
    private Button cellD1, cellD2, cellD3, cellD4, cellD5, cellD6, cellD7, cellD8, cellD9;
    private ConstraintLayout numD1, numD2;
    private Button cellC1, cellC2, cellC3, cellC4, cellC5, cellC6, cellC7, cellC8, cellC9;
    private ConstraintLayout numC1, numC2, numC3, numC4, numC5, numC6, numC7, numC8, numC9;
    private ConstraintLayout numB1, numB2, numB3, numB4, numB5, numB6, numB7, numB8, numB9;
    private Button cellB1, cellB2, cellB3, cellB4, cellB5, cellB6, cellB7, cellB8, cellB9;
    private ConstraintLayout numA1, numA2, numA3, numA4, numA5, numA6, numA7, numA8, numA9;
    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA6, cellA7, cellA8, cellA9;
    private TextView availableChecks;
    private Animation anim_num_1, anim_num_2, anim_num_3 ,anim_num_4 ,anim_num_5 ,anim_num_6 ,anim_num_7 ,anim_num_8 ,anim_num_9;

    /**
     * One rewarded-video instance per activity. This activity is registered as its listener in
     * onCreate, so the RewardedVideoAdListener callbacks arrive on this class.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Builds the screen. It inflates the layout, sets up ads, binds every view, starts the digit
     * animations and the timer, and wires the listeners. Everything after setContentView depends
     * on the layout already being inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must stay before every findViewById call below. Until the content view is set, those
        // lookups have no hierarchy to search and return null, and the first listener registration
        // would then throw.
        setContentView(R.layout.activity_hard7);

        // The completion callback is deliberately empty, so nothing in this screen waits for
        // initialization to finish. The ad instance is requested and loaded right after, without
        // checking the initialization status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The listener is attached before loadRewardedVideoAd is called, so callbacks produced by
        // that first load reach this activity. Moving the load above the listener call risks
        // missing them.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();

        // Called once during creation only. If the bar is to stay hidden after the activity
        // regains focus, another call site has to repeat this.
        hideNavigationBar();


        availableChecks = findViewById(R.id.availableChecks);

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

        // The nine cellS buttons are the drag sources for the digits. Each one gets its own
        // entrance animation and the shared long-click listener further down.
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

        hard7_layout = findViewById(R.id.hard7_layout);
        titleTxt = findViewById(R.id.titleTxt);
        timeTxt = findViewById(R.id.timeTxt);
        chronometer = findViewById(R.id.chronometer);


        // Each Animation is loaded into its own object, one per cellS button, from num_1 through
        // num_9. Reusing a single Animation instance on several views would make them share one
        // start time and one state, so keep one per view.
        anim_num_1 = AnimationUtils.loadAnimation(this,R.anim.num_1);
        anim_num_2 = AnimationUtils.loadAnimation(this,R.anim.num_2);
        anim_num_3 = AnimationUtils.loadAnimation(this,R.anim.num_3);
        anim_num_4 = AnimationUtils.loadAnimation(this,R.anim.num_4);
        anim_num_5 = AnimationUtils.loadAnimation(this,R.anim.num_5);
        anim_num_6 = AnimationUtils.loadAnimation(this,R.anim.num_6);
        anim_num_7 = AnimationUtils.loadAnimation(this,R.anim.num_7);
        anim_num_8 = AnimationUtils.loadAnimation(this,R.anim.num_8);
        anim_num_9 = AnimationUtils.loadAnimation(this,R.anim.num_9);

        // The animations start as soon as onCreate runs. The nine cells therefore animate on
        // entry, each according to its own num_N resource.
        cellS1.startAnimation(anim_num_1);
        cellS2.startAnimation(anim_num_2);
        cellS3.startAnimation(anim_num_3);
        cellS4.startAnimation(anim_num_4);
        cellS5.startAnimation(anim_num_5);
        cellS6.startAnimation(anim_num_6);
        cellS7.startAnimation(anim_num_7);
        cellS8.startAnimation(anim_num_8);
        cellS9.startAnimation(anim_num_9);


        // The timer starts only after all views are bound and the animations are kicked off. The
        // restart button resets it later through ResetChronometer.
        StartChronometer();

        // Only these nine source cells start drags. The grid cells themselves have no long-click
        // listener, so a placed digit cannot be dragged onward to another cell.
        cellS1.setOnLongClickListener(longClickListener);
        cellS2.setOnLongClickListener(longClickListener);
        cellS3.setOnLongClickListener(longClickListener);
        cellS4.setOnLongClickListener(longClickListener);
        cellS5.setOnLongClickListener(longClickListener);
        cellS6.setOnLongClickListener(longClickListener);
        cellS7.setOnLongClickListener(longClickListener);
        cellS8.setOnLongClickListener(longClickListener);
        cellS9.setOnLongClickListener(longClickListener);


        // Drop targets are the num containers of the 51 editable cells only. Cells not listed here
        // never receive drag events, so their layout content stays as given. Row A, for example,
        // accepts drops at 1, 2, 3, 6 and 8.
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

        // Theme toggle. Checked switches to a dark background with white text. Unchecked switches
        // back to a white background with colorPrimaryDark text and bars. Every view touched in
        // one branch is also set in the other, so toggling back and forth always ends in a
        // consistent state.
        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){

                    // Only these six text views are recolored. Grid cell text is left alone by
                    // this toggle.
                    titleTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorWhite));
                    chronometer.setTextColor(getResources().getColor(R.color.colorWhite));
                    textRestart.setTextColor(getResources().getColor(R.color.colorWhite));
                    textCheck.setTextColor(getResources().getColor(R.color.colorWhite));
                    textFinish.setTextColor(getResources().getColor(R.color.colorWhite));

                    // In the dark theme the layout background becomes colorPrimaryDark. That is
                    // the same color the inner bars and barHorizontalSolvCells keep below, so
                    // those bars share the background color here.
                    hard7_layout.setBackgroundResource(R.color.colorPrimaryDark);

                    // Only the outer bars 1 and 10, horizontal and vertical, turn white in the
                    // dark theme. Bars 2 to 9 stay colorPrimaryDark in both themes.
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

                    // The thumb and track tints are replaced with single-color lists.
                    // ColorStateList.valueOf ignores the checked and pressed states, so the switch
                    // shows this one color until the other branch sets a new one.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));

                } else {
                    titleTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    timeTxt.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    chronometer.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textRestart.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textCheck.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    textFinish.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                    // The light theme sets every bar, including the outer ones, back to
                    // colorPrimaryDark. This undoes the white frame set by the dark branch.
                    hard7_layout.setBackgroundResource(R.color.colorWhite);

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

                    // In the light theme the thumb uses colorPrimary and the track uses
                    // colorPrimaryDark, unlike the dark theme where both are white.
                    bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
                }
            }
        });

        // Tapping an editable cell clears it. String.matches requires the whole text to match the
        // pattern, so matches("") is true only for empty text. An already empty cell is left
        // untouched and shows no toast. Every listener below repeats this pattern for one of the
        // 51 editable cells.
        cellA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cellA1.getText().toString().matches("")){
                    cellA1.setText("");
                    // Resetting the background to cell_btns makes a cleared cell look like an
                    // untouched one, whatever background it had while filled.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                    // The toast appears only after an actual clear, never for a tap on an empty
                    // cell.
                    Delete();
                }
            }
        });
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
        // Restart. It always ends with the timer reset and a toast. The grid is cleared only when
        // at least one editable cell holds text.
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True only when all 51 editable cells are empty. Thanks to short-circuit
                // evaluation, the first non-empty cell ends the test early and the else branch
                // runs.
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

                    // Nothing to clear, so only the timer and the toast are handled.
                    ResetChronometer();
                    Restart();

                } else {

                    // All texts are cleared first, then all backgrounds restored to cell_btns. The
                    // result matches what tapping each filled cell one by one would leave, but
                    // without a "Deleted!" toast per cell.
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

                    // Same two calls as in the empty branch, so both paths leave the timer reset
                    // and show the same restart toast.
                    ResetChronometer();
                    Restart();

                }
            }
        });
        // Finish compares every editable cell with the stored solution. There is no partial
        // credit: any blank or wrong cell leads to the game-over path.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check is an exact whole-text comparison because String.matches must match
                // the entire string. A cell reading "5" passes for A1, while "55", " 5" or ""
                // fail. The expected digits include A1=5, A2=9, A3=1, A6=8, A8=3, continuing
                // through I9=5. The && chain stops at the first mismatch. Givens are not checked
                // here, since they are not part of this list.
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
                    // Reached only when all 51 cells hold exactly their expected digit.
                    GoToCongratulationsHard7();
                } else {
                    // Also reached when the board is merely incomplete, because an empty cell
                    // fails its matches check the same way a wrong digit does.
                    GoToGameOverHard7();
                }
            }
        });
    }

    /**
     * Only shows the confirmation toast. Clearing the cells and resetting the timer are done by
     * the caller before this runs.
     */
    public void Restart() {

        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();

    }

    /**
     * Only shows the deletion toast. The caller has already cleared the cell text and restored its
     * background, and calls this only when the cell held text.
     */
    public void Delete() {

        Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();


    }

}
