package com.drararix.sudoku;

/**
 * Easy level 15: its board, its menu and its result screens; SudokuLevel does the playing.
 */
public class easy15 extends SudokuLevel {

    public easy15() {
        super("Easy 15",
                "050402970700500081001000025180050000906000510035900060800743250062100709070009038",
                "658412973723596481491837625187654392946328517235971864819743256362185749574269138",
                EasyMenu.class, CongratulationEasy15.class, GameOverEasy15.class);
    }
}
