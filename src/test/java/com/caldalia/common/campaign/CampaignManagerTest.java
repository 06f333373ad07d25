/*
 * Tests how CampaignManager fetches, stores and applies its rules, using the shared singleton;
 * each test resets its config through restartWith or a refresh. Fetches run on another thread, so
 * tests await the new contentVersion. CampaignUpdateThread can also run on the test thread to
 * apply a body at once. Rule types are 1 for enter, 2 for exit and 3 for popup.
 */
package com.caldalia.common.campaign;

import static com.caldalia.common.AppFixture.*;
import static org.junit.Assert.*;

import android.content.SharedPreferences;

import com.caldalia.common.campaign.model.CampaignRule;
import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignManagerTest {
	final CampaignManager manager = CampaignManager.getInstance();

	static String version(int format, int content) {
		return CONFIG.replace("'formatVersion': 1, 'contentVersion': 2",
				"'formatVersion': " + format + ", 'contentVersion': " + content);
	}

	@Test
	public void refreshTakesANewerConfigurationThatTheNextStartLoads() throws Exception {
		List<String> requests = new CopyOnWriteArrayList<>();
		HttpServer server = serve(version(1, 3), requests);
		try {
			// true forces a fetch, whatever campaignInterval says.
			manager.refresh(url(server, "/campaign?x=1"), true);
			await(() -> manager.config.contentVersion == 3);
			String request = requests.get(0);
			// The manager appends its own parameters after the URL's own query, joined with &.
			assertTrue(request, request.matches("/campaign\\?x=1&cv=1&a=35&b=[^&]+&p=com.renronia.note&v=1&d=[^&]+&d=[^&]+"));

			// An unforced refresh within campaignInterval asks nothing.
			manager.refresh(url(server, "/campaign"), false);
			// Gives a stray request time to arrive before the requests are counted.
			Thread.sleep(300);
			assertEquals(1, requests.size());
		} finally {
			server.stop(0);
		}
		// Restarting reads the stored file, so version 3 is still there.
		app().onCreate();
		assertEquals(3, manager.config.contentVersion);
		assertNotNull(manager.getRule(1));
	}

	@Test
	public void refreshKeepsTheConfigurationForSameLowerOrOtherFormatVersion() throws Exception {
		restartWith(CONFIG);
		for (String body : new String[] {version(1, 2), version(1, 1), version(2, 5), "{"}) {
			// run on the test thread applies each body at once; the equal, lower, other-format and
			// broken bodies all leave version 2.
			new CampaignUpdateThread(manager, write("next", body)).run();
			assertEquals(2, manager.config.contentVersion);
		}
		app().onCreate();
		assertEquals(2, manager.config.contentVersion);
	}

	CampaignRule rule(String interval, String apps) throws Exception {
		return new CampaignRule(new JSONObject("{'interval': '" + interval + "', 'apps': " + apps + "}"),
				manager.config.appsByName);
	}

	@Test
	public void shouldShowFollowsTheInterval() throws Exception {
		restartWith(CONFIG);
		// Last-shown times live in the campain file, under type_ plus the rule type, in
		// milliseconds.
		SharedPreferences shown = app().getSharedPreferences("campain", 0);
		long hour = 60 * 60 * 1000;

		CampaignRule everyday = rule("everyday", "['a']");
		assertTrue(manager.shouldShow(everyday, 1));
		manager.markShown(1);
		assertFalse(manager.shouldShow(everyday, 1));
		// A rule shown 2 hours back is not due yet; one shown 25 hours back is.
		shown.edit().putLong("type_1", System.currentTimeMillis() - 2 * hour).commit();
		assertFalse(manager.shouldShow(everyday, 1));
		shown.edit().putLong("type_1", System.currentTimeMillis() - 25 * hour).commit();
		assertTrue(manager.shouldShow(everyday, 1));

		CampaignRule once = rule("only_once", "['a']");
		assertTrue(manager.shouldShow(once, 2));
		manager.markShown(2);
		assertFalse(manager.shouldShow(once, 2));

		CampaignRule always = rule("always", "['a', 'b']");
		// always ignores the stored time.
		manager.markShown(3);
		assertTrue(manager.shouldShow(always, 3));
		assertFalse(manager.shouldShow(rule("never", "['a']"), 4));
		assertFalse(manager.shouldShow(rule("weekly", "['a']"), 4));
		// never, an unknown interval such as weekly and a null rule never show.
		assertFalse(manager.shouldShow(null, 4));

		install("com.example.a");
		// An always rule shows while any of its apps is not installed; once a and b are both
		// installed, it stops.
		assertTrue(manager.shouldShow(always, 3));
		install("com.example.b");
		assertFalse(manager.shouldShow(always, 3));
	}

	@Test
	public void configurationSkipsUnknownAppsAndRulesWithNoneLeft() throws Exception {
		// The exit rule loses only x; the popup is left with no apps and is dropped.
		restartWith(CONFIG.replace("'apps': ['b', 'c']", "'apps': ['b', 'x', 'c']")
				.replace("'apps': ['c']", "'apps': ['x']"));
		assertEquals(2, manager.getRule(2).apps.size());
		assertNull(manager.getRule(3));

		// An enter rule with no apps marks the whole configuration invalid.
		restartWith("{'formatVersion': 1, 'contentVersion': 4, 'enter': {'apps': []}}");
		assertTrue(manager.config.invalid);
		assertNull(manager.getRule(1));
	}
}
