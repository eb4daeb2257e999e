package com.drararix.sudoku;

/**
 * Hard level 11: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard11 extends SudokuLevel {

    public hard11() {
        super("Hard 11",
                "080007000000001790000049530009013000006000901128900000800000005591630000400050620",
                "985327164234561798617849532759413286346285971128976453862794315591632847473158629",
                HardMenu.class, CongratulationHard11.class, GameOverHard11.class);
    }
}
