package com.drararix.sudoku;

/**
 * Easy level 6: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy6 extends SudokuLevel {

    public easy6() {
        super("Easy 6",
                "000800010106050030400201950651078300900512000000690541047000080300100492000324060",
                "593846217126759834478231956651478329934512678782693541247965183365187492819324765",
                EasyMenu.class, CongratulationEasy6.class, GameOverEasy6.class);
    }
}
