/*
 * Drives UpdateChecker with a targeted update JSON. The tests cover scheduled and direct checks,
 * the dialog's buttons, the rules of findUpdate and the choice of download. findUpdate stores, per
 * contentVersion, what it decided and when, in the default SharedPreferences. So each test either
 * moves to a new contentVersion or repeats one on purpose. Dialogs may appear after work on
 * another thread, so dialog polls while idling the main looper.
 */
package com.caldalia.common;

import static com.caldalia.common.AppFixture.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.view.View;

import com.caldalia.common.umeng.OnlineConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
	static final String URL = "{'type': 'url', 'url': 'http://127.0.0.1:9/app.apk'}";
	/**
	 * This entry has no marketLink, so the market link is built from the update's packageName, as
	 * the forced-update test shows.
	 */
	static final String MARKET = "{'type': 'market', 'marketApplicationName': 'com.example.market'}";

	/** An update of this package to version code 2; keys in extra replace the ones before them. */
	static String update(int contentVersion, String extra) {
		// The package is the app's own, and versionCode 2 qualifies, since another package or
		// versionCode 1 gives no update.
		return "{'contentVersion': " + contentVersion + ", 'packageName': 'com.renronia.note', 'versionCode': 2,"
				+ " 'title': 'Version 2', 'releaseNote': 'Faster', 'download': [" + URL + "]" + extra + "}";
	}

	final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

	AlertDialog dialog() throws InterruptedException {
		// Each poll runs pending main-looper work before it looks for a dialog.
		await(() -> {
			shadowOf(Looper.getMainLooper()).idle();
			return ShadowAlertDialog.getLatestAlertDialog() != null;
		});
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Runs what the click posts, such as starting the download activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static boolean logged(String message) {
		return ShadowLog.getLogsForTag("umeng").stream().anyMatch(log -> log.msg.equals(message));
	}

	@Test
	public void scheduledCheckShowsTheTargetedUpdateAndDownloadOpensTheBrowser() throws Exception {
		resolve("http://127.0.0.1:9/app.apk", "com.example.browser");
		OnlineConfig.instance.targetedConfig = update(1, "");
		// The scheduled check reads the targeted config from OnlineConfig after a delay, and the
		// 3000 ms idle covers that delay.
		UpdateChecker.scheduleUpdateCheck(activity);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		AlertDialog dialog = dialog();
		assertEquals("Version 2", shadowOf(dialog).getTitle().toString());
		assertEquals("Faster", shadowOf(dialog).getMessage().toString());
		assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertTrue(logged("event end TARGETED_UPDATE_SHOW"));

		assertEquals("Download", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals("http://127.0.0.1:9/app.apk", browser.getDataString());
		assertEquals("com.example.browser", browser.getComponent().getPackageName());
		assertTrue(logged("event end TARGETED_UPDATE_UPDATE"));
	}

	@Test
	public void emptyTargetedConfigShowsNothing() {
		OnlineConfig.instance.targetedConfig = "";
		UpdateChecker.scheduleUpdateCheck(activity);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void notNowClosesTheDialog() throws Exception {
		UpdateChecker.startUpdateCheck(activity, update(1, ""));
		AlertDialog dialog = dialog();
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(logged("event end TARGETED_UPDATE_CANCEL"));
	}

	@Test
	public void forcedUpdateOffersOnlyDownloadWhichOpensThePackagesMarketPage() throws Exception {
		install("com.example.market");
		UpdateChecker.startUpdateCheck(activity,
				update(1, ", 'title': '', 'forceUpdate': true, 'download': [" + MARKET + "]"));
		AlertDialog dialog = dialog();
		assertEquals("A new version is available", shadowOf(dialog).getTitle().toString());
		assertNotEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.renronia.note", market.getDataString());
		assertEquals("com.example.market", market.getPackage());
	}

	Pair find(String json) {
		return new UpdateChecker(activity, json).findUpdate();
	}

	@Test
	public void firstCheckOfAContentVersionNeedsEveryCondition() {
		// Each line uses a new contentVersion, so no decision stored by the line before applies.
		assertNotNull(find(update(1, "")));
		assertNull(find(update(2, ", 'formatVersion': 2")));
		assertNull(find(update(3, ", 'packageName': 'com.example.other'")));
		assertNull(find(update(4, ", 'versionCode': 1")));
		// A negative ratio, an empty download list, missing fields, empty text and broken JSON all
		// give null rather than an exception.
		assertNull(find(update(5, ", 'ratio': -1")));
		assertNull(find(update(6, ", 'download': []")));
		assertNull(find("{'contentVersion': 7}"));
		assertNull(find(""));
		assertNull(find("{"));

		// Without the meta-data the channel is "default".
		assertNotNull(find(update(8, ", 'updateChannel': ['default']")));
		Bundle metaData = new Bundle();
		metaData.putString("UMENG_CHANNEL", "store");
		// Setting the channel meta-data on the installed package info makes the channel store.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo("com.renronia.note")
				.applicationInfo.metaData = metaData;
		assertNull(find(update(9, ", 'updateChannel': ['default']")));
		// A channel list matches when any of its entries equals the channel.
		assertNotNull(find(update(10, ", 'updateChannel': ['other', 'store']")));
	}

	@Test
	public void laterChecksOfTheSameContentVersionFollowTheInterval() {
		assertNotNull(find(update(1, ", 'interval': 'always'")));
		assertNotNull(find(update(1, ", 'interval': 'always'")));

		// With daily, the first check stores its time under DATE_KEY, so a second check soon after
		// is refused.
		assertNotNull(find(update(2, ", 'interval': 'daily'")));
		assertNull(find(update(2, ", 'interval': 'daily'")));
		// Moving that time 25 hours back makes the daily update due again.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putLong(UpdateChecker.DATE_KEY, System.currentTimeMillis() - 25 * 60 * 60 * 1000).commit();
		assertNotNull(find(update(2, ", 'interval': 'daily'")));

		// With once, the update shows on its first check only.
		assertNotNull(find(update(3, ", 'interval': 'once'")));
		assertNull(find(update(3, ", 'interval': 'once'")));

		// A stored "do not show" holds even once the update would qualify.
		assertNull(find(update(4, ", 'versionCode': 1, 'interval': 'always'")));
		assertNull(find(update(4, ", 'interval': 'always'")));

		// Forced skips every check and the stored decision.
		assertNotNull(find(update(4, ", 'packageName': 'com.example.other', 'forceUpdate': true")));
	}

	@Test
	public void downloadIsTheFirstInstalledMarketOrUrl() {
		// A market entry with its own marketLink, followed by a url entry.
		String both = ", 'download': [" + MARKET.replace("}", ", 'marketLink': 'market://search?q=x'}") + ", " + URL + "]";
		// The market app is not installed, so the url entry is taken.
		assertEquals("url", ((DownloadInfo) find(update(1, both)).second).type);
		// The unknown type is skipped and the market app is missing, so no download is left and
		// there is no update.
		assertNull(find(update(2, ", 'download': [{'type': 'ftp'}, " + MARKET + "]")));

		install("com.example.market");
		Pair update = find(update(3, both));
		DownloadInfo market = (DownloadInfo) update.second;
		assertEquals("market", market.type);
		// performDownload uses only the infos it is given, so this checker needs no JSON; it opens
		// the entry's marketLink in the market app.
		new UpdateChecker(activity, null).performDownload((UpdateInfo) update.first, market);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://search?q=x", intent.getDataString());
		assertEquals("com.example.market", intent.getPackage());
	}
}
