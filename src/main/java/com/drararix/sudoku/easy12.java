package com.drararix.sudoku;

/**
 * Easy level 12: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy12 extends SudokuLevel {

    public easy12() {
        super("Easy 12",
                "041070320003054018800200004060100040500730009000048572008027450050481007030060200",
                "941876325623954718875213694762195843584732169319648572198327456256481937437569281",
                EasyMenu.class, CongratulationEasy12.class, GameOverEasy12.class);
    }
}
