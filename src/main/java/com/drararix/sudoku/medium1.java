package com.drararix.sudoku;

/**
 * Medium level 1: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium1 extends SudokuLevel {

    public medium1() {
        super("Medium 1",
                "620000090004607300000005100070963580100000009980000000000820003016040000048001970",
                "621384795594617328837295164472963581165478239983152647759826413316749852248531976",
                MediumMenu.class, CongratulationMedium1.class, GameOverMedium1.class);
    }
}
