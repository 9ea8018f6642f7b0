/*
 * Reuses StartActivity's creation and its click handlers, but shows the menu layout and turns off
 * the inherited switcherTask once super.onCreate has run.
 */
package com.talnevo.tictactoe;

import android.os.Bundle;

// The menu: its buttons are bound to StartActivity's OnXxxClick handlers.
public class MenuActivity extends StartActivity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The menu is already open: stop the inherited switcher before it opens another one.
		switcherTask.setRunning(false);
		setContentView(R.layout.menu);
	}
}
