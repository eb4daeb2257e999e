package com.drararix.sudoku;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Puzzle screen for one fixed grid. The answer key is hard-coded in Check, one expected digit per
 * graded cell, so this class only grades its own grid. It implements RewardedVideoAdListener, so
 * it must provide that interface's callbacks.
 */
public class hard7 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Shows the number of checks left. Check rewrites its text on every call and switches it to
     * the exhausted style once the count reaches zero.
     */
    private TextView availableChecks;
    /**
     * Check budget. Each call to Check spends one before grading. The third call brings it to 0
     * and disables checkBtn, so the player gets 3 checks.
     */
    private int checks = 3;
    private Button cellA1;
    private Button cellA2;
    private Button cellA3;
    private Button cellA6;
    private Button cellA8;
    private Button cellB1;

    private Button cellB3;
    private Button cellB4;
    private Button cellB5;

    private Button cellB7;
    private Button cellB9;
    private Button cellC1;
    private Button cellC2;
    private Button cellC5;
    private Button cellC6;
    private Button cellC7;
    private Button cellC8;
    private Button cellD1;
    private Button cellD3;
    private Button cellD4;
    private Button cellD5;
    private Button cellD7;
    private Button cellD8;
    private Button cellE1;
    private Button cellE2;
    private Button cellE5;
    private Button cellE8;
    private Button cellE9;
    private Button cellF2;

    private Button cellF3;
    private Button cellF5;
    private Button cellF6;
    private Button cellF7;
    private Button cellF9;
    private Button cellG2;
    private Button cellG3;
    private Button cellG4;
    private Button cellG5;
    private Button cellG8;
    private Button cellG9;
    private Button cellH1;
    private Button cellH3;
    private Button cellH5;
    private Button cellH6;
    private Button cellH7;
    private Button cellH9;
    private Button cellI2;
    private Button cellI4;
    private Button cellI7;
    private Button cellI8;
    private Button cellI9;

    /**
     * Disabled by Check once the budget is spent. That is what stops further checks through this
     * button.
     */
    private Button checkBtn;



    /**
     * Grades every declared cell against its expected digit. It colours each one bad, good or
     * plain, then updates the remaining-check count. The public void method taking one View is the
     * form Android needs for a click handler named from a layout. Each cell is judged on its own:
     * there is no row, column or box rule. Two cells holding the same digit are each just compared
     * with their own key.
     */
    public void Check(View view) {
        // The check is spent before any cell is read, so a press with every cell empty still costs
        // one.
        checks=checks-1;
        // Shows the new count straight away. The value is written again at the end, after it is
        // clamped.
        availableChecks.setText("" + checks);



        // Row A key: A1=5, A2=9, A3=1, A6=8, A8=3. String.matches treats its argument as a regex
        // that must cover the whole text. So "" is true only for empty text, and "5" only for text
        // that is exactly 5; "55" or "5 " count as wrong. Each block has three outcomes: non-empty
        // and not the key is bad, exactly the key is good, and empty stays plain.
        if ((!cellA1.getText().toString().matches("")) && (!cellA1.getText().toString().matches("5"))) {
            // Wrong entry: red-style highlight, cleared by the timer below.
            cellA1.setBackgroundResource(R.drawable.bad_cell_btns);
            // 3000 ms total with a 50 ms tick, so about 60 ticks go unused and onFinish fires
            // about 3 s later. Each call starts a new timer per cell. A second check within 3 s
            // leaves the earlier timer running, and that timer still restores the plain background
            // at its own time.
            new CountDownTimer(3000, 50) {
                // Kept empty. CountDownTimer declares onTick abstract, so it must be present even
                // though only onFinish does anything.
                public void onTick(long millisUntilFinished) {
                }

                // Restores the plain background whatever the cell holds by then. An entry changed
                // during the 3 s is not graded again.
                public void onFinish() {
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else if (cellA1.getText().toString().matches("5")) {
            // Exact match: good highlight. It also reverts to plain after 3 s, so a correct cell
            // looks like an empty one afterwards.
            cellA1.setBackgroundResource(R.drawable.good_cell_btns);
            new CountDownTimer(3000, 50) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        } else {
            // Empty cell: set plain right away, with no timer. This also removes any highlight
            // still showing from an earlier check, though that check's timer can still fire later.
            cellA1.setBackgroundResource(R.drawable.cell_btns);
        }

        // A2 must be exactly 9; same three-way rule and 3 s revert as A1.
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

        // A3 must be exactly 1.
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

        // A6 must be exactly 8.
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

        // A8 must be exactly 3. This is the last graded cell in row A.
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

        // Row B key: B1=8, B3=7, B4=6, B5=4, B7=9, B9=2. Every block below follows the A1 pattern
        // and differs only in the cell and the digit.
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

        // B3 must be exactly 7.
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

        // B4 must be exactly 6.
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

        // B5 must be exactly 4.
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




        // B7 must be exactly 9.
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

        // B9 must be exactly 2.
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


        // Row C key: C1=2, C2=4, C5=5, C6=9, C7=7, C8=1.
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

        // C2 must be exactly 4.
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


        // C5 must be exactly 5.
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


        // C6 must be exactly 9.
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

        // C7 must be exactly 7.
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

        // C8 must be exactly 1.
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


        // Row D key: D1=1, D3=9, D4=2, D5=8, D7=3, D8=6.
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

        // D3 must be exactly 9.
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

        // D4 must be exactly 2.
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




        // D5 must be exactly 8.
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



        // D7 must be exactly 3.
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

        // D8 must be exactly 6.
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





        // Row E key: E1=6, E2=2, E5=1, E8=7, E9=9.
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




        // E2 must be exactly 2.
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




        // E5 must be exactly 1.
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





        // E8 must be exactly 7.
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




        // E9 must be exactly 9.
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




        // Row F key: F2=7, F3=3, F5=6, F6=5, F7=8, F9=1.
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





        // F3 must be exactly 3.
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






        // F5 must be exactly 6.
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






        // F6 must be exactly 5.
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



        // F7 must be exactly 8.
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








        // F9 must be exactly 1.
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





        // Row G key: G2=6, G3=5, G4=8, G5=9, G8=4, G9=3.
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






        // G3 must be exactly 5.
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







        // G4 must be exactly 8.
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








        // G5 must be exactly 9.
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








        // G8 must be exactly 4.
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








        // G9 must be exactly 3.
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


















        // Row H key: H1=9, H3=4, H5=3, H6=6, H7=2, H9=7.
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







        // H3 must be exactly 4.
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





        // H5 must be exactly 3.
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






        // H6 must be exactly 6.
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








        // H7 must be exactly 2.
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








        // H9 must be exactly 7.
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








        // I4 must be exactly 1.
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






        // I7 must be exactly 6.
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









        // I8 must be exactly 9.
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








        // I9 must be exactly 5. This is the last graded cell. All highlights above are set before
        // the count is finalised below.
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









        // Runs on the call that spends the last check: 3, 2, 1, then 0 on the third call. Testing
        // below 1 rather than equal to 0 also pulls any negative count back to 0.
        if (checks < 1) {
            checks = 0;
            // Switches the counter to its exhausted look, with white text on the checks_bad
            // background.
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));
            // Blocks further checks from this button. The grading above has already run for this
            // final call.
            checkBtn.setEnabled(false);
        }

        // Written again so the label shows the clamped value.
        availableChecks.setText("" + checks);
        // Shown on every call, including the one that uses the last check.
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();
    }


}
