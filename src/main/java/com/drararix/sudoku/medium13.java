package com.drararix.sudoku;

/**
 * Medium level 13: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium13 extends SudokuLevel {

    public medium13() {
        super("Medium 13",
                "603007084000036007200408009702080000000020008008000601107000002000300745400070800",
                "613957284984236157275418369762185493341629578598743621157864932826391745439572816",
                MediumMenu.class, CongratulationMedium13.class, GameOverMedium13.class);
    }
}
