package com.drararix.sudoku;

/**
 * Easy level 14: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy14 extends SudokuLevel {

    public easy14() {
        super("Easy 14",
                "570841900089020005430000007014060070600430050000210400021954003007000590945006100",
                "576841932189723645432695817214568379698437251753219486821954763367182594945376128",
                EasyMenu.class, CongratulationEasy14.class, GameOverEasy14.class);
    }
}
