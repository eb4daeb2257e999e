package com.drararix.sudoku;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Puzzle screen whose Check handler grades the player's cells against one fixed solution and
 * briefly colours each graded cell. Implementing RewardedVideoAdListener means the class must also
 * provide that interface's callbacks.
 */
public class hard8 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * One Button per cell that Check grades. The letter is the row, as the ROW comments in Check
     * mark it. A cell with no field here is never graded. checkBtn is the control that gets
     * disabled once the checks run out.
     */
    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA8, cellB2, cellB5, cellB6, cellB7, cellB9, cellC1,
            cellC3, cellC4, cellC5, cellC6, cellC7, cellC8, cellD2, cellD3, cellD5, cellD6, cellD7, cellD9, cellE2,
            cellE5, cellE8, cellF1, cellF3, cellF4, cellF5, cellF7, cellF8, cellG2, cellG3, cellG4, cellG5, cellG6,
            cellG7, cellG9, cellH1, cellH3, cellH4, cellH5, cellH8, cellI2, cellI5, cellI6, cellI7, cellI8, cellI9, checkBtn;
    /**
     * Shows how many checks are left. Once the count reaches zero it switches to the checks_bad
     * background with white text.
     */
    private TextView availableChecks;
    /**
     * Number of check presses allowed on this screen. Example: 3 → 2 → 1 → 0. The third press
     * brings it to 0, and that press disables checkBtn.
     */
    private int checks = 3;

    /**
     * Grades every listed cell in one pass. A wrong entry flashes bad_cell_btns and a right one
     * flashes good_cell_btns, each for 3 seconds. An empty cell is set straight back to plain
     * cell_btns, which also clears any colour left from an earlier press. Every press costs one
     * check, even when all cells are empty. The public void method taking one View is the form
     * Android requires for a handler bound through a layout's android:onClick. The view argument
     * is not read.
     */
    public void Check(View view) {
        // The decrement comes before grading, so the count shown already includes this press.
        checks--;
        // If Check is entered with checks already at 0, this writes "-1". The clamp and the final
        // setText replace it with "0" before the method returns.
        availableChecks.setText(checks + "");
        //ROW A
        if (!cellA1.getText().toString().matches("") && !cellA1.getText().toString().matches("1")) {
            // This is the wrong-entry branch: the text is not empty and is not exactly the
            // expected digit. String.matches tests a regex against the whole text, so "" accepts
            // only empty text. A single-digit pattern accepts only that one character, because
            // digits have no special regex meaning. Text such as "11" or " 1" therefore lands here
            // as wrong.
            cellA1.setBackgroundResource(R.drawable.bad_cell_btns);
            // CountDownTimer(3000, 50) runs for 3000 ms and ticks every 50 ms, about 60 ticks.
            // Only onFinish does any work, so 3000 is the flash length and the 50 has no visible
            // effect. The timer is started without keeping a reference, so it cannot be cancelled
            // later.
            new CountDownTimer(3000,50){
                // Left empty, so the cell keeps one colour for the whole 3 seconds.
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Callbacks arrive on the thread that created the timer, here the UI thread
                    // running the click handler, so changing the Button is allowed. This restores
                    // the plain look whatever the cell holds by then, even if the player edited it
                    // during the flash.
                    cellA1.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if (cellA1.getText().toString().matches("1")) {
            // Only the exact text "1" reaches this branch. The green flash is cleared after 3
            // seconds, like the red one.
            cellA1.setBackgroundResource(R.drawable.good_cell_btns);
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

        // Every block from here on repeats the A1 pattern for another field, each with its own
        // expected digit. A change to matching, colours or flash length must be made in every
        // block, in both branches, or cells will behave differently.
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
            // The space before the dot is only whitespace, and this is the same cellI2 field as in
            // the condition.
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

        // Runs after grading, so the press that spends the last check still shows its flashes.
        // Testing "< 1" rather than "== 0" also catches a count that has gone negative.
        if (checks < 1) {
            // Clamps the count so the label shows 0 rather than -1 when Check runs with no checks
            // left.
            checks = 0;
            // Marks the label as exhausted. Only this branch sets checks_bad.
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            // White text keeps the number readable on the checks_bad background.
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));
            // Stops further presses through checkBtn. Check itself does not test the count before
            // grading, so if it is reached another way it still grades every cell and decrements
            // again.
            checkBtn.setEnabled(false);
        }

        // A second write of the count. It is needed when the clamp above has changed the value
        // shown by the first write.
        availableChecks.setText(checks + "");
        // Shown on every press, including the one that spends the last check.
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();

    }
}
