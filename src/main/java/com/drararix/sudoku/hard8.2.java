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
 * Activity for one puzzle board that also acts as the rewarded video ad listener. Numbers are
 * entered by long-pressing one of the nine buttons cellS1..cellS9 and dropping it on a board
 * layout. The drop copies that button's label into the matching cell Button.
 */
public class hard8 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * One Button per board cell that takes a drop, named by row letter and column digit: 51 cells
     * in all (6+5+7+6+3+6+7+5+6). The drop handler calls setText on them directly, so each must be
     * bound to its view before any drop arrives.
     */
    private Button cellA1, cellA2, cellA3, cellA4, cellA5, cellA8;
    private Button cellB2, cellB5, cellB6, cellB7, cellB9;
    private Button cellC1, cellC3, cellC4, cellC5, cellC6, cellC7, cellC8;
    private Button cellD2, cellD3, cellD5, cellD6, cellD7, cellD9;
    private Button cellE2, cellE5, cellE8;
    private Button cellF1, cellF3, cellF4, cellF5, cellF7, cellF8;
    private Button cellG2, cellG3, cellG4, cellG5, cellG6, cellG7, cellG9;
    private Button cellH1, cellH3, cellH4, cellH5, cellH8;
    private Button cellI2, cellI5, cellI6, cellI7, cellI8, cellI9;
    /**
     * Drop target layouts, one for each cell Button above with the same letter and digit. onDrag
     * matches on their resource ids, so numA1 routes to cellA1, numA2 to cellA2, and so on. The
     * field and id sets must stay in step with the cell Buttons.
     */
    private ConstraintLayout numA1, numA2, numA3, numA4, numA5, numA8;
    private ConstraintLayout numB2, numB5, numB6, numB7, numB9;
    private ConstraintLayout numC1, numC3, numC4, numC5, numC6, numC7, numC8;
    private ConstraintLayout numD2, numD3, numD5, numD6, numD7, numD9;
    private ConstraintLayout numE2, numE5, numE8;
    private ConstraintLayout numF1, numF3, numF4, numF5, numF7, numF8;
    private ConstraintLayout numG2, numG3, numG4, numG5, numG6, numG7, numG9;
    private ConstraintLayout numH1, numH3, numH4, numH5, numH8;
    private ConstraintLayout numI2, numI5, numI6, numI7, numI8, numI9;

    /**
     * The nine draggable number buttons. Their current label, not the drag's ClipData, is what
     * lands in a cell.
     */
    private Button cellS1, cellS2, cellS3, cellS4, cellS5,
            cellS6, cellS7, cellS8, cellS9;

    // Copies the text of the dragged number button (cellS1..cellS9) into the cell whose layout it was dropped on
    View.OnDragListener dragListener = new View.OnDragListener() {
        // Returns true for every event, including ACTION_DRAG_STARTED. A view that answers false
        // there receives no further events for that drag, so no drop would reach it.
        @Override
        public boolean onDrag(View v, DragEvent event) {
            // Only ACTION_DROP is acted on. Started, entered, exited and ended events fall through
            // the switch with no effect.
            final int action = event.getAction();

            // For a drag begun by longClickListener below, the local state is the long-pressed
            // number button itself. Its id identifies which of cellS1..cellS9 was dragged. The
            // cast and getId() rely on the drag carrying a View as local state.
            View view = (View) event.getLocalState();

            // v is the view the drag is over, here the num layout that received the drop. view is
            // the button being dragged.
            switch(action) {
                // Each branch pairs one source id with one target id. No two branches share a
                // pair, so at most one runs and the order of branches does not change the result.
                case DragEvent.ACTION_DROP:

                    // Rule for every branch: a drop on numXn writes to cellXn, with the same
                    // letter and digit. A branch whose target and cell disagree would put the
                    // number in the wrong cell without any error. To add a cell, add one branch
                    // for it in each of the nine source blocks.
                    if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA1) {
                        // setText replaces whatever the cell held, so dropping on a filled cell
                        // overwrites it. The label is read at drop time; if cellS1's text is
                        // changed, later drops copy the new text.
                        cellA1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS1.getText());}
                            else if(view.getId() == R.id.cellS1 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS1.getText());}




                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA1) {
                        // Drops of cellS2. This block lists the same 51 targets in the same order
                        // as the cellS1 block. A cell left out of one block would accept every
                        // number except that one.
                        cellA1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS2.getText());}
                            else if(view.getId() == R.id.cellS2 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS2.getText());}



                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA1) {
                        // Drops of cellS3. Same target list as the blocks above; the source id and
                        // the button read must both be cellS3.
                        cellA1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS3.getText());}
                            else if(view.getId() == R.id.cellS3 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS3.getText());}




                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA1) {
                        // Drops of cellS4. Testing the source id first in each condition means a
                        // mismatch skips the target comparison; the outcome is the same either
                        // way.
                        cellA1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS4.getText());}
                            else if(view.getId() == R.id.cellS4 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS4.getText());}



                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA1) {
                        // Drops of cellS5. The middle row E has three targets (E2, E5, E8),
                        // matching the three fields in that row.
                        cellA1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS5.getText());}
                            else if(view.getId() == R.id.cellS5 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS5.getText());}




                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA1) {
                        // Drops of cellS6. The id in the condition and the button passed to
                        // getText must name the same source, or a drop would write another
                        // number's label.
                        cellA1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS6.getText());}
                            else if(view.getId() == R.id.cellS6 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS6.getText());}




                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA1) {
                        // Drops of cellS7, same 51 targets.
                        cellA1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS7.getText());}
                            else if(view.getId() == R.id.cellS7 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS7.getText());}




                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA1) {
                        // Drops of cellS8, same 51 targets.
                        cellA1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS8.getText());}
                            else if(view.getId() == R.id.cellS8 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS8.getText());}




                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA1) {
                        // Drops of cellS9, the last block. A drop whose source is not one of the
                        // nine number buttons, or whose target is not one of the 51 layouts,
                        // matches nothing here and changes no cell.
                        cellA1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA2) {
                        cellA2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA3) {
                        cellA3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA4) {
                        cellA4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA5) {
                        cellA5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numA8) {
                        cellA8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB2) {
                        cellB2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB5) {
                        cellB5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB6) {
                        cellB6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB7) {
                        cellB7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numB9) {
                        cellB9.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC1) {
                        cellC1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC3) {
                        cellC3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC4) {
                        cellC4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC5) {
                        cellC5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC6) {
                        cellC6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC7) {
                        cellC7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numC8) {
                        cellC8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD2) {
                        cellD2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD3) {
                        cellD3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD5) {
                        cellD5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD6) {
                        cellD6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD7) {
                        cellD7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numD9) {
                        cellD9.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numE2) {
                        cellE2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numE5) {
                        cellE5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numE8) {
                        cellE8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF1) {
                        cellF1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF3) {
                        cellF3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF4) {
                        cellF4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF5) {
                        cellF5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF7) {
                        cellF7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numF8) {
                        cellF8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG2) {
                        cellG2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG3) {
                        cellG3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG4) {
                        cellG4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG5) {
                        cellG5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG6) {
                        cellG6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG7) {
                        cellG7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numG9) {
                        cellG9.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH1) {
                        cellH1.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH3) {
                        cellH3.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH4) {
                        cellH4.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH5) {
                        cellH5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numH8) {
                        cellH8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI2) {
                        cellI2.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI5) {
                        cellI5.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI6) {
                        cellI6.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI7) {
                        cellI7.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI8) {
                        cellI8.setText(cellS9.getText());}
                            else if(view.getId() == R.id.cellS9 && v.getId() == R.id.numI9) {
                        cellI9.setText(cellS9.getText());}
                    // Ends the drop case. There are no other cases, so every other action reaches
                    // the return with nothing done.
                    break;
            }

            // Also reported as the drop result. A drop that matched no branch still counts as
            // accepted, so getResult() in ACTION_DRAG_ENDED is true for it.
            return true;
        }
    };

    /**
     * Starts a drag from the long-pressed view. The view itself is the payload, passed as local
     * state for onDrag to read back by id.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // Empty label and text: the dropped number is taken from the source button's label in
            // onDrag, so the clip carries no data that is used here.
            ClipData data = ClipData.newPlainText("", "");
            // The shadow under the finger is drawn from the pressed view, so it looks like the
            // number button being moved.
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N), where startDrag is deprecated. Older
            // devices take the else path with the same arguments. Flags 0 sets no global flag, so
            // the drag is not offered to other apps' windows.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) v.startDragAndDrop(data, shadowBuilder, v, 0);
            else v.startDrag(data, shadowBuilder, v, 0);

            // Consumes the long press, so no click is performed when the finger lifts after the
            // drag begins.
            return true;
        }
    };}
