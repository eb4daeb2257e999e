package com.drararix.sudoku;

/**
 * Easy level 2: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy2 extends SudokuLevel {

    public easy2() {
        super("Easy 2",
                "712350049300004100004200038030020000800069200005840006426581000590032801003000400",
                "712358649358694172964217538639125784841769253275843916426581397597432861183976425",
                EasyMenu.class, CongratulationEasy2.class, GameOverEasy2.class);
    }
}
