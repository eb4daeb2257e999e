package com.drararix.sudoku;

/**
 * Hard level 5: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard5 extends SudokuLevel {

    public hard5() {
        super("Hard 5",
                "030020000050069370006003000009002704401950003300700001000690000800000046040000957",
                "137825469254169378986473215569312784471958623328746591715694832892537146643281957",
                HardMenu.class, CongratulationHard5.class, GameOverHard5.class);
    }
}
