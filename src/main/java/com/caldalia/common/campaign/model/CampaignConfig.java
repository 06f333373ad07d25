/*
 * Parses the campaign JSON into apps keyed by name, plus enter, exit and popup rules that refer to
 * those apps by name. Apps are read before rules, because each rule looks up its ids in
 * appsByName. invalid is cleared only at the end of a full parse, so a null object, a wrong
 * formatVersion or a thrown error leaves it true.
 */
package com.caldalia.common.campaign.model;

import com.caldalia.common.util.LogUtil;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CampaignConfig {
	public HashMap appsByName;
	public int formatVersion;
	public int contentVersion;
	public boolean invalid; // true until this configuration is parsed successfully
	public CampaignRule enterRule; // how to decide when entering app
	public CampaignRule exitRule; // how to decide when exiting app
	public CampaignRule popupRule; // rule for popup at app start

	public CampaignConfig(JSONObject jsonObject) throws JSONException {
		appsByName = new HashMap();
		formatVersion = 0;
		contentVersion = 0;
		invalid = true;
		// A null object builds the empty invalid config that callers use as a fallback.
		if (jsonObject == null)
			return;
		if (jsonObject.has("formatVersion"))
			formatVersion = jsonObject.getInt("formatVersion");
		// Only format 1 is read; a missing formatVersion stays 0 and is rejected.
		if (formatVersion != 1) {
			LogUtil.debug("campaign", "Version not supported: " + formatVersion
					+ ", expected 1");
			return;
		}
		if (jsonObject.has("contentVersion"))
			contentVersion = jsonObject.getInt("contentVersion");

		// Unlike the optional keys, "apps" is required: getJSONArray throws when it is missing.
		JSONArray appList = jsonObject.getJSONArray("apps");
		int appCount = appList.length();
		for (int i = 0; i < appCount; i++) {
			CampaignApp app = new CampaignApp(appList.getJSONObject(i));
			// A later app with the same name replaces an earlier one, and an app without a name is
			// stored under the null key.
			appsByName.put(app.name, app);
		}

		if (jsonObject.has("enter"))
			enterRule = new CampaignRule(jsonObject.getJSONObject("enter"),
					appsByName);
		if (jsonObject.has("exit"))
			exitRule = new CampaignRule(jsonObject.getJSONObject("exit"),
					appsByName);
		if (jsonObject.has("popup"))
			popupRule = new CampaignRule(jsonObject.getJSONObject("popup"),
					appsByName);
		invalid = false;
	}
}
