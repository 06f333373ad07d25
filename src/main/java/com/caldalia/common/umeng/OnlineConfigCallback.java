/*
 * Turns incoming data into a config update: a non-null payload makes OnlineConfig re-read every
 * setting, and a changed campaign URL then triggers a CampaignManager refresh. The payload itself
 * is only logged, since values are re-read through OnlineConfig.refresh.
 */
package com.caldalia.common.umeng;

import android.content.Context;

import com.caldalia.common.campaign.CampaignManager;
import com.caldalia.common.util.LogUtil;

import org.json.JSONObject;

class OnlineConfigCallback implements com.umeng.b.f.a {

    final UmengManager manager;
    final OnlineConfig config;
    final Context context;

    OnlineConfigCallback(UmengManager manager,
            OnlineConfig config, Context context) {
        this.manager = manager;
        this.config = config;
        this.context = context;
    }

    @Override
    public void a(JSONObject data) {
    	LogUtil.debug("umeng", "Received online config data update from umeng server");
    	LogUtil.debug("umeng", data == null ? "empty" : data.toString());
    	// A null payload leaves the config untouched.
    	if (data == null) {
    		LogUtil.debug("umeng", "No data, not going to update config");
    		return;
    	}
    	
        // Captured before refresh so a change can be detected afterwards; if refresh throws
        // partway, fields already assigned stay updated and the comparison still runs.
        String oldUrl = this.config.campaignUrl;
        LogUtil.debug("umeng", "Before Updating" + config.toString());
        try {
            this.config.refresh(context);
        } catch (Throwable t) {
            LogUtil.logException("umeng", t);
        }
        String newUrl = this.config.campaignUrl;
        // CampaignManager is called only when the URL is non-null and actually differs, so
        // repeated identical payloads don't call it again.
        if (newUrl != null && !newUrl.equals(oldUrl)) {
        	LogUtil.debug("campaign", "Campaign url updated from " + oldUrl + ", to " + newUrl + ", going to update campaign info");
        	CampaignManager.getInstance().refresh(newUrl, true);
        }
        LogUtil.debug("umeng", "After Updatting" + config.toString());
    }
}
