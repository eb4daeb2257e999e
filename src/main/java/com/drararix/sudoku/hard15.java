package com.drararix.sudoku;

/**
 * Hard level 15: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard15 extends SudokuLevel {

    public hard15() {
        super("Hard 15",
                "056200003008400205204000170503700004760020000000930000005872401007000000080003000",
                "156297843378461295294358176523786914769124538841935627935872461617549382482613759",
                HardMenu.class, CongratulationHard15.class, GameOverHard15.class);
    }
}
