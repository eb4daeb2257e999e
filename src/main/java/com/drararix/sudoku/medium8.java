package com.drararix.sudoku;

/**
 * Medium level 8: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium8 extends SudokuLevel {

    public medium8() {
        super("Medium 8",
                "205407100800000070107000002040009020908031750000050060650000000000002500702560400",
                "265497183834126975197385642546879321928631754371254869653948217489712536712563498",
                MediumMenu.class, CongratulationMedium8.class, GameOverMedium8.class);
    }
}
