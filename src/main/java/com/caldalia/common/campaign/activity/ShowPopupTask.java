/*
 * Reads the last resumed activity from BaseActivity.currentActivity when the task runs, not when
 * it is posted, so the popup lands on whatever screen is in front by then.
 */
package com.caldalia.common.campaign.activity;

import com.caldalia.common.BaseActivity;

/**
 * Posted by schedulePopup. Shows the popup campaign over the last resumed activity, and does
 * nothing when there is none or it is no longer resumed.
 */
final class ShowPopupTask implements Runnable {

	@Override
	public void run() {
		BaseActivity activity = BaseActivity.currentActivity == null ? null
				: (BaseActivity) BaseActivity.currentActivity.get();
		if (activity != null && activity.resumed) {
			CampaignActivity.showPopupCampaign(activity, false);
		}
	}
}
