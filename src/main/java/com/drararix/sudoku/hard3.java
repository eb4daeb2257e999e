package com.drararix.sudoku;

/**
 * Hard level 3: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard3 extends SudokuLevel {

    public hard3() {
        super("Hard 3",
                "860001000215738000700020008050010000300005020028600930640000000000279300002000700",
                "864591273215738469793426518459312687376985124128647935647153892581279346932864751",
                HardMenu.class, CongratulationHard3.class, GameOverHard3.class);
    }
}
