/*
 * Shows an enter, exit or popup campaign screen, chosen by the "type" extra, and handles the
 * actions its fragments report. Static helpers ask CampaignManager whether to show a campaign,
 * start this activity and record the show time. The enter screen hands off to the app's main
 * activity and may then schedule a delayed popup. Download clicks open a market app or a browser,
 * and a task queued before leaving runs on the next onResume. Show length is timed by stats events
 * begun in onResume and ended in onPause.
 */
package com.caldalia.common.campaign.activity;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.caldalia.common.BaseActivity;
import com.caldalia.common.BaseFragment;
import com.caldalia.common.CaldaLiaApplication;
import com.caldalia.common.R;
import com.caldalia.common.campaign.CampaignManager;
import com.caldalia.common.campaign.model.CampaignApp;
import com.caldalia.common.campaign.model.CampaignDownload;
import com.caldalia.common.campaign.model.CampaignRule;
import com.caldalia.common.umeng.UmengStats;
import com.caldalia.common.util.AppUtils;
import com.caldalia.common.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class CampaignActivity extends BaseActivity implements CampaignListener {
	public static String LOG_TAG = "campaign";

	private int campaignType; // 1 enter, 2 exit, 3 popup
	/**
	 * Set when a detail download leaves the screen; it is run once and cleared in onResume when
	 * the user returns.
	 */
	private Runnable pendingAction = null;

	/**
	 * Clears all pending main-handler work first, so a scheduled popup cannot fire after exit. The
	 * campaign then either replaces the calling activity, or the caller simply finishes.
	 */
	public static void showExitCampaign(Activity activity) {
		Application application = activity.getApplication();

		if (application instanceof CaldaLiaApplication) {
			CaldaLiaApplication baseApplication = (CaldaLiaApplication) application;
			baseApplication.mainHandler.removeCallbacksAndMessages(null);
		}

		CampaignManager manager = CampaignManager.getInstance();
		boolean show = manager.shouldShow(manager.getRule(2), 2);
		if (show) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(activity,
					CampaignActivity.class));
			intent.putExtra("type", 2);
			activity.startActivity(intent);
			activity.finish();
			AppUtils.transitionSlideRight(activity);
			manager.markShown(2);
		} else {
			activity.finish();
		}
	}

	/**
	 * force skips the interval and installed-app checks, but onCreate still finishes when the rule
	 * is null; the show is recorded even when forced.
	 */
	public static void showPopupCampaign(Activity activity, boolean force) {
		CampaignManager manager = CampaignManager.getInstance();
		CampaignRule rule = manager.getRule(3);
		boolean show = force || manager.shouldShow(rule, 3);
		if (show) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(activity,
					CampaignActivity.class));
			intent.putExtra("type", 3);
			activity.startActivity(intent);
			AppUtils.transitionFromTop(activity);
			manager.markShown(3);
		}
	}

	/**
	 * Posts only when the rule has a positive delay and is due now. The application must be a
	 * CaldaLiaApplication.
	 */
	private static void schedulePopup(CampaignActivity activity) {
		CampaignManager manager = CampaignManager.getInstance();
		CampaignRule rule = manager.getRule(3);
		// A rule without a positive delay never schedules a popup. The task goes to the
		// application's handler rather than to this activity, which finishes right after.
		if (rule != null && rule.delayMillis > 0) {
			if (!manager.shouldShow(rule, 3))
				return;
			LogUtil.debug(LOG_TAG, "Scheduled to show popup campaign after "
					+ rule.delayMillis + "ms");
			((CaldaLiaApplication) activity.getApplication()).mainHandler
					.postDelayed(new ShowPopupTask(),
							rule.delayMillis);
		}
	}

	/**
	 * Tries each download source in order and stops at the first that opens. A market entry needs
	 * its market app installed and its link to open; a URL entry only needs to open. Returns false
	 * when none works.
	 */
	private static boolean startDownload(CampaignApp app, Activity activity) {
		UmengStats.onEventWithAttribute(
				"CAMPAIGN_DOWNLOAD_ALL", "package", app.packageName,
				activity);
		Iterator it = app.downloads.iterator();
		while (it.hasNext()) {
			CampaignDownload download = (CampaignDownload) it.next();
			if (download.type == CampaignDownload.TYPE_MARKET) {
				if (AppUtils.isPackageInstalled(download.marketAppName, activity)
						&& AppUtils.openUriWithPackage(download.marketLink,
								download.marketAppName, activity)) {
					UmengStats.onEventWithAttribute(
							"CAMPAIGN_DOWNLOAD_WITH_MARKET",
							"market", download.marketAppName, activity);
					return true;
				}
			} else if (download.type == CampaignDownload.TYPE_URL) {
				if (AppUtils.openUri(download.url, activity)) {
					UmengStats.onEventWithAttribute(
							"CAMPAIGN_DOWNLOAD_WITH_BROWSER",
							"package", app.packageName, activity);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Starts the first activity matched by "main" and the default category, finishes this one and
	 * may schedule the popup; if none is found it only finishes.
	 */
	static void launchMain(CampaignActivity activity, boolean transition) {
		ArrayList list = AppUtils.queryActivities("main",
				Intent.CATEGORY_DEFAULT, activity);
		if (list == null || list.size() == 0) {
			LogUtil.debug(LOG_TAG, "Can not find main entry activity");
			activity.finish();
		} else {
			ActivityInfo info = (ActivityInfo) list.get(0);
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(activity, info.name));
			activity.startActivity(intent);
			activity.finish();
			if (transition) {
				AppUtils.transitionSlideRight(activity);
			}
			schedulePopup(activity);
		}
	}

	@Override
	public void onCampaignAction(String action, Object... arguments) {
		if ("app_detail_download".equals(action)) {
			// Arguments are the app and then an Integer type, in the order sent by
			// CampaignFragment.onClick.
			CampaignApp app = (CampaignApp) arguments[0];
			int type = ((Integer) arguments[1]).intValue();
			// Only enter and exit detail downloads queue a task, which runs when the user comes
			// back from the store or browser.
			if (type == 1)
				pendingAction = new AfterEnterDownloadTask(this);
			else if (type == 2)
				pendingAction = new AfterExitDownloadTask(this);
			LogUtil.debug(LOG_TAG, "Requesting downloading " + app.name);
			startDownload(app, this);
			AppUtils.transitionSlideRight(this);
			switch (campaignType) {
			case 1:
				UmengStats.onEventEnd("CAMPAIGN_ENTER_CLICK_DOWNLOAD", this);
				break;
			case 2:
				UmengStats.onEventEnd("CAMPAIGN_EXIT_CLICK_DOWNLOAD", this);
				break;
			case 3:
				UmengStats.onEventEnd("CAMPAIGN_POPUP_CLICK_DOWNLOAD", this);
				break;
			}
		} else if ("app_list_download".equals(action)) {
			CampaignApp app = (CampaignApp) arguments[0];
			LogUtil.debug(LOG_TAG, "Requesting downloading " + app.name);
			startDownload(app, this);
			AppUtils.transitionSlideRight(this);
			switch (campaignType) {
			case 1:
				UmengStats.onEventEnd("CAMPAIGN_ENTER_CLICK_DOWNLOAD", this);
				break;
			case 2:
				UmengStats.onEventEnd("CAMPAIGN_EXIT_CLICK_DOWNLOAD", this);
				break;
			case 3:
				UmengStats.onEventEnd("CAMPAIGN_POPUP_CLICK_DOWNLOAD", this);
				break;
			}
		} else if ("skip_download_from_enter".equals(action)) {
			launchMain(this, true);
			UmengStats.onEventEnd("CAMPAIGN_ENTER_CLICK_CANCEL", this);
		} else if ("skip_download_from_popup".equals(action)) {
			finish();
			AppUtils.transitionFromBottom(this);
			UmengStats.onEventEnd("CAMPAIGN_POPUP_CLICK_CANCEL", this);
		} else if ("skip_download_from_exit".equals(action)) {
			finish();
			UmengStats.onEventEnd("CAMPAIGN_EXIT_CLICK_CANCEL", this);
		}
	}

	@Override
	public void onBackPressed() {
		// back is ignored while a campaign is shown
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Defaults to the enter screen when no type extra is given.
		campaignType = getIntent().getIntExtra("type", 1);
		CampaignManager manager = CampaignManager.getInstance();
		if (campaignType == 1) {
			UmengStats.onEventEnd("APP_LAUNCH_FROM_CAMPAIGN", this);
			// When the enter check fails, the user goes straight to the main activity with no
			// transition and the show is not recorded.
			if (!manager.shouldShow(manager.getRule(1), 1)) {
				launchMain(this, false);
				return;
			}
			manager.markShown(1);
		}
		// Exit callers already checked shouldShow, but the rule can still be null, for example for
		// a forced popup when the config has no popup rule.
		CampaignRule rule = manager.getRule(campaignType);
		if (rule == null) {
			LogUtil.debug(LOG_TAG, "Something goes wrong here, should not be null");
			finish();
			return;
		}
		BaseFragment fragment;
		setContentView(R.layout.activity_campaign);
		// Type 1 comes from "single"; list or unset values show the list fragment.
		if (rule.type == 1) { // single app
			CampaignFragment appDetailFragment = new CampaignFragment();
			// Shows the first app still not installed, or the rule's first app when a forced popup
			// finds them all installed.
			ArrayList apps = CampaignManager.filterInstalled(rule.apps, this);
			appDetailFragment.configure(
					(CampaignApp) (apps.isEmpty() ? rule.apps : apps).get(0), this, campaignType);
			fragment = appDetailFragment;
		} else {
			AppListFragment appListFragment = new AppListFragment();
			appListFragment.setup(rule, this, campaignType, this);
			fragment = appListFragment;
		}
		getSupportFragmentManager().beginTransaction().add(R.id.root, fragment).commit();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with onEventBegin in onResume, so each visible stretch is timed separately.
		switch (campaignType) {
		case 1:
			UmengStats.onEventEnd("CAMPAIGN_ENTER_SHOW_LENGTH", this);
			break;
		case 2:
			UmengStats.onEventEnd("CAMPAIGN_EXIT_SHOW_LENGTH", this);
			break;
		case 3:
			UmengStats.onEventEnd("CAMPAIGN_POPUP_SHOW_LENGTH", this);
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The task is cleared after it runs, so a later resume does not repeat the follow-up.
		if (pendingAction != null) {
			pendingAction.run();
			pendingAction = null;
		}
		switch (campaignType) {
		case 1:
			UmengStats.onEventBegin("CAMPAIGN_ENTER_SHOW_LENGTH", this);
			break;
		case 2:
			UmengStats.onEventBegin("CAMPAIGN_EXIT_SHOW_LENGTH", this);
			break;
		case 3:
			UmengStats.onEventBegin("CAMPAIGN_POPUP_SHOW_LENGTH", this);
			break;
		}
	}
}
