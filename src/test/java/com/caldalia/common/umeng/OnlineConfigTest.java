/*
 * Tests how OnlineConfig reads online parameters, and when BaseActivity's resume runs the update
 * check and the parameter fetch. params writes the parameters to a file and points the
 * umeng.online.config property at its URL. Before each resume, the test sets the singleton's
 * interval fields directly to make a check due or not due. Update checks are counted from umeng
 * log lines.
 */
package com.caldalia.common.umeng;

import static com.caldalia.common.AppFixture.*;
import static org.junit.Assert.*;

import com.caldalia.common.BaseActivity;
import com.caldalia.common.campaign.CampaignManager;
import com.sun.net.httpserver.HttpServer;
import com.umeng.b.g;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnlineConfigTest {
	/**
	 * Kept so it can be restored after each test, since later tests read the same property.
	 */
	static final String DEFAULT = System.getProperty("umeng.online.config");
	final OnlineConfig config = OnlineConfig.instance;

	/** Points the stand-in at these online parameters. */
	static void params(String json) throws Exception {
		System.setProperty("umeng.online.config", write("params.json", json));
	}

	static long updateChecks() {
		return ShadowLog.getLogsForTag("umeng").stream().filter(log -> log.msg.startsWith("update check")).count();
	}

	@After
	public void restoreParams() {
		System.setProperty("umeng.online.config", DEFAULT);
		g.a((com.umeng.b.f.a) null);
		g.c(app());
	}

	@Test
	public void resumeTakesTheOnlineParametersAndANewCampaignUrlLoadsAtOnce() throws Exception {
		List<String> requests = new CopyOnWriteArrayList<>();
		HttpServer server = serve(CONFIG.replace("'contentVersion': 2", "'contentVersion': 3"), requests);
		try {
			// abc is not a number, so onlineConfigInterval stays as it was; an empty
			// INTERVAL_CAMPAIGN_CHECK gives one hour.
			params("{'INTERVAL_UMENG_APP_UPDATE_CHECK': '5000', 'INTERVAL_UMENG_ONLINE_CONFIG_CHECK': 'abc',"
					+ " 'URL_CAMPAIGN': '" + url(server, "/campaign") + "', 'INTERVAL_CAMPAIGN_CHECK': '',"
					+ " 'TARGETED_UPDATE_CONFIG': '{}'}");
			// Both checks are due, whatever ran before.
			config.appUpdateInterval = -1;
			config.onlineConfigInterval = -1;
			ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
			// The resume inside setup ran exactly one update check.
			assertEquals(1, updateChecks());
			assertEquals(5000, config.appUpdateInterval);
			assertEquals(-1, config.onlineConfigInterval);
			assertEquals(url(server, "/campaign"), config.campaignUrl);
			assertEquals(60 * 60 * 1000, config.campaignInterval);
			assertEquals("{}", config.targetedConfig);
			// A new campaign URL starts a fetch at once, which brings in contentVersion 3.
			await(() -> CampaignManager.getInstance().config.contentVersion == 3);

			// The same URL again loads nothing.
			controller.pause().resume();
			Thread.sleep(300);
			assertEquals(1, requests.size());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void checksWaitForTheirIntervals() throws Exception {
		config.appUpdateInterval = -1;
		config.onlineConfigInterval = -1;
		ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
		assertEquals(1, updateChecks());

		params("{'URL_CAMPAIGN': 'http://127.0.0.1:9/other', 'INTERVAL_UMENG_ONLINE_CONFIG_CHECK': '-1'}");
		// With both intervals at one minute, a resume right after the first one is too soon for
		// either check.
		config.appUpdateInterval = 60 * 1000;
		config.onlineConfigInterval = 60 * 1000;
		controller.pause().resume();
		assertEquals(1, updateChecks());
		assertEquals("http://127.0.0.1:9/campaign", config.campaignUrl);

		// Only the parameter fetch is due now, so the URL changes while the update count stays at
		// 1.
		config.onlineConfigInterval = -1;
		controller.pause().resume();
		assertEquals("http://127.0.0.1:9/other", config.campaignUrl);
		assertEquals(1, updateChecks());
	}
}
