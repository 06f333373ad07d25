/*
 * Holds one CampaignActivity and, when run, hands it to launchMain with true; CampaignActivityTest
 * then sees the main screen start and the activity finish.
 */
package com.caldalia.common.campaign.activity;

/**
 * Runs when the user comes back from the market or browser after a download from the enter scene,
 * and goes on to the app's main screen.
 */
final class AfterEnterDownloadTask implements Runnable {
	final CampaignActivity activity;

	AfterEnterDownloadTask(CampaignActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		CampaignActivity.launchMain(this.activity, true);
	}
}
