/*
 * Builds a shuffled sliding-puzzle layout as a flat row-major array of row*col values, where 0
 * marks the empty cell and the other values are tiles. generateSolvableNumbers first fills a
 * solved grid and then applies 1000 random attempts to move the empty cell, each move done through
 * swap. Because the result comes only from legal moves, the solved state can always be reached
 * from it; main just runs this on a 3x4 board.
 */
package com.valsanor.kubao;

import java.util.Random;

public class PuzzleUtils {
    public static int[] generateSolvableNumbers(int row,int col) {
        int[] numbers = new int[row * col];
        int[][] boardParts = new int[row][col];
        for (int i = 0; i < numbers.length; i++) {
            // Solved order puts tiles 1..n-1 first and 0 last. For a 2x2 board this gives 1,2,3,0,
            // with the empty cell in the bottom-right corner, which is why zi and zj start at
            // row-1 and col-1.
            boardParts[i/col][i%col] = (i+1) % numbers.length;
        }
        Random rand = new Random();
        int zi = row-1;
        int zj = col-1;
        // Shuffle by sliding the empty tile around so the result stays solvable
        for (int i = 0; i < 1000; i++) {
            // A move that would leave the board is skipped, not retried, so fewer than 1000 moves
            // may take effect.
            int randomStroke = rand.nextInt(4);
            switch (randomStroke) {
                case 0:
                    if(zi > 0){
                        swap(boardParts,zi-1,zj,zi,zj);
                        zi--;
                    }
                    break;
                case 1:
                    if(zi < row-1){
                        swap(boardParts,zi+1,zj,zi,zj);
                        zi++;
                    }
                    break;
                case 2:
                    if(zj > 0){
                        swap(boardParts,zi,zj-1,zi,zj);
                        zj--;
                    }
                    break;
                case 3:
                    if(zj < col-1){
                        swap(boardParts,zi,zj+1,zi,zj);
                        zj++;
                    }
                    break;
            }
            // The grid is copied into numbers after each attempt, so when the loop ends numbers
            // holds the final shuffled grid.
            for (int j = 0; j < numbers.length; j++) {
                numbers[j] = boardParts[j/col][j%col];
            }
        }

        return numbers;
    }

    /**
     * Exchanges two cells in place; callers pass the empty cell's position second and then update
     * zi or zj to the first position.
     */
    private static void swap(int[][] board,int row1,int col1,int row2,int col2){
        int temp = board[row1][col1];
        board[row1][col1] = board[row2][col2];
        board[row2][col2] = temp;
    }
    public static void main(String args[]) {
        generateSolvableNumbers(3,4);
    }
}
