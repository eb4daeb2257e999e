package com.drararix.sudoku;

/**
 * Hard level 14: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard14 extends SudokuLevel {

    public hard14() {
        super("Hard 14",
                "100000000064250001853000207000620704000000060009700325040000002200091070000400609",
                "192874536764253891853916247538629714427135968619748325945367182286591473371482659",
                HardMenu.class, CongratulationHard14.class, GameOverHard14.class);
    }
}
