/*
 * Parses a rule that decides how and when a campaign shows: layout type, repeat interval, title,
 * delay and the apps offered. App ids are resolved against the config's app map, and unknown ids
 * are logged and dropped.
 */
package com.caldalia.common.campaign.model;

import com.caldalia.common.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CampaignRule {
	public int type;
	public int interval;
	public String title;
	public long delayMillis;
	public ArrayList apps;

	public CampaignRule(JSONObject json, HashMap appMap) throws JSONException {
		apps = new ArrayList();
		// Gives 1 for "single" and 2 for "list"; other or missing values leave 0, which the
		// activity shows as a list.
		if (json.has("type")) {
			String ruleType = json.getString("type");
			if ("single".equals(ruleType)) {
				this.type = 1;
			} else if ("list".equals(ruleType)) {
				this.type = 2;
			}
		}
		if (json.has("interval")) {
			String intervalDecl = json.getString("interval");
			// The values 10, 20, 30 and 100 are the codes shouldShow checks; unknown or missing
			// values leave 0, which shouldShow treats as never.
			if ("everyday".equals(intervalDecl)) {
				this.interval = 10;
			} else if ("only_once".equals(intervalDecl)) {
				this.interval = 20;
			} else if ("always".equals(intervalDecl)) {
				this.interval = 30;
			} else if ("never".equals(intervalDecl)) {
				this.interval = 100;
			}
		}
		if (json.has("title")) {
			this.title = json.getString("title");
		}
		if (json.has("when")) {
			// Read as a delay in milliseconds; schedulePopup posts only when it is above zero.
			this.delayMillis = json.getLong("when");
		}
		if (json.has("apps")) {
			JSONArray appList = json.getJSONArray("apps");
			int count = appList.length();
			// Id order sets the display order, and the first app is the one the detail screen
			// shows.
			for (int i = 0; i < count; i++) {
				String id = appList.getString(i);
				CampaignApp app = (CampaignApp) appMap.get(id);
				if (app != null) {
					apps.add(app);
				} else {
					LogUtil.error("campaign", "Error, no such app:" + id);
				}
			}
		}
	}
}
