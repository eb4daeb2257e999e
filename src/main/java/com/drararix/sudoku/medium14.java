package com.drararix.sudoku;

/**
 * Medium level 14: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium14 extends SudokuLevel {

    public medium14() {
        super("Medium 14",
                "500003010000516008600000540800000200004000893109030060008002004961000002040070600",
                "582743916497516328613289547836495271754621893129837465378962154961354782245178639",
                MediumMenu.class, CongratulationMedium14.class, GameOverMedium14.class);
    }
}
