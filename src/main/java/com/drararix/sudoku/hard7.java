package com.drararix.sudoku;

import android.view.animation.Animation;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * View, animation, timer and state fields used by the puzzle screen.
 */
public class hard7 extends AppCompatActivity implements RewardedVideoAdListener {

    private TextView titleTxt, timeTxt, availableChecks, textCheck, textRestart, textFinish;
    private ImageView checkImage, restartImage, finishImage;
    private Chronometer chronometer;
    private ConstraintLayout restart, finish, check;
    private Button restartBtn, checkBtn, finishBtn;
    private long time = (long) 0;
    private Switch bezna;
    /**
     * Nine animations carry the suffixes 1 to 9, the same range as cellS1 to cellS9 and solv1 to
     * solv9.
     */
    private Animation anim_num_1,anim_num_2,anim_num_3,anim_num_4,anim_num_5,anim_num_6,anim_num_7,anim_num_8,anim_num_9;
    /**
     * Starts at 3.
     */
    private int checks = 3;
    private long pauseOffset;
    private boolean isRunning;

    /**
     * The class implements RewardedVideoAdListener, so it must supply that interface's callbacks
     * itself.
     */
    private RewardedVideoAd mRewardedVideoAd;

    private ConstraintLayout hard7_layout;
    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA6, cellA7, cellA8, cellA9, cellB1, cellB2, cellB3, cellB4, cellB5, cellB6, cellB7, cellB8, cellB9, cellC1, cellC2, cellC3, cellC4, cellC5, cellC6, cellC7, cellC8, cellC9, cellD1, cellD2, cellD3, cellD4, cellD5, cellD6, cellD7, cellD8, cellD9, cellE1, cellE2, cellE3, cellE4, cellE5, cellE6, cellE7, cellE8, cellE9, cellF1, cellF2, cellF3, cellF4, cellF5, cellF6, cellF7, cellF8, cellF9, cellG1, cellG2, cellG3, cellG4, cellG5, cellG6, cellG7, cellG8, cellG9, cellH1, cellH2, cellH3, cellH4, cellH5, cellH6, cellH7, cellH8, cellH9, cellI1, cellI2, cellI3, cellI4, cellI5, cellI6, cellI7, cellI8, cellI9;

    /**
     * There are ten horizontal and ten vertical bars, one more of each than the nine cells in a
     * row or column.
     */
    private ConstraintLayout barHorizontal1, barHorizontal2, barHorizontal3, barHorizontal4, barHorizontal5, barHorizontal6, barHorizontal7, barHorizontal8, barHorizontal9, barHorizontal10, barVertical1, barVertical2, barVertical3, barVertical4, barVertical5, barVertical6, barVertical7, barVertical8, barVertical9, barVertical10;
    private Button cellS1,cellS2,cellS3,cellS4,cellS5,cellS6,cellS7,cellS8,cellS9;

    private ConstraintLayout numA1, numA2, numA3, numA4, numA5, numA6, numA7, numA8, numA9;
    private ConstraintLayout numB1, numB2, numB3, numB4, numB5, numB6, numB7, numB8, numB9;
    private ConstraintLayout numC1, numC2, numC3, numC4, numC5, numC6, numC7, numC8, numC9;
    private ConstraintLayout numD1, numD2, numD3, numD4, numD5, numD6, numD7, numD8, numD9;
    private ConstraintLayout numE1, numE2, numE3, numE4, numE5, numE6, numE7, numE8, numE9;
    private ConstraintLayout numF1, numF2, numF3, numF4, numF5, numF6, numF7, numF8, numF9;
    private ConstraintLayout numG1, numG2, numG3, numG4, numG5, numG6, numG7, numG8, numG9;
    private ConstraintLayout numH1, numH2, numH3, numH4, numH5, numH6, numH7, numH8, numH9;
    private ConstraintLayout numI1, numI2, numI3, numI4, numI5, numI6, numI7, numI8, numI9;

    private ConstraintLayout barHorizontalSolvCells,solv1,solv2,solv3,solv4,solv5,solv6,solv7,solv8,solv9;


}
