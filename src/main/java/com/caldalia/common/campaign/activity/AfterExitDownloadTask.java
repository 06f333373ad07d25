/*
 * Holds one CampaignActivity and, when run, finishes it; in CampaignActivityTest, a pause then
 * resume after an exit-scene download shows this.
 */
package com.caldalia.common.campaign.activity;

/**
 * Runs when the user comes back after a download from the exit scene, and finishes the campaign
 * activity.
 */
final class AfterExitDownloadTask implements Runnable {
	final CampaignActivity activity;

	AfterExitDownloadTask(CampaignActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.finish();
	}
}
