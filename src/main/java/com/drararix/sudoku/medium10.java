package com.drararix.sudoku;

/**
 * Medium level 10: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium10 extends SudokuLevel {

    public medium10() {
        super("Medium 10",
                "126000080400207106000300004000850610050000800080900020300000000002435000060721040",
                "126549783435287196798316254943852617257164839681973425314698572872435961569721348",
                MediumMenu.class, CongratulationMedium10.class, GameOverMedium10.class);
    }
}
