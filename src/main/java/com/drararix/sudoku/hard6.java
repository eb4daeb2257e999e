package com.drararix.sudoku;

/**
 * Hard level 6: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard6 extends SudokuLevel {

    public hard6() {
        super("Hard 6",
                "405208000060000801108700503007000004000024006200003000070030412800007030013000600",
                "435218769762359841198746523357681294981524376246973158679835412824167935513492687",
                HardMenu.class, CongratulationHard6.class, GameOverHard6.class);
    }
}
