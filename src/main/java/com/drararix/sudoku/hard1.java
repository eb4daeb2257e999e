package com.drararix.sudoku;

/**
 * Hard level 1: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard1 extends SudokuLevel {

    public hard1() {
        super("Hard 1",
                "084000700200000310600008000000020034070100800003680000041062003090800400005709601",
                "184395762259476318637218549568927134472153896913684257841562973796831425325749681",
                HardMenu.class, CongratulationHard1.class, GameOverHard1.class);
    }
}
