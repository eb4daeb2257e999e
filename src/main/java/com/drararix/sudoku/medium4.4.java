package com.drararix.sudoku;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Screen for one grid whose open cells are buttons. Check grades every open cell against one fixed
 * digit and allows three presses before checkBtn is disabled.
 */
public class medium4 extends AppCompatActivity implements RewardedVideoAdListener {


    //Buttons

    private Button checkBtn;

    /**
     * Only positions with a field here are graded; any position without one is never read by
     * Check. Each field must be bound to its view before Check runs: every block calls getText()
     * on it, and a null field throws NullPointerException.
     */
    private Button cellA2;
    private Button cellA5;
    private Button cellA7;
    private Button cellA8;
    private Button cellB1;
    private Button cellB3;
    private Button cellB4;
    private Button cellB6;
    private Button cellB8;
    private Button cellC1;
    private Button cellC2;
    private Button cellC3;
    private Button cellC4;
    private Button cellC6;
    private Button cellC7;
    private Button cellC9;
    private Button cellD1;
    private Button cellD2;
    private Button cellD3;
    private Button cellD4;
    private Button cellD5;
    private Button cellD8;
    private Button cellE1;
    private Button cellE3;
    private Button cellE4;
    private Button cellE5;
    private Button cellE6;
    private Button cellE7;
    private Button cellE9;
    private Button cellF2;
    private Button cellF5;
    private Button cellF6;
    private Button cellF7;
    private Button cellF8;
    private Button cellF9;
    private Button cellG1;
    private Button cellG3;
    private Button cellG4;
    private Button cellG6;
    private Button cellG7;
    private Button cellG8;
    private Button cellG9;
    private Button cellH2;
    private Button cellH4;
    private Button cellH6;
    private Button cellH7;
    private Button cellH9;
    private Button cellI2;
    private Button cellI3;
    private Button cellI5;
    private Button cellI8;

    /**
     * Checks left. Check lowers it before grading, so 3 allows three presses: 3 → 2 → 1 → 0. The
     * press that reaches 0 still grades the grid, then disables checkBtn. Check clamps it at 0 so
     * the counter never shows a negative number.
     */
    private int checks = 3;

    /**
     * Shows checks. Once none remain it switches to the checks_bad background with white text.
     */
    private TextView availableChecks;

