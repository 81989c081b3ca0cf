package com.valsanor.kubao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

public class PuzzleUtilsTest {

    @Test
    public void shuffledBoardIsASolvablePermutation() {
        int row = 3, col = 4;
        int[] board = PuzzleUtils.generateSolvableNumbers(row, col);
        int[] sorted = board.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < sorted.length; i++) {
            assertEquals(i, sorted[i]);
        }
        // Each legal slide swaps the empty tile with a neighbour: one transposition of the board
        // and one step of the empty tile. So a board that slides back to 1..11,0 has a
        // permutation parity equal to the parity of the empty tile's distance from bottom-right.
        int[] cells = board.clone();
        int swaps = 0;
        for (int i = 0; i < cells.length; i++) {
            while (cells[i] != (i + 1) % cells.length) {
                int target = (cells[i] + cells.length - 1) % cells.length;
                int t = cells[target];
                cells[target] = cells[i];
                cells[i] = t;
                swaps++;
            }
        }
        int empty = 0;
        while (board[empty] != 0) {
            empty++;
        }
        int distance = (row - 1 - empty / col) + (col - 1 - empty % col);
        assertEquals(distance % 2, swaps % 2);
    }

    @Test
    public void singleCellBoardIsTheEmptyTile() {
        assertArrayEquals(new int[]{0}, PuzzleUtils.generateSolvableNumbers(1, 1));
    }
}
