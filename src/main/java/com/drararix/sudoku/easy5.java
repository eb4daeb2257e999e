package com.drararix.sudoku;

/**
 * Easy level 5: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy5 extends SudokuLevel {

    public easy5() {
        super("Easy 5",
                "000102038018307540000050120060018270043070900000930600501780060430501000000093410",
                "659142738218367549374859126965418273843276951127935684591784362436521897782693415",
                EasyMenu.class, CongratulationEasy5.class, GameOverEasy5.class);
    }
}
