package com.drararix.sudoku;

/**
 * Easy level 8: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy8 extends SudokuLevel {

    public easy8() {
        super("Easy 8",
                "000068030390701400051030009230509807015007090078023150700180200040070080000400016",
                "427968531396751428851234679234519867615847392978623154769185243142376985583492716",
                EasyMenu.class, CongratulationEasy8.class, GameOverEasy8.class);
    }
}
