/*
 * Parses one download source, which is either a plain URL or a market app with its link. Type is 1
 * for "url", 2 for "market" and -1 for other strings. It stays 0 when the key is absent, so
 * startDownload skips such entries.
 */
package com.caldalia.common.campaign.model;

import org.json.JSONException;
import org.json.JSONObject;

public class CampaignDownload {
	public static int TYPE_URL = 1;
	public static int TYPE_MARKET = 2;

	public int type;
	public String marketAppName;
	public String marketLink;
	public String url;

	public CampaignDownload(JSONObject json) throws JSONException {
		if (json.has("type")) {
			String type = json.getString("type");
			if ("url".equals(type))
				this.type = TYPE_URL;
			else if ("market".equals(type))
				this.type = TYPE_MARKET;
			else
				this.type = -1;
		}
		if (json.has("url"))
			this.url = json.getString("url");
		if (json.has("marketApplicationName"))
			this.marketAppName = json.getString("marketApplicationName");
		if (json.has("marketLink"))
			this.marketLink = json.getString("marketLink");
	}
}
