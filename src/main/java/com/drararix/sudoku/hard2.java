package com.drararix.sudoku;

/**
 * Hard level 2: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard2 extends SudokuLevel {

    public hard2() {
        super("Hard 2",
                "007003000800600701106070005000000074009700063000038009940060000060950002500204600",
                "257143986894625731136879425321596874489712563675438219942367158768951342513284697",
                HardMenu.class, CongratulationHard2.class, GameOverHard2.class);
    }
}
