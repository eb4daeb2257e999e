package com.drararix.sudoku;

/**
 * Easy level 1: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy1 extends SudokuLevel {

    public easy1() {
        super("Easy 1",
                "460800905005600300003094100516080700904300000738051402280009000009000800607140203",
                "462813975195627348873594126516482739924376581738951462281739654349265817657148293",
                EasyMenu.class, CongratulationEasy1.class, GameOverEasy1.class);
    }
}
