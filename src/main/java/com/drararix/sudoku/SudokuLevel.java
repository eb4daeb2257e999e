/*
 * Runs one sudoku board on activity_level, with the title, givens, solution and three destination
 * screens all supplied by a subclass constructor. onCreate binds the 81 cells through resource
 * names it builds and writes in the givens. A digit reaches an editable cell when one of nine
 * sources is long-pressed and dropped on that cell's container, and tapping the cell clears it.
 * Check colours filled cells against the solution and spends a limited count that a rewarded ad
 * can refill. Finish compares every editable cell and opens the congratulation or game-over screen
 * with the chronometer text.
 */
package com.drararix.sudoku;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.CompoundButton;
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
 * Puzzle screen for the board a level hands it; it plays that board as hard7 plays its own. The
 * givens and the solution are 81 digits each, rows A to I, left to right; a 0 in the givens marks
 * an editable cell. The givens are written into the empty cells of activity_level, and only the
 * editable cells take drops and clear on a tap.
 */
public abstract class SudokuLevel extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Row letters in grid order, so charAt(k / 9) gives the row part of a cell name.
     */
    private static final String ROWS = "ABCDEFGHI";
    /**
     * Entry i is the entrance animation for source cellS(i + 1), so the array must stay in the
     * order 1 to 9.
     */
    private static final int[] NUM_ANIMS = {R.anim.num_1, R.anim.num_2, R.anim.num_3, R.anim.num_4,
            R.anim.num_5, R.anim.num_6, R.anim.num_7, R.anim.num_8, R.anim.num_9};

    private final String title;
    /**
     * Must be 81 characters with '0' for open cells, because editable() and the cell loop index it
     * from 0 to 80 with charAt.
     */
    private final String givens;
    /**
     * Also 81 digits. Only positions whose given is '0' are ever read.
     */
    private final String solution;
    /**
     * menu is opened by back and by GoToEasyMenu. congratulation and gameOver are the two outcomes
     * of finish.
     */
    private final Class<?> menu;
    private final Class<?> congratulation;
    private final Class<?> gameOver;

    private ConstraintLayout level_layout;
    private TextView titleTxt, timeTxt, availableChecks, textCheck, textRestart, textFinish;
    private Chronometer chronometer;
    private Button restartBtn, checkBtn, finishBtn;
    private Switch bezna;
    private ConstraintLayout barHorizontalSolvCells;
    /**
     * Holds bars 1 to 10 in each direction. Indexes 0 and 9 are treated as the outer border when
     * the switch changes colours.
     */
    private final ConstraintLayout[] barHorizontal = new ConstraintLayout[10];
    private final ConstraintLayout[] barVertical = new ConstraintLayout[10];
    /**
     * Entry i is the source button that supplies digit i + 1 by drag.
     */
    private final Button[] cellS = new Button[9];
    /** Index k is row k / 9, column k % 9, as in the givens and the solution. */
    private final ConstraintLayout[] num = new ConstraintLayout[81];
    private final Button[] cell = new Button[81];

    /**
     * Starts at 3. Check lowers it by one and clamps it at 0, and each reward adds 2.
     */
    private int checks = 3;
    /**
     * Milliseconds already counted when the chronometer was last paused, used to rebuild the base
     * on restart.
     */
    private long pauseOffset;
    /**
     * Lets StartChronometer and PauseChronometer run twice in a row without shifting the base a
     * second time.
     */
    private boolean isRunning;
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Subclasses fix all board data here, and no setter changes it later.
     */
    protected SudokuLevel(String title, String givens, String solution, Class<?> menu,
                          Class<?> congratulation, Class<?> gameOver) {
        this.title = title;
        this.givens = givens;
        this.solution = solution;
        this.menu = menu;
        this.congratulation = congratulation;
        this.gameOver = gameOver;
    }

    /**
     * True for open cells. Every other character is a fixed digit.
     */
    private boolean editable(int k) {
        return givens.charAt(k) == '0';
    }

    /**
     * getIdentifier returns 0 for an unknown name, so every name built below must exist in
     * activity_level.
     */
    private int id(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below.
        setContentView(R.layout.activity_level);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Requests an ad at once so that one may be ready when AvailableCheck is tapped.
        loadRewardedVideoAd();

        hideNavigationBar();

        level_layout = findViewById(R.id.level_layout);
        titleTxt = findViewById(R.id.titleTxt);
        timeTxt = findViewById(R.id.timeTxt);
        chronometer = findViewById(R.id.chronometer);
        availableChecks = findViewById(R.id.availableChecks);
        bezna = findViewById(R.id.bezna);
        restartBtn = findViewById(R.id.restartBtn);
        checkBtn = findViewById(R.id.checkBtn);
        finishBtn = findViewById(R.id.finishBtn);
        textRestart = findViewById(R.id.textRestart);
        textCheck = findViewById(R.id.textCheck);
        textFinish = findViewById(R.id.textFinish);
        barHorizontalSolvCells = findViewById(R.id.barHorizontalSolvCells);
        // Builds names barHorizontal1 to barHorizontal10 and barVertical1 to barVertical10.
        for (int i = 0; i < 10; i++) {
            barHorizontal[i] = findViewById(id("barHorizontal" + (i + 1)));
            barVertical[i] = findViewById(id("barVertical" + (i + 1)));
        }

        titleTxt.setText(title);

        // The nine sources animate in and start drags, as in hard7.
        for (int i = 0; i < 9; i++) {
            cellS[i] = findViewById(id("cellS" + (i + 1)));
            cellS[i].startAnimation(AnimationUtils.loadAnimation(this, NUM_ANIMS[i]));
            cellS[i].setOnLongClickListener(longClickListener);
        }

        for (int k = 0; k < 81; k++) {
            // The name is row letter plus column 1 to 9, so k = 0 gives "A1" and k = 40 gives row
            // 4 ('E') and column 40 % 9 + 1 = 5, so "E5".
            String name = "" + ROWS.charAt(k / 9) + (k % 9 + 1);
            num[k] = findViewById(id("num" + name));
            cell[k] = findViewById(id("cell" + name));
            if (!editable(k)) {
                // A given: written once, in the look the level layouts give their givens.
                cell[k].setText(String.valueOf(givens.charAt(k)));
                cell[k].setTypeface(null, Typeface.BOLD);
                cell[k].setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                // Givens get no drag or click listener, so they can never be overwritten or
                // cleared.
                continue;
            }
            // The drop target is the container num[k], not the button. dragListener maps it back
            // to cell[k].
            num[k].setOnDragListener(dragListener);
            // A final copy is needed so the anonymous listener can reach this iteration's button.
            final Button editableCell = cell[k];
            editableCell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!editableCell.getText().toString().matches("")) {
                        editableCell.setText("");
                        editableCell.setBackgroundResource(R.drawable.cell_btns);
                        Delete();
                    }
                }
            });
        }

        // Sets isRunning here, so the StartChronometer call in the onResume that follows has no
        // effect.
        StartChronometer();

        bezna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // One colour is chosen for every text view. Checked gives white text on the dark
                // background set just below.
                int text = getResources().getColor(isChecked ? R.color.colorWhite : R.color.colorPrimaryDark);
                titleTxt.setTextColor(text);
                timeTxt.setTextColor(text);
                chronometer.setTextColor(text);
                textRestart.setTextColor(text);
                textCheck.setTextColor(text);
                textFinish.setTextColor(text);

                level_layout.setBackgroundResource(isChecked ? R.color.colorPrimaryDark : R.color.colorWhite);

                // In the dark look only the outer bars turn white; the inner ones stay dark.
                int outer = isChecked ? R.color.colorWhite : R.color.colorPrimaryDark;
                for (int i = 0; i < 10; i++) {
                    int bar = (i == 0 || i == 9) ? outer : R.color.colorPrimaryDark;
                    barHorizontal[i].setBackgroundResource(bar);
                    barVertical[i].setBackgroundResource(bar);
                }
                // This bar stays dark in both looks.
                barHorizontalSolvCells.setBackgroundResource(R.color.colorPrimaryDark);

                // The switch's thumb and track are retinted to match the chosen look.
                bezna.getThumbDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(
                        isChecked ? R.color.colorWhite : R.color.colorPrimary)));
                bezna.getTrackDrawable().setTintList(ColorStateList.valueOf(getResources().getColor(
                        isChecked ? R.color.colorWhite : R.color.colorPrimaryDark)));
            }
        });

        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only editable cells are emptied and reset to the plain background. Givens keep
                // their text.
                for (int k = 0; k < 81; k++) {
                    if (editable(k)) {
                        cell[k].setText("");
                        cell[k].setBackgroundResource(R.drawable.cell_btns);
                    }
                }
                // The reset leaves isRunning unchanged, so a running chronometer keeps running
                // from 0:00.
                ResetChronometer();
                Restart();
            }
        });

        // Every editable cell must hold exactly its digit; an empty one fails like a wrong one.
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int k = 0; k < 81; k++) {
                    // A one-digit string matched as a pattern only accepts that exact digit, so an
                    // empty or different text sends the player to gameOver at the first mismatch.
                    if (editable(k) && !cell[k].getText().toString().matches(String.valueOf(solution.charAt(k)))) {
                        GoToResult(gameOver);
                        return;
                    }
                }
                // Reached only when no editable cell failed.
                GoToResult(congratulation);
            }
        });
    }

    /** Copies the dragged source's digit into the cell whose container took the drop. */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Every event returns true. Accepting ACTION_DRAG_STARTED is what lets this container
            // receive the later ACTION_DROP.
            if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
                // This is the source view that longClickListener passed as local state.
                View vie = (View) dragEvent.getLocalState();
                for (int i = 0; i < 9; i++) {
                    // The source is identified by comparing its id with each cellS, and the target
                    // by identity with each num container.
                    if (vie.getId() == cellS[i].getId()) {
                        for (int k = 0; k < 81; k++) {
                            if (view == num[k]) {
                                cell[k].setText(cellS[i].getText());
                            }
                        }
                    }
                }
            }
            return true;
        }
    };

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip data is empty. The digit travels as the source view itself, which is read
            // back through getLocalState.
            ClipData clipData = ClipData.newPlainText("", "");
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);
            // startDragAndDrop exists from API 24, and older devices fall back to startDrag with
            // the same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(clipData, myShadow, view, 0);
            } else {
                view.startDrag(clipData, myShadow, view, 0);
            }
            return true;
        }
    };

    /**
     * Colours each filled editable cell good or bad for 3 s, and spends one of the checks; the
     * last one disables the button and turns the counter to its exhausted look.
     */
    public void Check(View view) {
        // The count is spent before colouring. From 3, three checks leave 2, 1 and then 0, and the
        // last one triggers the exhausted branch below.
        checks = checks - 1;
        availableChecks.setText("" + checks);

        for (int k = 0; k < 81; k++) {
            if (!editable(k)) {
                continue;
            }
            final Button checkedCell = cell[k];
            String text = checkedCell.getText().toString();
            // An empty open cell gets the plain background at once and no timer.
            if (text.matches("")) {
                checkedCell.setBackgroundResource(R.drawable.cell_btns);
                continue;
            }
            checkedCell.setBackgroundResource(text.matches(String.valueOf(solution.charAt(k)))
                    ? R.drawable.good_cell_btns : R.drawable.bad_cell_btns);
            // Each coloured cell gets its own 3000 ms timer. onTick does nothing, so only onFinish
            // matters.
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    checkedCell.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }

        // The check for less than 1 also catches a negative count, which is then clamped to 0.
        if (checks < 1) {
            checks = 0;
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));
            checkBtn.setEnabled(false);
        }

        // Written again because the clamp above can change the value.
        availableChecks.setText("" + checks);
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();
    }

    /**
     * Offers 2 more checks for watching a rewarded video ad; the timer is paused while it shows.
     */
    public void AvailableCheck(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so the player must press one of the two buttons.
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();
                        // If no ad has loaded yet, the dialog closes and nothing else happens. The
                        // chronometer is paused only when an ad will actually show.
                        if (mRewardedVideoAd.isLoaded()) {
                            PauseChronometer();
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        hideNavigationBar();
                    }
                })
                .setTitle("{=_=} More checks? Welcome!");
        builder.create().show();
    }

    /**
     * The dialog and the ad can change the window, so this is reapplied after each of them.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is what restarts the chronometer after PauseChronometer, for example when the
        // screen returns after the ad.
        StartChronometer();
        hideNavigationBar();
    }

    public void StartChronometer() {
        if (!isRunning) {
            // The base is moved back by the time already counted. A pause at 90 s stores 90000 ms,
            // and restarting shows 1:30 again.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            isRunning = true;
        }
    }

    public void PauseChronometer() {
        if (isRunning) {
            chronometer.stop();
            // The time already counted, in milliseconds, to be subtracted when the chronometer
            // restarts.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            isRunning = false;
        }
    }

    public void ResetChronometer() {
        chronometer.setBase(SystemClock.elapsedRealtime());
        // Clearing the offset makes a later StartChronometer count from zero.
        pauseOffset = 0;
    }

    private void GoToResult(Class<?> screen) {
        Intent result = new Intent(this, screen);
        // The shown time text, such as "01:30", is sent under "timpulTau", the key the game-over
        // screens read.
        result.putExtra("timpulTau", chronometer.getText());
        startActivity(result);
    }

    public void GoToEasyMenu(View view) {
        // Opens the menu class given to the constructor.
        startActivity(new Intent(this, menu));
    }

    @Override
    public void onBackPressed() {
        // Super finishes this screen, then the chronometer is reset and the menu is opened.
        super.onBackPressed();
        ResetChronometer();
        startActivity(new Intent(this, menu));
    }

    public void HoldThenDrag(View view) {
        Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();
    }

    public void Restart() {
        Toast.makeText(this, "Successfully restarted!", Toast.LENGTH_LONG).show();
    }

    public void Delete() {
        Toast.makeText(this, "Deleted!", Toast.LENGTH_LONG).show();
    }

    private void loadRewardedVideoAd() {
        // Called on create, after an ad closes and after a reward, so a fresh ad is requested each
        // time.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Adds 2 to whatever remains, and undoes the exhausted look and the disabled button that
        // Check sets at zero.
        checks += 2;
        availableChecks.setText(checks + "");
        availableChecks.setBackgroundResource(R.drawable.checks);
        availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        checkBtn.setEnabled(true);
        Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();
    }
}
