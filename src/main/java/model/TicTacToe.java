/*
 * Holds one board and the running scores. move is the only way the board changes, and newRound
 * resets everything but the scores. Player numbers 1 and 2 serve as cell marks and as indexes into
 * score.
 */
package model;

// The rules of tic-tac-toe: a 3 x 3 board, player 1 (cross) and player 2 (circle),
// and each player's score across rounds.
public class TicTacToe {

	public static final int EMPTY = 0;

	private int[][]	board = new int[3][3];
	/**
	 * Three slots so that score[player] needs no offset; slot 0 is never written.
	 */
	private int[]	score = new int[3];
	private int	player = 1;
	private int	moves;
	private boolean	over;
	private int	gameMode;

	public void setGameMode(int mode) {
		gameMode = mode;
	}

	// Marks the cell for the player to move and passes the turn; refused (false) on a taken
	// cell or once the round is over.
	public boolean move(int row, int col) {
		// A row or column outside 0..2 throws ArrayIndexOutOfBoundsException.
		if (over || board[row][col] != EMPTY) {
			return false;
		}
		board[row][col] = player;
		moves++;
		// Only a line through the cell just played can be new, because any earlier full line
		// already ended the round.
		if (isLine(row, col)) {
			score[player]++;
			over = true;
		} else if (moves == 9) {
			over = true;
		}
		// 3 - player swaps 1 and 2. It also runs on the move that ends a round, so after player 1
		// wins, getPlayer gives 2 until newRound.
		player = 3 - player;
		return true;
	}

	private boolean isLine(int row, int col) {
		int p = board[row][col];
		// Both diagonals are tested through the centre even for a cell off them; a full diagonal
		// there would already have ended the round, so it cannot give a false win.
		return board[row][0] == p && board[row][1] == p && board[row][2] == p
			|| board[0][col] == p && board[1][col] == p && board[2][col] == p
			|| board[1][1] == p && (board[0][0] == p && board[2][2] == p || board[0][2] == p && board[2][0] == p);
	}

	// Clears the board for a new round; the scores stay and player 1 moves first.
	public void newRound() {
		board = new int[3][3];
		player = 1;
		moves = 0;
		over = false;
	}

	public int getCell(int row, int col) {
		return board[row][col];
	}

	public int getPlayer() {
		return player;
	}

	public int getScore(int player) {
		return score[player];
	}

	public boolean isOver() {
		return over;
	}
}
