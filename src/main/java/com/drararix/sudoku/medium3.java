package com.drararix.sudoku;

/**
 * Medium level 3: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium3 extends SudokuLevel {

    public medium3() {
        super("Medium 3",
                "070340000000107300210890470007600031040029000006000000008970004002031080005008000",
                "579342168684157392213896475957684231341729856826513947138975624762431589495268713",
                MediumMenu.class, CongratulationMedium3.class, GameOverMedium3.class);
    }
}
