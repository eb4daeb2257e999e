package com.drararix.sudoku;

/**
 * Easy level 11: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy11 extends SudokuLevel {

    public easy11() {
        super("Easy 11",
                "607040009000500804509180203004008507900450086050610040070005090090761008800904700",
                "687342159132579864549186273364298517921457386758613942473825691295761438816934725",
                EasyMenu.class, CongratulationEasy11.class, GameOverEasy11.class);
    }
}
