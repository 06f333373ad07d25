/*
 * Parses one app entry of the campaign config: display texts, image, package name and a list of
 * download sources. Every field is optional; a missing key leaves the field null.
 */
package com.caldalia.common.campaign.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CampaignApp {
	public String name; // unique identifier for this application info
	public String title;
	public String description;
	public String image;
	public String packageName; // android package name
	public ArrayList downloads;

	protected CampaignApp(JSONObject json) throws JSONException {
		// Created before parsing, so the list is empty rather than null when there is no
		// "download" key.
		downloads = new ArrayList(5);
		if (json.has("name"))
			this.name = json.getString("name");
		if (json.has("title"))
			this.title = json.getString("title");
		if (json.has("description"))
			this.description = json.getString("description");
		if (json.has("image"))
			this.image = json.getString("image");
		if (json.has("packageName"))
			this.packageName = json.getString("packageName");
		if (json.has("download")) {
			JSONArray downloadArray = json.getJSONArray("download");
			int count = downloadArray.length();
			// Source order is kept, because startDownload tries the sources in this order.
			for (int i = 0; i < count; i++)
				downloads.add(new CampaignDownload(downloadArray
						.getJSONObject(i)));
		}
	}
}
