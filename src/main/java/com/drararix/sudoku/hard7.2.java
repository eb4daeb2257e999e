package com.drararix.sudoku;

import android.content.ClipData;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Puzzle screen where digits are entered by drag and drop. A long press on one of the nine source
 * buttons cellS1 to cellS9 starts a drag. Releasing it over a drop layout numXX copies the
 * source's text into the matching board button cellXX.
 */
public class hard7 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Drop targets for the drag listener. Only these 51 positions can change by drag and drop:
     * five in A, six in B, C and D, five in E, six in F, G and H, five in I. A drop on a view
     * whose id is not one of these changes nothing. A new position needs a field here, a button
     * field below, and a branch in each of the nine blocks in onDrag.
     */
    private ConstraintLayout numA1, numA2, numA3, numA6, numA8, numB1, numB3, numB4, numB5, numB7, numB9, numC1, numC2, numC5, numC6, numC7, numC8, numD1, numD3, numD4, numD5, numD7, numD8, numE1, numE2, numE5, numE8, numE9, numF2, numF3, numF5, numF6, numF7, numF9, numG2, numG3, numG4, numG5, numG8, numG9, numH1, numH3, numH5, numH6, numH7, numH9, numI2, numI4, numI7, numI8, numI9;
    /**
     * cellS1 to cellS9 are the drag sources whose text is copied. cellA1 to cellI9 are the board
     * buttons that receive it. Sharing a line, as cellA1 and cellS1 do, means nothing; every pair
     * is independent.
     */
    private Button cellA1, cellS1;
    private Button cellA2, cellS2;
    private Button cellA3, cellS3;
    private Button cellA6, cellS4;
    private Button cellA8, cellS5;
    private Button cellB1, cellS6;
    private Button cellB3, cellS7;
    private Button cellB4, cellS8;
    private Button cellB5, cellS9;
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
     * Receives every drag event for the views it is attached to. Only ACTION_DROP does any work;
     * all other actions reach the break and return true. All cell and source fields must be
     * assigned before the first drop arrives, because the branches call setText and getText on
     * them directly.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        // Read once so the switch compares a single value. Each event carries one action.
        final int action = dragEvent.getAction();
        // The local state is the object passed as the third argument of startDrag or
        // startDragAndDrop. For drags started by longClickListener below, that is the long-pressed
        // view, so vie is the view being dragged. Its id decides which source block applies. view
        // is the view receiving this event, and its id decides which target applies.
        View vie = (View) dragEvent.getLocalState();

        // Only ACTION_DROP has a body. ACTION_DRAG_STARTED, ENTERED, LOCATION, EXITED and ENDED
        // all go to the break, so there is no highlight or other feedback while dragging.
        switch (action) {

            // Delivered only to the view under the release point. The chain matches on the pair
            // (source id, target id). Example: dragging cellS3 and releasing over numF6 gives vie
            // = cellS3 and view = numF6. That selects the numF6 branch of the S3 block, so cellF6
            // receives cellS3's text. No two branches test the same pair, so at most one runs, and
            // reordering branches changes only how many tests run before a match, never the
            // result. A drag from any view other than the nine source buttons, or a release over a
            // non-target view, matches nothing and falls through to the break.
            case DragEvent.ACTION_DROP:

                //S1
                if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA1) {
                    // S1 block: cellS1 was dragged. Each branch writes into the board button that
                    // shares the target's suffix: numA1 to cellA1, numA2 to cellA2, and so on.
                    // Whatever the cell showed before is replaced; nothing here checks it first.
                    // The text is read from the field cellS1 at drop time, not from vie. The digit
                    // placed is therefore whatever cellS1 shows when the finger is lifted. The
                    // field must refer to the button whose id is R.id.cellS1, or a different text
                    // would be placed. If cellS1's text is empty, the target cell is cleared.
                    cellA1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA2) {
                    // Target and written cell must share the suffix. A branch that tests numA2 but
                    // writes cellA3 would fill a cell other than the one the drag was released
                    // over.
                    cellA2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS1.getText());
                }else if (vie.getId() == R.id.cellS1 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS1.getText());
                }

                //S2
                 else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA1) {
                    // S2 block: same 51 targets in the same order as S1, copying cellS2's text.
                    // All nine blocks have this shape, 9 × 51 = 459 branches in total. Adding one
                    // position therefore means 9 new branches, one per block, each reading its own
                    // block's source.
                    cellA1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA2) {
                    // Every branch in this block must read cellS2. Reading another source button
                    // would place that button's text even though cellS2 was dragged.
                    cellA2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS2.getText());
                }else if (vie.getId() == R.id.cellS2 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS2.getText());
                }

                //S3
                else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA1) {
                    // S3 block: 51 branches copying cellS3's text into the cell under the drop.
                    cellA1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS3.getText());
                }else if (vie.getId() == R.id.cellS3 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS3.getText());
                }

                //S4
                else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA1) {
                    // S4 block: 51 branches copying cellS4's text into the cell under the drop.
                    cellA1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS4.getText());
                }else if (vie.getId() == R.id.cellS4 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS4.getText());
                }

                //S5
                else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA1) {
                    // S5 block: 51 branches copying cellS5's text into the cell under the drop.
                    cellA1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS5.getText());
                }else if (vie.getId() == R.id.cellS5 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS5.getText());
                }

                //S6
                else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA1) {
                    // S6 block: 51 branches copying cellS6's text into the cell under the drop.
                    cellA1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS6.getText());
                }else if (vie.getId() == R.id.cellS6 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS6.getText());
                }

                //S7
                else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA1) {
                    // S7 block: 51 branches copying cellS7's text into the cell under the drop.
                    cellA1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS7.getText());
                }else if (vie.getId() == R.id.cellS7 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS7.getText());
                }

                //S8
                else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA1) {
                    // S8 block: 51 branches copying cellS8's text into the cell under the drop.
                    cellA1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS8.getText());
                }else if (vie.getId() == R.id.cellS8 && view.getId() == R.id.numI9) {
                    cellI9.setText(cellS8.getText());
                }

                //S9
                else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA1) {
                    // S9 block: the last in the chain. A drop from cellS9 onto numI9 is reached
                    // only after the 458 conditions above it fail. A drop no branch matches ends
                    // here and continues into the labels below.
                    cellA1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA2) {
                    cellA2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA3) {
                    cellA3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA6) {
                    cellA6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numA8) {
                    cellA8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB1) {
                    cellB1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB3) {
                    cellB3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB4) {
                    cellB4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB5) {
                    cellB5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB7) {
                    cellB7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numB9) {
                    cellB9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC1) {
                    cellC1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC2) {
                    cellC2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC5) {
                    cellC5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC6) {
                    cellC6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC7) {
                    cellC7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numC8) {
                    cellC8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD1) {
                    cellD1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD3) {
                    cellD3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD4) {
                    cellD4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD5) {
                    cellD5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD7) {
                    cellD7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numD8) {
                    cellD8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE1) {
                    cellE1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE2) {
                    cellE2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE5) {
                    cellE5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE8) {
                    cellE8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numE9) {
                    cellE9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF2) {
                    cellF2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF3) {
                    cellF3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF5) {
                    cellF5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF6) {
                    cellF6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF7) {
                    cellF7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numF9) {
                    cellF9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG2) {
                    cellG2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG3) {
                    cellG3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG4) {
                    cellG4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG5) {
                    cellG5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG8) {
                    cellG8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numG9) {
                    cellG9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH1) {
                    cellH1.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH3) {
                    cellH3.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH5) {
                    cellH5.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH6) {
                    cellH6.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH7) {
                    cellH7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numH9) {
                    cellH9.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI2) {
                    cellI2.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI4) {
                    cellI4.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI7) {
                    cellI7.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI8) {
                    cellI8.setText(cellS9.getText());
                }else if (vie.getId() == R.id.cellS9 && view.getId() == R.id.numI9) {
                    // Last branch of the chain. After it, as after any other branch, control runs
                    // on through ACTION_DRAG_ENDED and default to the break.
                    cellI9.setText(cellS9.getText());
                }


            // ACTION_DROP has no break of its own, so after a drop control falls through this
            // label and default to the break. Any code added under this label or under default
            // would also run after every drop, not only for its own action.
            case DragEvent.ACTION_DRAG_ENDED:

            // All actions without a body end here; none of them changes any cell.
            default:
                break;
        }
        // Returning true for ACTION_DRAG_STARTED is what makes a view keep receiving events for
        // that drag, including ACTION_DROP. Returning false there would stop drops on that view.
        // For ACTION_DROP the value becomes the drag's result reported in ACTION_DRAG_ENDED. It is
        // true even when no branch matched, so a drop that changed nothing still counts as
        // accepted.
        return true;
    }
};
    /**
     * Starts a drag from whatever view it is attached to, passing that view as the local state
     * that onDrag reads as vie. Only a drag from one of the nine source buttons can change a cell.
     * A drag from any other view matches no branch.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The drag API requires clip data, but onDrag never reads it. The value placed comes
            // from the source button's text at drop time, so the clip carries nothing the drop
            // uses.
            ClipData clipData = ClipData.newPlainText("", "");

            // The shadow drawn under the finger is a picture of the pressed view itself.
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(
                    view);

            // startDragAndDrop exists from API 24 (N), and startDrag is deprecated from that
            // level. Both take the same arguments, so both paths start the same drag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // The third argument becomes the local state returned by getLocalState in onDrag.
                // Flags 0 sets none of the DRAG_FLAG options.
                view.startDragAndDrop(clipData, myShadow, view, 0);
            } else {
                // Path for devices below API 24, with the same clip, shadow, local state and
                // flags.
                view.startDrag(clipData, myShadow, view, 0);
            }
            // True marks the long press as consumed, so no click is delivered for the same press.
            return true;
        }
    };


}
