package com.drararix.sudoku;

/**
 * Hard level 13: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class hard13 extends SudokuLevel {

    public hard13() {
        super("Hard 13",
                "060000500705002006800500093009050010204900038007008004506000309000010870900005000",
                "463197582795832146821546793689453217254971638137268954516784329342619875978325461",
                HardMenu.class, CongratulationHard13.class, GameOverHard13.class);
    }
}
