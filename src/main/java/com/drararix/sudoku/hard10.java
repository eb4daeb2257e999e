package com.drararix.sudoku;

/**
 * Hard level 10: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard10 extends SudokuLevel {

    public hard10() {
        super("Hard 10",
                "093000020000305460560020000008061203100504000300008000000000092800000007970806034",
                "493687521287315469561429378758961243129534786346278915615743892834192657972856134",
                HardMenu.class, CongratulationHard10.class, GameOverHard10.class);
    }
}
