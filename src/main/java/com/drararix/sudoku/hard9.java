package com.drararix.sudoku;

/**
 * Hard level 9: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard9 extends SudokuLevel {

    public hard9() {
        super("Hard 9",
                "100040005000380004904000068040006510501238490000500300007003000000401000068070000",
                "182647935756389124934152768843796512571238496629514387417823659295461873368975241",
                HardMenu.class, CongratulationHard9.class, GameOverHard9.class);
    }
}
