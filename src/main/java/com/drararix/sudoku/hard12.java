package com.drararix.sudoku;

/**
 * Hard level 12: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard12 extends SudokuLevel {

    public hard12() {
        super("Hard 12",
                "000400057000000010020907008060040020470002003000308040040800200500000306608090174",
                "386421957957683412124957638863749521479512863215368749741836295592174386638295174",
                HardMenu.class, CongratulationHard12.class, GameOverHard12.class);
    }
}
