/*
 * Callback through which campaign fragments report user actions to their host, as an action name
 * plus arguments.
 */
package com.caldalia.common.campaign.activity;

public interface CampaignListener {
	public void onCampaignAction(String action, Object... objects);
}
