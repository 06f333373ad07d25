/*
 * Starts the app through its launcher intent, which opens CampaignActivity, and checks whether the
 * enter scene shows or the main screen opens at once. launch builds the activity from that intent.
 * assertOpensMain pops the next started intent and expects BaseActivity, with the campaign
 * activity finishing.
 */
package com.caldalia.common.campaign.activity;

import static com.caldalia.common.AppFixture.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.caldalia.common.BaseActivity;
import com.caldalia.common.R;
import com.caldalia.common.umeng.OnlineConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it: the application from the manifest, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	static CampaignActivity launch() {
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		return Robolectric.buildActivity(CampaignActivity.class, launcher).setup().get();
	}

	/**
	 * This also takes the intent off the queue, so a later call sees the one after it.
	 */
	static void assertOpensMain(CampaignActivity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void dueEnterSceneShowsFirstAppNotInstalledOnceThenMain() throws Exception {
		install("com.example.a");
		// With a installed, b is the first app left to show.
		restartWith(CONFIG);
		CampaignActivity activity = launch();
		assertFalse(activity.isFinishing());
		assertEquals("App B", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		assertEquals("Skip", ((TextView) activity.findViewById(R.id.close)).getText().toString());

		// Marked shown: the everyday scene is not due again today.
		assertOpensMain(launch());
	}

	@Test
	public void bundledConfigurationGoesStraightToMain() {
		// The start has read the online parameters, which point the campaign at this machine.
		assertEquals("http://127.0.0.1:9/campaign", OnlineConfig.instance.campaignUrl);
		// Without restartWith, no enter scene is due, so launch goes straight to the main screen.
		assertOpensMain(launch());
	}
}
