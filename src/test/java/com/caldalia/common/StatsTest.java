/*
 * Checks that page, session and event calls reach the stats library, whose calls the test build
 * logs under the tag umeng. It covers both a tracked plain activity and the enter campaign.
 * ShadowLog keeps these lines, and containsAll checks them regardless of order or of other lines.
 */
package com.caldalia.common;

import static com.caldalia.common.AppFixture.*;
import static org.junit.Assert.assertTrue;

import com.caldalia.common.campaign.activity.CampaignActivity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {

	public static class Tracked extends BaseActivity {
		@Override
		public String getTrackingKey() {
			// This key names the begin and end events that follow the activity's resume and pause.
			return "NOTES";
		}
	}

	static List<String> reported() {
		return ShadowLog.getLogsForTag("umeng").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void pagesSessionsAndEventsReachTheStats() throws Exception {
		Robolectric.buildActivity(Tracked.class).setup().pause();
		assertTrue(reported().toString(), reported().containsAll(Arrays.asList("flag false",
				"page start Tracked", "session resume Tracked", "event begin NOTES",
				"page end Tracked", "session pause Tracked", "event end NOTES")));

		install("com.example.a");
		restartWith(CONFIG);
		// With a installed, the enter scene shows b, so the download click reports b's package.
		CampaignActivity campaign = Robolectric.buildActivity(CampaignActivity.class).setup().pause().get();
		campaign.findViewById(R.id.download).performClick();
		assertTrue(reported().toString(), reported().containsAll(Arrays.asList(
				"event end APP_LAUNCH_FROM_CAMPAIGN", "page start CampaignFragment",
				"event begin CAMPAIGN_ENTER_SHOW_LENGTH", "page end CampaignFragment",
				"event end CAMPAIGN_ENTER_SHOW_LENGTH", "event CAMPAIGN_DOWNLOAD_ALL {package=com.example.b}",
				"event end CAMPAIGN_ENTER_CLICK_DOWNLOAD")));
	}
}
