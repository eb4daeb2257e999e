package com.drararix.sudoku;

/**
 * Medium level 5: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium5 extends SudokuLevel {

    public medium5() {
        super("Medium 5",
                "000000000500092000730500004000100206300620000900000010603001702097060508028370600",
                "281743965546892173739516824874139256315627489962458317653981742197264538428375691",
                MediumMenu.class, CongratulationMedium5.class, GameOverMedium5.class);
    }
}
