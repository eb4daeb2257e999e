package com.drararix.sudoku;

/**
 * Hard level 4: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard4 extends SudokuLevel {

    public hard4() {
        super("Hard 4",
                "405700903010000000000036000002305648000000079001000000940000207050287000073040801",
                "465721983317598426829436715792315648534862179681974532948153267156287394273649851",
                HardMenu.class, CongratulationHard4.class, GameOverHard4.class);
    }
}
