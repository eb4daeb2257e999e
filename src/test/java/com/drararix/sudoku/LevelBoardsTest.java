/*
 * Checks every level class among the names easy1 to hard15 that extends SudokuLevel. Each level is
 * built with its no-argument constructor and its strings are read from fields declared on
 * SudokuLevel. The solution must be a full valid grid that agrees with every given cell and
 * belongs to no other level. Title, menu and both result screens must follow the level's
 * difficulty word and number, and 42 of the 45 names tried must be levels.
 */
package com.drararix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/** Every level of the shared class: a sound board, and the menu and screens of its own number. */
@RunWith(RobolectricTestRunner.class)
public class LevelBoardsTest {

    /**
     * Reads the named String field declared on SudokuLevel from a level; setAccessible lets it
     * read a field that is not otherwise visible here. LevelPlayTest uses it too, to get a level's
     * solution.
     */
    static String board(Activity level, String name) throws ReflectiveOperationException {
        Field field = SudokuLevel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(level);
    }

    /**
     * Same lookup as board, for the fields that hold Activity classes: menu, congratulation and
     * gameOver.
     */
    private static Class<?> handed(Activity level, String name) throws ReflectiveOperationException {
        Field field = SudokuLevel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Class<?>) field.get(level);
    }

    /**
     * For each i, gathers row i, column i and box i as sets of characters; a unit passes only with
     * nine distinct characters and no '0'. In the box index, i picks the box and j the cell inside
     * it: i=4, j=5 gives row 3+1=4 and column 3+2=5, so index 41.
     */
    private static void assertValidSudoku(String solution) {
        for (int i = 0; i < 9; i++) {
            Set<Character> row = new HashSet<>(), column = new HashSet<>(), box = new HashSet<>();
            for (int j = 0; j < 9; j++) {
                row.add(solution.charAt(i * 9 + j));
                column.add(solution.charAt(j * 9 + i));
                box.add(solution.charAt((i / 3 * 3 + j / 3) * 9 + i % 3 * 3 + j % 3));
            }
            for (Set<Character> unit : new Set[]{row, column, box}) {
                assertEquals(solution, 9, unit.size());
                assertTrue(solution, !unit.contains('0'));
            }
        }
    }

    @Test
    public void everyLevelHasASoundBoardAndItsOwnMenuAndScreens() throws Exception {
        // A second level with the same solution makes add return false and fails; levels counts
        // the classes that passed every check.
        Set<String> solutions = new HashSet<>();
        int levels = 0;
        for (String difficulty : new String[]{"Easy", "Medium", "Hard"}) {
            for (int n = 1; n <= 15; n++) {
                Class<?> type = Class.forName("com.drararix.sudoku." + difficulty.toLowerCase() + n);
                // A name whose class is not a SudokuLevel is skipped and left out of the count; a
                // name with no class at all makes Class.forName throw.
                if (!SudokuLevel.class.isAssignableFrom(type)) {
                    continue;
                }
                Activity level = (Activity) type.getDeclaredConstructor().newInstance();
                String givens = board(level, "givens");
                String solution = board(level, "solution");
                assertEquals(81, givens.length());
                assertValidSudoku(solution);
                // Each given cell is either '0', meaning empty, or the solution's digit at that
                // place.
                for (int k = 0; k < 81; k++) {
                    assertTrue(type + " cell " + k, givens.charAt(k) == '0' || givens.charAt(k) == solution.charAt(k));
                }
                assertTrue(type + " repeats a board", solutions.add(solution));
                assertEquals(difficulty + " " + n, board(level, "title"));
                assertEquals(Class.forName("com.drararix.sudoku." + difficulty + "Menu"), handed(level, "menu"));
                assertEquals(Class.forName("com.drararix.sudoku.Congratulation" + difficulty + n), handed(level, "congratulation"));
                assertEquals(Class.forName("com.drararix.sudoku.GameOver" + difficulty + n), handed(level, "gameOver"));
                levels++;
            }
        }
        assertEquals(42, levels);
    }
}