    // Validates each filled cell against its expected digit, colours it for three seconds,
    // and updates the remaining check count.
    public void Check(View v)
    {
        // The count drops before any cell is graded, so the press that uses the last check is
        // still graded. The View argument is never read; a public void method taking a View is the
        // shape an android:onClick handler needs.
        checks --;
        // The final setText, after the clamp, replaces this value within the same call.
        availableChecks.setText(checks + "");

        // Three-way grading. String.matches must fit the whole text, so "" matches only empty text
        // and "5" only the exact text 5. Text like "55" or " 5" lands in this wrong branch. Empty
        // text fails this test, so an empty cell can only reach the final else. The expected digit
        // appears in both tests, so a changed answer needs both edited.
        if(!cellA2.getText().toString().matches("")
            && !cellA2.getText().toString().matches("5"))
        {
            // bad_cell_btns marks a wrong entry until the timer below puts cell_btns back.
            cellA2.setBackgroundResource(R.drawable.bad_cell_btns);
            // 3000 ms with a 50 ms tick means about 60 onTick calls that do nothing; only onFinish
            // matters. nt is not kept, so this timer cannot be cancelled. Pressing Check again
            // within three seconds starts another timer, and the earlier one still fires first,
            // resetting the cell before the new three seconds are up.
            CountDownTimer nt = new CountDownTimer(3000,50) {
                // CountDownTimer is abstract, so onTick has to be overridden even though it stays
                // empty.
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    cellA2.setBackgroundResource(R.drawable.cell_btns);
                }
            }.start();
        }
        else if(cellA2.getText().toString().matches("5"))
        {
            // A correct entry is also reset after three seconds, so no cell keeps its
            // good_cell_btns mark.
            cellA2.setBackgroundResource(R.drawable.good_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            // Reached only for empty text. Setting cell_btns at once also replaces a mark from an
            // earlier press if the player has since cleared the cell; that press's timer later
            // sets the same background again.
            cellA2.setBackgroundResource(R.drawable.cell_btns);
        }





        // cellA5 is right only when its text is exactly "2". The digit sits in both tests, as in
        // the cellA2 block.
        if(!cellA5.getText().toString().matches("")
            && !cellA5.getText().toString().matches("2"))
        {
            cellA5.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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





        // cellA7 expects "6". Wrong and correct entries both get a three-second timer; only empty
        // text gets cell_btns straight away.
        if(!cellA7.getText().toString().matches("")
            && !cellA7.getText().toString().matches("6"))
        {
            cellA7.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellA8 expects "4". Letters or symbols count as wrong, since any non-empty text other
        // than "4" takes the first branch.
        if(!cellA8.getText().toString().matches("")
            && !cellA8.getText().toString().matches("4"))
        {
            cellA8.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellB1 expects "4". Blocks do not depend on each other, so one wrong cell never stops
        // the rest from being graded.
        if(!cellB1.getText().toString().matches("")
            && !cellB1.getText().toString().matches("4"))
        {
            cellB1.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellB3 expects "3". The timers started here touch only cellB3, so resetting it changes
        // no other cell.
        if(!cellB3.getText().toString().matches("")
            && !cellB3.getText().toString().matches("3"))
        {
            cellB3.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellB4 expects "5". Text such as "5 5" is wrong, because matches needs the entire text
        // to equal the pattern.
        if(!cellB4.getText().toString().matches("")
            && !cellB4.getText().toString().matches("5"))
        {
            cellB4.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellB6 expects "8". A wrong entry shows bad_cell_btns and a correct one good_cell_btns,
        // each for three seconds.
        if(!cellB6.getText().toString().matches("")
            && !cellB6.getText().toString().matches("8"))
        {
            cellB6.setBackgroundResource(R.drawable.bad_cell_btns);

            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellB8 expects "7". An empty cell is marked neither wrong nor right.
        if(!cellB8.getText().toString().matches("")
            && !cellB8.getText().toString().matches("7"))
        {
            cellB8.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellC1 expects "7". The digit is used as a regex pattern; 0 to 9 are literal in a regex,
        // so no escaping is needed.
        if(!cellC1.getText().toString().matches("")
            && !cellC1.getText().toString().matches("7"))
        {
            cellC1.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellC2 expects "9". Both marks end with cell_btns after 3000 ms.
        if(!cellC2.getText().toString().matches("")
            && !cellC2.getText().toString().matches("9"))
        {
            cellC2.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellC3 expects "6". Each non-empty cell starts one timer per press, so a full grid
        // starts 51 timers at once.
        if(!cellC3.getText().toString().matches("")
            && !cellC3.getText().toString().matches("6"))
        {
            cellC3.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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









        // cellC4 expects "1". Grading compares only this cell's own text with its fixed digit; it
        // never looks for row, column or box conflicts.
        if(!cellC4.getText().toString().matches("")
            && !cellC4.getText().toString().matches("1"))
        {
            cellC4.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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











        // cellC6 expects "3". As with the other cells, leading or trailing spaces make the entry
        // wrong.
        if(!cellC6.getText().toString().matches("")
            && !cellC6.getText().toString().matches("3"))
        {
            cellC6.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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










        // cellC7 expects "2". The good branch is reached only after the wrong branch has ruled out
        // empty text and every text other than "2".
        if(!cellC7.getText().toString().matches("")
            && !cellC7.getText().toString().matches("2"))
        {
            cellC7.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellC9 expects "5". Same three branches; an empty cell goes straight to cell_btns.
        if(!cellC9.getText().toString().matches("")
            && !cellC9.getText().toString().matches("5"))
        {
            cellC9.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellD1 expects "2". Its timer is not tied to any later press, so a quick second press
        // leaves two timers running for this cell.
        if(!cellD1.getText().toString().matches("")
            && !cellD1.getText().toString().matches("2"))
        {
            cellD1.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellD2 expects "8". The mark lasts three seconds, then cell_btns returns whatever the
        // entry was.
        if(!cellD2.getText().toString().matches("")
            && !cellD2.getText().toString().matches("8"))
        {
            cellD2.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellD3 expects "7". Changing this answer means editing both string literals in this
        // block.
        if(!cellD3.getText().toString().matches("")
            && !cellD3.getText().toString().matches("7"))
        {
            cellD3.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellD4 expects "3". The blank lines inside both onFinish bodies change nothing; each
        // still only sets cell_btns.
        if(!cellD4.getText().toString().matches("")
            && !cellD4.getText().toString().matches("3"))
        {
            cellD4.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellD5 expects "1". A value like "11" is graded wrong.
        if(!cellD5.getText().toString().matches("")
            && !cellD5.getText().toString().matches("1"))
        {
            cellD5.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellD8 expects "9". Same grading; the result shows for three seconds.
        if(!cellD8.getText().toString().matches("")
            && !cellD8.getText().toString().matches("9"))
        {
            cellD8.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellE1 expects "3". Empty text never uses a check of its own; the whole press costs one
        // check however many cells are filled.
        if(!cellE1.getText().toString().matches("")
            && !cellE1.getText().toString().matches("3"))
        {
            cellE1.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellE3 expects "9". Same three-way grading.
        if(!cellE3.getText().toString().matches("")
            && !cellE3.getText().toString().matches("9"))
        {
            cellE3.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellE4 expects "4". Correct and wrong marks share the 3000 ms duration, so they
        // disappear together for cells graded on the same press.
        if(!cellE4.getText().toString().matches("")
            && !cellE4.getText().toString().matches("4"))
        {
            cellE4.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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





        // cellE5 expects "8". Any non-empty text other than exactly "8" is wrong.
        if(!cellE5.getText().toString().matches("")
            && !cellE5.getText().toString().matches("8"))
        {
            cellE5.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellE6 expects "7". Same three branches as the cells above.
        if(!cellE6.getText().toString().matches("")
            && !cellE6.getText().toString().matches("7"))
        {
            cellE6.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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









        // cellE7 expects "5". Same grading; only the empty branch skips the timer.
        if(!cellE7.getText().toString().matches("")
            && !cellE7.getText().toString().matches("5"))
        {
            cellE7.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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




        // cellE9 expects "1". Text "1" with a trailing space does not match.
        if(!cellE9.getText().toString().matches("")
            && !cellE9.getText().toString().matches("1"))
        {
            cellE9.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellF2 expects "4". Same grading.
        if(!cellF2.getText().toString().matches("")
            && !cellF2.getText().toString().matches("4"))
        {
            cellF2.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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





        // cellF5 expects "9". The mark is removed by onFinish only; onTick never touches the cell.
        if(!cellF5.getText().toString().matches("")
            && !cellF5.getText().toString().matches("9"))
        {
            cellF5.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellF6 expects "2". Same three branches.
        if(!cellF6.getText().toString().matches("")
            && !cellF6.getText().toString().matches("2"))
        {
            cellF6.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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














        // cellF7 expects "8". Same grading; wrong and correct entries both revert after three
        // seconds.
        if(!cellF7.getText().toString().matches("")
            && !cellF7.getText().toString().matches("8"))
        {
            cellF7.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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









        // cellF8 expects "3". Same grading.
        if(!cellF8.getText().toString().matches("")
            && !cellF8.getText().toString().matches("3"))
        {
            cellF8.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellF9 expects "7". An empty cell resets to cell_btns at once.
        if(!cellF9.getText().toString().matches("")
            && !cellF9.getText().toString().matches("7"))
        {
            cellF9.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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





        // cellG1 expects "9". Same three-way grading.
        if(!cellG1.getText().toString().matches("")
            && !cellG1.getText().toString().matches("9"))
        {
            cellG1.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellG3 expects "2". Only the exact text "2" earns good_cell_btns.
        if(!cellG3.getText().toString().matches("")
            && !cellG3.getText().toString().matches("2"))
        {
            cellG3.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellG4 expects "8". Same grading.
        if(!cellG4.getText().toString().matches("")
            && !cellG4.getText().toString().matches("8"))
        {
            cellG4.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellG6 expects "6". Same three branches; the digit appears in both tests.
        if(!cellG6.getText().toString().matches("")
            && !cellG6.getText().toString().matches("6"))
        {
            cellG6.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellG7 expects "3". Same grading.
        if(!cellG7.getText().toString().matches("")
            && !cellG7.getText().toString().matches("3"))
        {
            cellG7.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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









        // cellG8 expects "1". Same grading; the mark lasts three seconds.
        if(!cellG8.getText().toString().matches("")
            && !cellG8.getText().toString().matches("1"))
        {
            cellG8.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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










        // cellG9 expects "4". Same three branches.
        if(!cellG9.getText().toString().matches("")
            && !cellG9.getText().toString().matches("4"))
        {
            cellG9.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellH2 expects "1". Same grading.
        if(!cellH2.getText().toString().matches("")
            && !cellH2.getText().toString().matches("1"))
        {
            cellH2.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellH4 expects "9". Same grading; an empty cell is left plain.
        if(!cellH4.getText().toString().matches("")
            && !cellH4.getText().toString().matches("9"))
        {
            cellH4.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellH6 expects "4". Same three branches.
        if(!cellH6.getText().toString().matches("")
            && !cellH6.getText().toString().matches("4"))
        {
            cellH6.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellH7 expects "7". Same grading.
        if(!cellH7.getText().toString().matches("")
            && !cellH7.getText().toString().matches("7"))
        {
            cellH7.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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






        // cellH9 expects "2". The blank lines in its onFinish bodies change nothing.
        if(!cellH9.getText().toString().matches("")
            && !cellH9.getText().toString().matches("2"))
        {
            cellH9.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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









        // cellI2 expects "3". Same grading.
        if(!cellI2.getText().toString().matches("")
            && !cellI2.getText().toString().matches("3"))
        {
            cellI2.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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








        // cellI3 expects "4". Same three branches.
        if(!cellI3.getText().toString().matches("")
            && !cellI3.getText().toString().matches("4"))
        {
            cellI3.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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







        // cellI5 expects "7". Same grading.
        if(!cellI5.getText().toString().matches("")
            && !cellI5.getText().toString().matches("7"))
        {
            cellI5.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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





        // cellI8 expects "5". This is the last cell graded; the check count is handled only after
        // every cell.
        if(!cellI8.getText().toString().matches("")
            && !cellI8.getText().toString().matches("5"))
        {
            cellI8.setBackgroundResource(R.drawable.bad_cell_btns);
            CountDownTimer nt = new CountDownTimer(3000,50) {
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
            CountDownTimer nt = new CountDownTimer(3000,50) {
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




        // The third press brings checks to 0. Testing < 1 instead of == 0 also catches a negative
        // count, which the next line lifts back to 0.
        if(checks < 1)
        {
            checks = 0;
            // Out-of-checks look. Nothing in Check restores the old background or text colour.
            availableChecks.setBackgroundResource(R.drawable.checks_bad);
            availableChecks.setTextColor(getResources().getColor(R.color.colorWhite));

            // With the button disabled, no further press lowers checks through it.
            checkBtn.setEnabled(false);
        }

        // Written again after the clamp. This overwrites the value set at the top before the
        // method returns, so the counter shows 0 rather than a negative number.
        availableChecks.setText(checks + "");
        // Shown on every press, including the one that uses the last check.
        Toast.makeText(this, "Checked!", Toast.LENGTH_LONG).show();
    }
}
