package com.drararix.sudoku;

/**
 * Medium level 7: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium7 extends SudokuLevel {

    public medium7() {
        super("Medium 7",
                "000002736020900050068000020000008002000100340030004010049001000006785000350200680",
                "594812736123967854768453129471398562985126347632574918849631275216785493357249681",
                MediumMenu.class, CongratulationMedium7.class, GameOverMedium7.class);
    }
}
