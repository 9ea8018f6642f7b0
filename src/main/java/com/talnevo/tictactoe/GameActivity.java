/*
 * Shows one TicTacToe model as nine image buttons, a turn line and two scores. Every tap goes
 * through OnCellClick, which changes the model, and then showGame redraws all views from the
 * model, which holds all the state.
 */
package com.talnevo.tictactoe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import model.TicTacToe;

// The board for two players on one device.
public class GameActivity extends Activity {

	// The cells in row order, then column order.
	private static final int[]	CELLS = {
		R.id.bt00, R.id.bt01, R.id.bt02,
		R.id.bt10, R.id.bt11, R.id.bt12,
		R.id.bt20, R.id.bt21, R.id.bt22 };
	// The mark of each cell value: none, player 1, player 2.
	private static final int[]	MARKS = { 0, R.drawable.cross, R.drawable.circle };

	TicTacToe	game = new TicTacToe();

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.game);
		showGame();
	}

	// A tap once the round is over starts a new one; otherwise it is a move on that cell.
	public void OnCellClick(View V) {
		// The tap that ends the wait after a round only clears the board; it does not also mark
		// that cell.
		if (game.isOver()) {
			game.newRound();
		} else {
			for (int i = 0; i < CELLS.length; i++) {
				if (CELLS[i] == V.getId()) {
					// Index i gives row i / 3 and column i % 3, so index 5 (bt12) is row 1, column
					// 2. A refused move leaves the model as it was.
					game.move(i / 3, i % 3);
				}
			}
		}
		showGame();
	}

	private void showGame() {
		// A cell value of 0 picks resource 0, which leaves the button with no image.
		for (int i = 0; i < CELLS.length; i++) {
			((ImageButton)findViewById(CELLS[i])).setImageResource(MARKS[game.getCell(i / 3, i % 3)]);
		}
		((TextView)findViewById(R.id.whoseTurn)).setText(getString(R.string.whoseTurn, game.getPlayer()));
		((TextView)findViewById(R.id.score1)).setText(getString(R.string.Score1, game.getScore(1)));
		((TextView)findViewById(R.id.score2)).setText(getString(R.string.Score2, game.getScore(2)));
	}
}
