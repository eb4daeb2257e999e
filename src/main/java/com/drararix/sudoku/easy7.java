package com.drararix.sudoku;

/**
 * Easy level 7: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy7 extends SudokuLevel {

    public easy7() {
        super("Easy 7",
                "000402710176809204920501030001200060800610972000900080532080100407090500009000007",
                "358462719176839254924571638791248365845613972263957481532784196487196523619325847",
                EasyMenu.class, CongratulationEasy7.class, GameOverEasy7.class);
    }
}
