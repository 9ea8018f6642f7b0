/*
 * Plays fixed sequences of cells on a TicTacToe model and checks the wins, draws, refused moves
 * and round resets.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TicTacToeTest {

	// Plays the cells, given as row * 3 + column, in turn from player 1.
	private static TicTacToe play(int... cells) {
		TicTacToe game = new TicTacToe();
		for (int cell : cells) {
			assertTrue(game.move(cell / 3, cell % 3));
		}
		return game;
	}

	@Test
	public void aRowAColumnAndADiagonalEachWin() {
		// Player 1 takes 3, 4 and 5 (the middle row). Further down, player 2 takes 1, 4 and 7 (the
		// middle column), player 1 takes 2, 4 and 6, and then 0, 4 and 8 (the two diagonals).
		assertEquals(1, play(3, 0, 4, 1, 5).getScore(1));
		assertEquals(1, play(0, 1, 3, 4, 8, 7).getScore(2));
		assertEquals(1, play(2, 0, 4, 1, 6).getScore(1));
		assertEquals(1, play(0, 3, 4, 5, 8).getScore(1));
	}

	@Test
	public void aFullBoardWithNoLineIsADrawThatScoresNothing() {
		// After eight moves player 1 has 0, 2, 3 and 7 and player 2 has 1, 4, 5 and 6, so no line
		// is full yet.
		TicTacToe game = play(0, 1, 2, 4, 3, 5, 7, 6);
		assertFalse(game.isOver());
		// Player 1's fifth mark fills the ninth cell. Every line through (2, 2) holds a circle, so
		// the round ends with no score.
		game.move(2, 2);
		assertTrue(game.isOver());
		assertEquals(0, game.getScore(1));
		assertEquals(0, game.getScore(2));
	}

	@Test
	public void aTakenCellOrAFinishedRoundRefusesTheMove() {
		TicTacToe game = play(0);
		assertFalse(game.move(0, 0));
		// A refused move does not pass the turn.
		assertEquals(2, game.getPlayer());
		game = play(0, 3, 1, 4, 2);
		// The top row has ended the round, so even an empty cell is refused.
		assertFalse(game.move(2, 2));
		assertEquals(TicTacToe.EMPTY, game.getCell(2, 2));
	}

	@Test
	public void aNewRoundClearsTheBoardAndKeepsTheScores() {
		TicTacToe game = play(0, 3, 1, 4, 2);
		game.newRound();
		assertEquals(TicTacToe.EMPTY, game.getCell(0, 0));
		assertEquals(1, game.getPlayer());
		// After newRound, a cell taken in the old round can be played again.
		assertTrue(game.move(0, 0));
		assertEquals(1, game.getScore(1));
	}
}
