/*
 * Checks that StartActivity opens MenuActivity by itself, without any click.
 */
package com.talnevo.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void launchOpensMenuAfterTheSwitcherWakes() throws Exception {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		// The real-time wait lets the switcher fire, and idling the main looper runs what it
		// posted before the started intent is read.
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
	}
}
