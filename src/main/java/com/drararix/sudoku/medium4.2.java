package com.drararix.sudoku;

import android.content.ClipData;
import android.view.DragEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

// Activity for a medium puzzle board. Holds the cell and number-slot fields, the drag
// listener that copies a dragged cell's text into a target cell, and the long-click
// listener that starts a drag.
public class medium4 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * These are the drop targets, one per editable board position, and each numXn pairs with the
     * button cellXn of the same suffix. Positions missing from this list have no branch in
     * dragListener and can never be written by a drop.
     */
    private ConstraintLayout numA2;
    private ConstraintLayout numA5;
    private ConstraintLayout numA7;
    private ConstraintLayout numA8;
    private ConstraintLayout numB1;
    private ConstraintLayout numB3;
    private ConstraintLayout numB4;
    private ConstraintLayout numB6;
    private ConstraintLayout numB8;
    private ConstraintLayout numC1;
    private ConstraintLayout numC2;
    private ConstraintLayout numC3;
    private ConstraintLayout numC4;
    private ConstraintLayout numC6;
    private ConstraintLayout numC7;
    private ConstraintLayout numC9;
    private ConstraintLayout numD1;
    private ConstraintLayout numD2;
    private ConstraintLayout numD3;
    private ConstraintLayout numD4;
    private ConstraintLayout numD5;
    private ConstraintLayout numD8;
    private ConstraintLayout numE1;
    private ConstraintLayout numE3;
    private ConstraintLayout numE4;
    private ConstraintLayout numE5;
    private ConstraintLayout numE6;
    private ConstraintLayout numE7;
    private ConstraintLayout numE9;
    private ConstraintLayout numF2;
    private ConstraintLayout numF5;
    private ConstraintLayout numF6;
    private ConstraintLayout numF7;
    private ConstraintLayout numF8;
    private ConstraintLayout numF9;
    private ConstraintLayout numG1;
    private ConstraintLayout numG3;
    private ConstraintLayout numG4;
    private ConstraintLayout numG6;
    private ConstraintLayout numG7;
    private ConstraintLayout numG8;
    private ConstraintLayout numG9;
    private ConstraintLayout numH2;
    private ConstraintLayout numH4;
    private ConstraintLayout numH6;
    private ConstraintLayout numH7;
    private ConstraintLayout numH9;
    private ConstraintLayout numI2;
    private ConstraintLayout numI3;
    private ConstraintLayout numI5;
    private ConstraintLayout numI8;

    /**
     * These are the board buttons whose text a drop replaces. Drops write here, never to the
     * layouts that receive the event.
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
     * These are the nine number slots that can be dragged. The drop handler matches the dragged
     * view's id, then reads text from these fields. Each cellSn field must therefore refer to the
     * view whose id is R.id.cellSn, or a drop would write the wrong number.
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
     * Set on drop targets. v is the view the event is delivered to; view is the one being dragged.
     * Only ACTION_DROP changes any state.
     */
    View.OnDragListener dragListener =new View.OnDragListener(){
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int action = event.getAction();
            // The local state is whatever was passed as the third argument when the drag started.
            // longClickListener passes the long-pressed view itself, so `view` is the slot button
            // being dragged, not a copy of its data.
            View view = (View) event.getLocalState();

            switch (action) {

                // Entering or leaving a target gives no visual feedback; nothing is written until
                // the drop.
                case DragEvent.ACTION_DRAG_ENTERED:
                    // do nothing
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    // do nothing
                    break;

                case DragEvent.ACTION_DROP:
                    // Dropped: copy the dragged number cell's text into the target board cell
                    if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA2) {

                        // The target is overwritten whatever it held, so a second drop on a filled
                        // cell replaces its number. The slot keeps its own text, so one slot can
                        // be dropped any number of times.
                        cellA2.setText(cellS1.getText());

                    } else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS1.getText());
                    }
                    else if (view.getId() == R.id.cellS1 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS1.getText());
                    }

                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS2.getText());

                    } else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS2.getText());
                    }
                    else if (view.getId() == R.id.cellS2 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS2.getText());
                    }

                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS3.getText());

                    } else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS3.getText());
                    }
                    else if (view.getId() == R.id.cellS3 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS3.getText());
                    }

                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS4.getText());

                    } else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS4.getText());
                    }
                    else if (view.getId() == R.id.cellS4 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS4.getText());
                    }

                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS5.getText());

                    } else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS5.getText());
                    }
                    else if (view.getId() == R.id.cellS5 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS5.getText());
                    }

                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS6.getText());

                    } else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS6.getText());
                    }
                    else if (view.getId() == R.id.cellS6 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS6.getText());
                    }

                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS7.getText());

                    } else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS7.getText());
                    }
                    else if (view.getId() == R.id.cellS7 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS7.getText());
                    }

                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS8.getText());

                    } else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS8.getText());
                    }
                    else if (view.getId() == R.id.cellS8 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS8.getText());
                    }

                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA2) {

                        cellA2.setText(cellS9.getText());

                    } else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA5) {

                        cellA5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA7) {

                        cellA7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numA8) {

                        cellA8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB1) {

                        cellB1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB3) {

                        cellB3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB4) {

                        cellB4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB6) {

                        cellB6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numB8) {

                        cellB8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC1) {

                        cellC1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC2) {

                        cellC2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC3) {

                        cellC3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC4) {

                        cellC4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC6) {

                        cellC6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC7) {

                        cellC7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numC9) {

                        cellC9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD1) {

                        cellD1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD2) {

                        cellD2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD3) {

                        cellD3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD4) {

                        cellD4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD5) {

                        cellD5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numD8) {

                        cellD8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE1) {

                        cellE1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE3) {

                        cellE3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE4) {

                        cellE4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE5) {

                        cellE5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE6) {

                        cellE6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE7) {

                        cellE7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numE9) {

                        cellE9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF2) {

                        cellF2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF5) {

                        cellF5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF6) {

                        cellF6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF7) {

                        cellF7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF8) {

                        cellF8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numF9) {

                        cellF9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG1) {

                        cellG1.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG3) {

                        cellG3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG4) {

                        cellG4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG6) {

                        cellG6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG7) {

                        cellG7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG8) {

                        cellG8.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numG9) {

                        cellG9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH2) {

                        cellH2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH4) {

                        cellH4.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH6) {

                        cellH6.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH7) {

                        cellH7.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numH9) {

                        cellH9.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI2) {

                        cellI2.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI3) {

                        cellI3.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI5) {

                        cellI5.setText(cellS9.getText());
                    }
                    else if (view.getId() == R.id.cellS9 && v.getId() == R.id.numI8) {

                        cellI8.setText(cellS9.getText());
                    }
                    // Reached whether or not a branch matched. ACTION_DRAG_STARTED,
                    // ACTION_DRAG_LOCATION and ACTION_DRAG_ENDED match no case and go straight to
                    // the return.
                    break;

            }
            // Returning true for every event, including ACTION_DRAG_STARTED, tells the framework
            // this view wants the rest of the drag. A view that returns false to
            // ACTION_DRAG_STARTED is sent no ACTION_DROP. It also reports every drop as accepted,
            // even when no branch matched.
            return true;
        }
    };

    /**
     * Starts a drag from whichever view it is set on, passing that view as local state. Only drags
     * that start from the nine slot ids lead to a write on drop; a drag from any other view ends
     * with no change.
     */
    View.OnLongClickListener longClickListener =new View.OnLongClickListener(){

        @Override
        public boolean onLongClick(View v) {

            // The drop handler never reads this clip. The number comes from the source button's
            // text, found through the local state, so the clip's contents have no effect on what
            // gets written.
            ClipData clipData = ClipData.newPlainText("", "");

            // The shadow is drawn from the pressed view itself, so the finger carries an image of
            // the slot being dragged.
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N), where startDrag is deprecated. Older
            // devices take the else branch with the same arguments.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // A flags value of 0 leaves out DRAG_FLAG_GLOBAL, so the drag is delivered only to
                // views in this app's windows.
                v.startDragAndDrop(clipData, dragShadowBuilder, v, 0);
            } else {
                v.startDrag(clipData, dragShadowBuilder, v, 0);
            }

            // Returning true consumes the long press, so the view's ordinary click does not also
            // fire when the finger lifts.
            return true;
        }
    };
}
