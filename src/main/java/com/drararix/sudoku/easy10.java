package com.drararix.sudoku;

/**
 * Easy level 10: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy10 extends SudokuLevel {

    public easy10() {
        super("Easy 10",
                "004980305007005640500004012050709804209540030478003001000030000031000409042600053",
                "124986375397125648586374912653719824219548736478263591965431287731852469842697153",
                EasyMenu.class, CongratulationEasy10.class, GameOverEasy10.class);
    }
}
