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
 * As a non-abstract class implementing RewardedVideoAdListener, this activity must implement every
 * callback of that Google Mobile Ads interface. Adding a method to the listener breaks the build
 * until it is implemented here.
 */
public class hard8 extends AppCompatActivity implements RewardedVideoAdListener {

    private ConstraintLayout hard8_layout;

    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Fields are per instance and not static, so a recreated activity starts over. Unset
     * primitives default to false and 0, so isRunning starts false and pauseOffset starts at 0.
     * The explicit 0L on time gives the same value as the default.
     */
    private Chronometer chronometer;
    private boolean isRunning;
    private long pauseOffset;
    private long time = 0L;
    private TextView timeTxt;
    private TextView titleTxt;

    private Switch bezna;

    private ConstraintLayout finish;
    private Button finishBtn;
    private TextView textFinish;
    private ImageView finishImage;

    private ConstraintLayout check;
    private Button checkBtn;
    private TextView textCheck;
    private ImageView checkImage;
    /**
     * The counter starts at 3 for every new instance of this activity. Nothing in the field keeps
     * a lower value across instances.
     */
    private int checks = 3;
    private TextView availableChecks;

    private ConstraintLayout restart;
    private Button restartBtn;
    private TextView textRestart;
    private ImageView restartImage;

    /**
     * There are nine animations numbered 1 to 9, matching the nine solv layouts and the nine cellS
     * buttons. Adding or removing one breaks that one-to-one count.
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
     * There are ten horizontal and ten vertical bars, one more than the nine rows or nine columns
     * of cells. For example, nine cells across have ten edges.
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

    private ConstraintLayout barHorizontalSolvCells;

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
     * The S buttons are a separate set of nine, apart from the 81 grid cells. They use a digit
     * suffix only.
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
     * These layouts reuse the cell buttons' letter-and-digit naming, again 81 in all. Each cellXn
     * name has a numXn of the same suffix, so renaming one set means renaming the other to keep
     * them aligned.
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

}
