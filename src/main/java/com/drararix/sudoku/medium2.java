package com.drararix.sudoku;

/**
 * Medium level 2: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium2 extends SudokuLevel {

    public medium2() {
        super("Medium 2",
                "067001090000460000503090046000006950005013000071245800004000020100000504000004600",
                "467531298298467315513892746342786951685913472971245863734658129126379584859124637",
                MediumMenu.class, CongratulationMedium2.class, GameOverMedium2.class);
    }
}
