package com.drararix.sudoku;

/**
 * Medium level 9: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium9 extends SudokuLevel {

    public medium9() {
        super("Medium 9",
                "010070902000000700000209140000006000084000615900100087030960000400520306060840000",
                "815374962249618753673259148157486239384792615926135487531967824498521376762843591",
                MediumMenu.class, CongratulationMedium9.class, GameOverMedium9.class);
    }
}
