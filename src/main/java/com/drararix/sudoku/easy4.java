package com.drararix.sudoku;

/**
 * Easy level 4: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy4 extends SudokuLevel {

    public easy4() {
        super("Easy 4",
                "380100075009700030000090410012000053060008749700600182020539060000027091030060024",
                "386142975149785236275396418812974653563218749794653182421539867658427391937861524",
                EasyMenu.class, CongratulationEasy4.class, GameOverEasy4.class);
    }
}
