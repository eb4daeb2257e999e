package com.drararix.sudoku;

/**
 * Medium level 15: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium15 extends SudokuLevel {

    public medium15() {
        super("Medium 15",
                "100000270000007030600300094060000107840025960029600045003070000000000309050003006",
                "134569278592487631687312594365948127841725963729631845913876452276154389458293716",
                MediumMenu.class, CongratulationMedium15.class, GameOverMedium15.class);
    }
}
