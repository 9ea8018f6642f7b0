/*
 * Opens MenuActivity under Robolectric before each test. The tests then check that each button
 * shows its toast and either starts the expected activity or finishes the menu.
 */
package com.talnevo.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	private MenuActivity menu;

	@Before
	public void openMenu() {
		menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
	}

	private Intent click(int button, int toast) {
		menu.findViewById(button).performClick();
		assertEquals(menu.getString(toast), ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity removes the intent it returns and gives null when nothing was
		// started, so each call sees only the latest click.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void twoPlayersStartsAGame() {
		Intent next = click(R.id.twoPlayer, R.string.starttoast);
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void howToPlayOpensTheUrl() {
		Intent next = click(R.id.howto, R.string.howtoast);
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals("https://howto.example/p/xxx-multiplayer-game.html?m=1", next.getDataString());
		// Opening the page leaves the menu running underneath.
		assertFalse(menu.isFinishing());
	}

	@Test
	public void refreshRestartsTheLaunch() {
		Intent next = click(R.id.refresh, R.string.refreshtoast);
		// Refresh starts the launch activity again and closes this menu.
		assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void quitFinishes() {
		// Quit starts nothing, so the helper returns null.
		assertNull(click(R.id.quit, R.string.quittoast));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void menuDoesNotReopenItself() throws Exception {
		// This is the same wait and looper idle that StartActivityTest uses to see the switcher
		// open the menu. Any start posted by a switcher still running would show up here.
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
