package com.drararix.sudoku;

/**
 * Easy level 13: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy13 extends SudokuLevel {

    public easy13() {
        super("Easy 13",
                "090010706802094000051380240940265130006000520008000090005040001004953072080020050",
                "493512786872694315651387249947265138316879524528431697235748961164953872789126453",
                EasyMenu.class, CongratulationEasy13.class, GameOverEasy13.class);
    }
}
