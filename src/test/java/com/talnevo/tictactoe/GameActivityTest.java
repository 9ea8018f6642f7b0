/*
 * Drives a real GameActivity under Robolectric by clicking its cell buttons, then reads back which
 * drawable each button was given and the turn and score texts.
 */
package com.talnevo.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private GameActivity game;

	private void tap(int cell) {
		game.findViewById(cell).performClick();
	}

	private void assertMark(int cell, int mark) {
		// getCreatedFromResId tells which drawable resource the button was last set from, cross or
		// circle.
		assertEquals(mark, shadowOf(((ImageButton)game.findViewById(cell)).getDrawable()).getCreatedFromResId());
	}

	private String text(int view) {
		return ((TextView)game.findViewById(view)).getText().toString();
	}

	@Test
	public void playerOneWinsARowAndTheNextTapStartsANewRound() {
		game = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertEquals("Player 1 to play", text(R.id.whoseTurn));
		tap(R.id.bt00);
		assertMark(R.id.bt00, R.drawable.cross);
		assertEquals("Player 2 to play", text(R.id.whoseTurn));
		// A second tap on a taken cell is refused, so the cross stays and it is still player 2's
		// turn.
		tap(R.id.bt00);
		assertMark(R.id.bt00, R.drawable.cross);
		assertEquals("Player 2 to play", text(R.id.whoseTurn));
		// From here on, crosses go to bt00, bt01 and bt02 and circles to bt10 and bt11. The tap on
		// bt02 completes the top row for player 1.
		tap(R.id.bt10);
		assertMark(R.id.bt10, R.drawable.circle);
		tap(R.id.bt01);
		tap(R.id.bt11);
		tap(R.id.bt02);
		assertMark(R.id.bt02, R.drawable.cross);
		assertEquals("Player 1: 1", text(R.id.score1));
		assertEquals("Player 2: 0", text(R.id.score2));
		// With the round over, this tap starts a new round instead of marking bt22, so every cell
		// is cleared and player 1 moves first.
		tap(R.id.bt22);
		assertNull(((ImageButton)game.findViewById(R.id.bt00)).getDrawable());
		assertNull(((ImageButton)game.findViewById(R.id.bt22)).getDrawable());
		assertEquals("Player 1 to play", text(R.id.whoseTurn));
		// The score from the round before survives the new round.
		assertEquals("Player 1: 1", text(R.id.score1));
	}
}
