/*
 * Holds one entry of the config's download array, parsed from JSON by UpdateInfo; pickDownloadInfo
 * and performDownload read type to choose between the market fields and url.
 */
package com.caldalia.common;

import org.json.JSONException;
import org.json.JSONObject;

class DownloadInfo {
	final UpdateChecker owner;
	// type can be "market", "url"
	String type;

	// type = "market"
	String appName;
	String marketLink;
	/**
	 * Every key is optional; a key that is absent leaves its field null, and an unmatched type is
	 * printed as wrong by toString.
	 */
	public DownloadInfo(UpdateChecker owner, JSONObject object) throws JSONException {
		this.owner = owner;
		if(object.has("type")) {
			this.type = object.getString("type");
		}
		if(object.has("marketApplicationName")) {
			this.appName = object.getString("marketApplicationName");
		}
		if(object.has("marketLink")) {
			this.marketLink = object.getString("marketLink");
		}
		if(object.has("url")) {
			this.url = object.getString("url");
		}
	}
	// type = "url"
	String url;
	@Override
	public String toString() {
		if("url".equals(type)) {
			return "[DownloadInfo, type: url, url:" + this.url +"]";
		} else if("market".equals(type)) {
			return "[DownloadInfo, type: market, marketApplicationName:"
					+ this.appName +", marketLink:" + this.marketLink +"]";
		} else {
			return "[DownlaodInfo, wrong type:" + this.type +"]";
		}
	}
}
