package com.drararix.sudoku;

/**
 * Medium level 12: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class medium12 extends SudokuLevel {

    public medium12() {
        super("Medium 12",
                "400208000680409052005716040100803200206000090008000000710095300000080900000004000",
                "473258619681439752925716843197843265236571498548962137712695384354187926869324571",
                MediumMenu.class, CongratulationMedium12.class, GameOverMedium12.class);
    }
}
