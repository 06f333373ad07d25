/*
 * Holds the single campaign configuration used by the campaign screens. It loads the configuration
 * at startup from a saved file or a bundled asset, and refreshes it from a server on a background
 * thread. init must run before refresh, shouldShow or markShown, because those read the context
 * and key-value store that init sets. getRule picks the enter, exit or popup rule and drops empty
 * ones. shouldShow then checks that some app is not yet installed and compares the rule's interval
 * with the time markShown last stored for that scene.
 */
package com.caldalia.common.campaign;

import android.content.Context;

import com.caldalia.common.campaign.model.CampaignApp;
import com.caldalia.common.campaign.model.CampaignConfig;
import com.caldalia.common.campaign.model.CampaignRule;
import com.caldalia.common.umeng.OnlineConfig;
import com.caldalia.common.util.AppUtils;
import com.caldalia.common.util.KeyValueStore;
import com.caldalia.common.util.LogUtil;
import com.caldalia.common.util.io.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CampaignManager {
	/**
	 * Created eagerly, but its context, store and config stay unset until init is called.
	 */
	private static CampaignManager instance = new CampaignManager();
	/**
	 * Built once per process and then reused, because none of its parts change while the app runs.
	 */
	private static String queryCache = null;

	public CampaignConfig config;
	Context context;
	private KeyValueStore store;
	/**
	 * Stamped only when a fetch is actually started, so calls that skip do not push back the next
	 * allowed refresh.
	 */
	private long lastRefresh = 0;

	private CampaignManager() {
	}

	public static CampaignManager getInstance() {
		return instance;
	}

	/**
	 * Keeps, in their original order, the apps whose package is not installed; an empty input
	 * gives an empty list.
	 */
	public static ArrayList filterInstalled(ArrayList apps, Context context) {
		ArrayList result = new ArrayList(apps.size());
		Iterator it = apps.iterator();
		while (it.hasNext()) {
			CampaignApp app = (CampaignApp) it.next();
			if (!AppUtils.isPackageInstalled(app.packageName, context))
				result.add(app);
		}
		return result;
	}

	/**
	 * Downloads and parses the config. The raw text is written to the private "campaign" file only
	 * when it parses and its contentVersion beats the cached one; loadCachedConfig then prefers
	 * that file at the next start. With no cached config nothing is saved, and an invalid config
	 * is still returned for the caller to reject.
	 */
	static CampaignConfig fetchConfig(String url, CampaignConfig cached,
			Context context) throws IOException, JSONException {
		String content = IoUtils.readUrlToString(new URL(url));
		CampaignConfig config = new CampaignConfig(new JSONObject(content));
		if (config.invalid) {
			LogUtil.error("campaign", "Can not parse campaign content");
		} else if (cached != null
				&& config.contentVersion > cached.contentVersion) {
			OutputStream out = null;
			try {
				out = context.openFileOutput("campaign", Context.MODE_PRIVATE);
				out.write(content.getBytes());
				LogUtil.debug("campaign", "Saved new campain info from server");
			} finally {
				IoUtils.closeQuietly(out);
			}
		}
		return config;
	}

	/**
	 * Builds the query from SDK level, device id or MAC, package name, version code, device and
	 * model, URL-encoding each text value as UTF-8. If encoding a value fails, that key and value
	 * are left out, but the separator after it is still appended.
	 */
	private static String buildQuery(Context context) {
		if (queryCache != null) {
			return queryCache;
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append("cv=1&");
			sb.append("a=" + android.os.Build.VERSION.SDK_INT);
			sb.append('&');
			try {
				sb.append("b="
						+ URLEncoder.encode(
								AppUtils.getDeviceIdOrMac(context), "utf8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			sb.append('&');
			try {
				sb.append("p="
						+ URLEncoder.encode(context.getPackageName(), "utf8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			sb.append('&');
			sb.append("v=" + AppUtils.getVersionCode(context));
			sb.append('&');
			try {
				sb.append("d="
						+ URLEncoder.encode(android.os.Build.DEVICE, "utf8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			sb.append('&');
			try {
				sb.append("d="
						+ URLEncoder.encode(android.os.Build.MODEL, "utf8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			queryCache = sb.toString();
			return queryCache;
		}
	}

	/**
	 * Prefers the file saved by fetchConfig over the bundled asset of the same name. A read or
	 * parse failure is logged and gives an empty invalid config, so only opening the file or asset
	 * throws to the caller.
	 */
	private static CampaignConfig loadCachedConfig(Context context)
			throws IOException, JSONException {
		File file = new File(context.getFilesDir(), "campaign");
		InputStream in;
		if (file.exists())
			in = new FileInputStream(file);
		else
			in = context.getAssets().open("campaign");
		try {
			return new CampaignConfig(new JSONObject(
					IoUtils.readToString(in)));
		} catch (Exception e) {
			LogUtil.logException("campaign", e);
			return new CampaignConfig(null);
		} finally {
			IoUtils.closeQuietly(in);
		}
	}

	/**
	 * Returns null for an unknown type, a missing or invalid config, or a rule without apps, so
	 * callers only need to test for null.
	 */
	public CampaignRule getRule(int type) {
		CampaignRule rule = null;
		if (config != null && !config.invalid) {
			if (type == 1) // entering the app
				rule = config.enterRule;
			else if (type == 2) // exiting the app
				rule = config.exitRule;
			else if (type == 3) // popup
				rule = config.popupRule;
			else
				rule = null;
			// A rule keeps only the app ids found in the config's map, so a list of unknown ids
			// arrives here empty.
			if (rule != null && (rule.apps == null || rule.apps.size() == 0))
				rule = null;
		} else {
			rule = null;
		}
		return rule;
	}

	/**
	 * On any failure the config falls back to an empty one, whose invalid flag makes getRule
	 * return null.
	 */
	public void init(Context context) {
		this.context = context;
		this.store = new KeyValueStore(context, "campain");
		try {
			config = loadCachedConfig(this.context);
		} catch (Exception e) {
			LogUtil.error("campaign", "Error loading campain info");
			LogUtil.logException("campaign", e);
			try {
				config = new CampaignConfig(null);
			} catch (JSONException e1) {
				LogUtil.logException("campaign", e1);
			}
		}
	}

	/**
	 * Check if we need to refresh campaign configure. The refresh will be
	 * executed in background.
	 */
	public void refresh(String url, boolean force) {
		// Skips the fetch unless forced or the OnlineConfig interval has passed; with an interval
		// of 3,600,000 ms and a start 1,000,000 ms ago, it returns.
		long now = System.currentTimeMillis();
		if (!force
				&& now - lastRefresh < OnlineConfig.instance.campaignInterval) {
			return;
		}
		// Joins with & when the url already carries a query, and with ? otherwise.
		if (url.indexOf('?') != -1)
			url = url + "&" + buildQuery(context);
		else
			url = url + "?" + buildQuery(context);
		// Stamped before the thread starts, so a fetch that fails still waits a full interval
		// before the next unforced try.
		lastRefresh = now;
		new CampaignUpdateThread(this, url).start();
	}

	public boolean shouldShow(CampaignRule rule, int scene) {
		if (rule == null)
			return false;
		// Nothing is shown once every app of the rule is installed.
		if (filterInstalled(rule.apps, context).size() == 0)
			return false;
		int showInterval = rule.interval;
		// Scene keys the stored time, for example "type_2" for exit, shared with markShown.
		String keyName = "type_" + scene;
		long lastShown = store.getLong(keyName);
		if (showInterval == 10) { // everyday
			// 1000 * 60 * 60 * 24 = 86,400,000 ms, one day since the last markShown for this scene.
			if (System.currentTimeMillis() - lastShown > 1000 * 60 * 60 * 24)
				return true;
			else
				return false;
		} else if (showInterval == 20) { // only once
			// Shows until markShown has stored a positive time for this scene.
			return lastShown <= 0;
		} else if (showInterval == 30) { // always
			return true;
		} else {
			// Any other interval, including 100 for "never" and 0 when unset, hides the campaign.
			return false;
		}
	}

	/**
	 * Stores the current time under the key that shouldShow reads, so it is called right after a
	 * campaign is shown.
	 */
	public void markShown(int scene) {
		String keyName = "type_" + scene;
		store.putLong(keyName, System.currentTimeMillis());
	}
}
