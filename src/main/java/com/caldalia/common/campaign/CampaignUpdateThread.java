/*
 * Runs one config fetch off the main thread. The result is swapped in only when it parsed and its
 * contentVersion is higher than the manager's current one; errors are logged and the old config
 * stays. It assigns manager.config directly, and the UI thread reads that field through getRule.
 */
package com.caldalia.common.campaign;

import com.caldalia.common.campaign.model.CampaignConfig;
import com.caldalia.common.util.LogUtil;

class CampaignUpdateThread extends Thread {
	final CampaignManager manager;
	final String url;

	CampaignUpdateThread(CampaignManager manager, String url) {
		this.manager = manager;
		this.url = url;
	}

	@Override
	public void run() {
		try {
			LogUtil.error("campaign", "Going to load campaign info from "
					+ url);
			// Passes the current config so that fetchConfig saves the new text to disk under the
			// same version test.
			CampaignConfig config = CampaignManager.fetchConfig(url,
					manager.config, manager.context);
			if (config.invalid) {
				LogUtil.error("campaign", "Campaign has error");
			} else if (config.contentVersion <= manager.config.contentVersion) {
				LogUtil.error("campaign",
						"New campaign version is equal or small to current camaign version. current "
								+ manager.config.contentVersion + ", new "
								+ config.contentVersion);
			} else {
				manager.config = config;
				LogUtil.error("campaign", "Updated campaign configure to version "
						+ manager.config.contentVersion);
			}
		} catch (Exception e) {
			LogUtil.error("campaign", "Error loading campain info");
			LogUtil.logException("campaign", e);
		}
	}
}
