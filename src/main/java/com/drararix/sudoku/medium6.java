package com.drararix.sudoku;

/**
 * Medium level 6: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium6 extends SudokuLevel {

    public medium6() {
        super("Medium 6",
                "000502014070061000090030000003009028080000500060280040907420000000007230020900075",
                "638592714472861953195734862543179628281346597769285341957423186814657239326918475",
                MediumMenu.class, CongratulationMedium6.class, GameOverMedium6.class);
    }
}
