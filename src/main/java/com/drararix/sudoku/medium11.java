package com.drararix.sudoku;

/**
 * Medium level 11: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium11 extends SudokuLevel {

    public medium11() {
        super("Medium 11",
                "008030002230000150910008060050700001300000000002084000020000309603007020500290074",
                "768531942234679158915428763859762431346915287172384596427856319693147825581293674",
                MediumMenu.class, CongratulationMedium11.class, GameOverMedium11.class);
    }
}
