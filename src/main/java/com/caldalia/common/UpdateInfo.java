package com.caldalia.common;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keys that are absent keep their defaults. formatVersion, contentVersion and versionCode stay 0,
 * ratio stays 10000, forceUpdate stays false, and no channels means all channels.
 */
class UpdateInfo {
	final UpdateChecker owner;
	// format version
	int formatVersion;
	// content version, use to determined whether should show the dialog
	int contentVersion;
	// title string to show
	String title;
	// package name the update is meant for
	String packageName;
	// version code for updating, only update to a higher version code
	int versionCode;
	// release notes to show
	String releaseNote;
	// whether should force update
	boolean forceUpdate = false;
	// show in what interval ("always", "once","daily")
	String interval;
	// channels allowed to update
	HashSet<String> channels = new HashSet<String>();

	ArrayList<DownloadInfo> downloads = new ArrayList<DownloadInfo>();

	// update ratio
	int ratio = 10000;

	// construct from jsonobject
	public UpdateInfo(UpdateChecker owner, JSONObject jsonObject) throws JSONException {
		this.owner = owner;

		if(jsonObject.has("formatVersion")) {
			this.formatVersion = jsonObject.getInt("formatVersion");
		}
		if(jsonObject.has("contentVersion")) {
			this.contentVersion = jsonObject.getInt("contentVersion");
		}
		if(jsonObject.has("title")) {
			this.title = jsonObject.getString("title");
		}
		if(jsonObject.has("packageName")) {
			this.packageName = jsonObject.getString("packageName");
		}
		if (jsonObject.has("versionCode")) {
			this.versionCode = jsonObject.getInt("versionCode");
		}
		if(jsonObject.has("releaseNote")) {
			this.releaseNote = jsonObject.getString("releaseNote");
		}
		if(jsonObject.has("forceUpdate")) {
			this.forceUpdate = jsonObject.getBoolean("forceUpdate");
		}
		if(jsonObject.has("interval")) {
			this.interval = jsonObject.getString("interval");
		}
		if(jsonObject.has("ratio")) {
			this.ratio = jsonObject.getInt("ratio");
		}
		if(jsonObject.has("updateChannel")) {
			JSONArray jsonArray = jsonObject.getJSONArray("updateChannel");
			int len = jsonArray.length();
			for(int i=0;i<len;i++) {
				this.channels.add(jsonArray.getString(i));
			}
		}
		if(jsonObject.has("download")) {
			JSONArray jsonArray= jsonObject.getJSONArray("download");
			int len = jsonArray.length();
			for(int i=0;i<len;i++) {
				this.downloads.add(new DownloadInfo(owner,jsonArray.getJSONObject(i)));
			}
		}
	}
}
