package com.drararix.sudoku;

/**
 * Easy level 3: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy3 extends SudokuLevel {

    public easy3() {
        super("Easy 3",
                "508004007001500860000160035030200000672001509104005302000403601013006490040900703",
                "568324917321579864497168235935247186672831549184695372759483621213756498846912753",
                EasyMenu.class, CongratulationEasy3.class, GameOverEasy3.class);
    }
}
