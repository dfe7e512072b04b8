/*
 * Walks the app under Robolectric from the welcome screen to home, into the 七言 title list and on
 * to the 秋 poem, checking the intents, titles and text shown at each step, then the back button
 * and an asset lookup.
 */
package com.calvalio.ac;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkTest {

	@Test
	public void walksFromWelcomeToPoem() throws Exception {
		WelActivity wel = setupActivity(WelActivity.class);
		// Waits before reading the next started intent, which WelActivity is expected to have
		// issued by then.
		Thread.sleep(2500);
		Intent intent = shadowOf(wel).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(wel.isFinishing());
		HomeActivity home = buildActivity(HomeActivity.class, intent).setup().get();
		// Position 1 selects 七言 and qi.txt from HomeActivity's parallel arrays.
		shadowOf(home.listView).performItemClick(1);
		TitleListActivity list = buildActivity(TitleListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		assertEquals("七言", list.tv_center.getText());
		assertEquals("秋", list.listView.getItemAtPosition(1));
		shadowOf(list.listView).performItemClick(1);
		ShowActivity show = buildActivity(ShowActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("秋", show.getTitle());
		assertEquals(" 山叶飘飘落满阶。", show.tv_content.getText());
		list.ibt_top_back.performClick();
		assertTrue(list.isFinishing());
		// A missing asset yields an empty string rather than an exception.
		assertEquals("", TitleListActivity.getFromAssets(home, "none"));
	}
}
