package com.drararix.sudoku;

/**
 * Easy level 9: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy9 extends SudokuLevel {

    public easy9() {
        super("Easy 9",
                "290040618680109307370008059547200000100800200000000500400537862000000705700002901",
                "295743618684159327371628459547296183163875294928314576419537862832961745756482931",
                EasyMenu.class, CongratulationEasy9.class, GameOverEasy9.class);
    }
}
