/*
 * Runs CampaignActivity's scenes end to end. The type extra picks enter (1), exit (2) or popup
 * (3), and the launcher intent opens enter. A download button opens the first download whose
 * market or browser activity is present. Pausing and then resuming the activity models the user's
 * return, after which enter opens the main screen and exit finishes. next pops the next intent
 * started from a shadow activity, or null when nothing started.
 */
package com.caldalia.common.campaign.activity;

import static com.caldalia.common.AppFixture.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalia.common.BaseActivity;
import com.caldalia.common.R;
import com.caldalia.common.campaign.model.CampaignApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CampaignActivityTest {

	static ActivityController<CampaignActivity> scene(int type) {
		Intent intent = new Intent(app(), CampaignActivity.class).putExtra("type", type);
		// setup takes the activity through create, start and resume, so the fragment is in place.
		return Robolectric.buildActivity(CampaignActivity.class, intent).setup();
	}

	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * A plain BaseActivity, used as the calling screen or as the main screen.
	 */
	static Activity mainScreen() {
		return Robolectric.buildActivity(BaseActivity.class).setup().get();
	}

	@Test
	public void listShowsJustTheAppsNotInstalledAndARowDownloads() throws Exception {
		install("com.example.a");
		resolve("http://127.0.0.1:9/c.apk", "com.example.browser");
		// The list type shows AppListFragment.
		restartWith(CONFIG.replace("'enter': {'type': 'single'", "'enter': {'type': 'list'"));
		CampaignActivity activity = StartTest.launch();
		ListView list = (ListView) activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		// a is installed, so only b and c of the three apps are listed.
		assertEquals(2, adapter.getCount());
		assertEquals("App B", ((CampaignApp) adapter.getItem(0)).title);
		assertEquals("App C", ((CampaignApp) adapter.getItem(1)).title);
		assertEquals("Skip", ((TextView) activity.findViewById(R.id.close)).getText().toString());

		// Builds row 1, App C, the way the list would build it.
		View row = adapter.getView(1, null, list);
		assertEquals("Third", ((TextView) row.findViewById(R.id.description)).getText().toString());
		// The row's download button opens c's url in the activity that resolves it.
		row.findViewById(R.id.download).performClick();
		assertEquals("http://127.0.0.1:9/c.apk", next(activity).getDataString());
	}

	@Test
	public void urlDownloadOpensTheActivityThatResolvesItThenEnterGoesOnToMain() throws Exception {
		install("com.example.a");
		resolve("http://127.0.0.1:9/b.apk", "com.example.browser");
		restartWith(CONFIG);
		ActivityController<CampaignActivity> controller = Robolectric.buildActivity(CampaignActivity.class,
				app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())).setup();
		CampaignActivity activity = controller.get();
		// The market of b's first download is not installed, so its url is tried next.
		activity.findViewById(R.id.download).performClick();
		Intent browser = next(activity);
		assertEquals("http://127.0.0.1:9/b.apk", browser.getDataString());
		assertEquals("com.example.browser", browser.getComponent().getPackageName());

		// Pausing and resuming models the return from the browser, which runs the enter follow-up.
		controller.pause().resume();
		assertEquals(BaseActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void marketDownloadOpensTheInstalledMarketThenExitFinishes() throws Exception {
		install("com.example.market");
		restartWith(CONFIG);
		// Scene 2 is exit, and its close button reads Exit.
		ActivityController<CampaignActivity> controller = scene(2);
		CampaignActivity activity = controller.get();
		assertEquals("Exit", ((TextView) activity.findViewById(R.id.close)).getText().toString());
		activity.findViewById(R.id.download).performClick();
		Intent market = next(activity);
		assertEquals("market://details?id=com.example.b", market.getDataString());
		assertEquals("com.example.market", market.getPackage());
		// The exit scene stays open until the user comes back.
		assertFalse(activity.isFinishing());

		controller.pause().resume();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void enterSkipOpensMainAndThePopupAfterItsDelay() throws Exception {
		install("com.example.a");
		restartWith(CONFIG);
		CampaignActivity activity = StartTest.launch();
		// Skip on the enter scene goes on to the main screen.
		activity.findViewById(R.id.close).performClick();
		Intent main = next(activity);
		assertEquals(BaseActivity.class.getName(), main.getComponent().getClassName());

		// Once the main screen is up, the popup opens 5000 ms later and not at 4900.
		Activity mainScreen = Robolectric.buildActivity(BaseActivity.class, main).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertNull(next(mainScreen));
		// The remaining 100 ms reach the 5000 ms set by the popup rule's when.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(3, next(mainScreen).getIntExtra("type", 0));
	}

	@Test
	public void popupAndExitCloseFinish() throws Exception {
		restartWith(CONFIG);
		// For exit and popup, close finishes without starting anything.
		for (int type = 2; type <= 3; type++) {
			CampaignActivity activity = scene(type).get();
			activity.findViewById(R.id.close).performClick();
			assertTrue(activity.isFinishing());
			assertNull(next(activity));
		}
	}

	@Test
	public void exitCampaignOpensWhenDueAndTheCallerFinishesEitherWay() throws Exception {
		restartWith(CONFIG);
		Activity caller = mainScreen();
		// The caller finishes whether or not the exit scene is due.
		CampaignActivity.showExitCampaign(caller);
		assertEquals(2, next(caller).getIntExtra("type", 0));
		assertTrue(caller.isFinishing());

		// With the exit interval set to never, no scene starts.
		restartWith(CONFIG.replace("'interval': 'always', 'title'", "'interval': 'never', 'title'"));
		caller = mainScreen();
		CampaignActivity.showExitCampaign(caller);
		assertNull(next(caller));
		assertTrue(caller.isFinishing());
	}

	@Test
	public void popupShowsWhenDueOrForced() throws Exception {
		// With only_once, the first call shows the popup and marks it shown, so the second call
		// starts nothing, while true forces it anyway.
		restartWith(CONFIG.replace("'interval': 'always', 'when'", "'interval': 'only_once', 'when'"));
		Activity caller = mainScreen();
		CampaignActivity.showPopupCampaign(caller, false);
		Intent popup = next(caller);
		assertEquals(3, popup.getIntExtra("type", 0));
		CampaignActivity.showPopupCampaign(caller, false);
		assertNull(next(caller));
		CampaignActivity.showPopupCampaign(caller, true);
		assertEquals(3, next(caller).getIntExtra("type", 0));

		// The popup shows its single app, c, with the Close label.
		CampaignActivity shown = Robolectric.buildActivity(CampaignActivity.class, popup).setup().get();
		assertEquals("App C", ((TextView) shown.findViewById(R.id.title)).getText().toString());
		assertEquals("Close", ((TextView) shown.findViewById(R.id.close)).getText().toString());

		// Forced with every app installed, the popup shows the rule's first app.
		install("com.example.c");
		CampaignActivity.showPopupCampaign(caller, true);
		shown = Robolectric.buildActivity(CampaignActivity.class, next(caller)).setup().get();
		assertEquals("App C", ((TextView) shown.findViewById(R.id.title)).getText().toString());
	}
}
