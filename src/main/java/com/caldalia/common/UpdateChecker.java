/*
 * Decides whether to offer an app update described by a JSON config and acts on it.
 * scheduleUpdateCheck posts DelayedUpdateCheck, which calls startUpdateCheck; UpdateCheckTask runs
 * findUpdate in the background, which parses UpdateInfo and through pickDownloadInfo and
 * shouldUpdate yields an info/download pair or null. showUpdateDialog shows it, and its listeners
 * call performDownload to open a market app or browser. Default shared preferences keep the last
 * processed content version, its show decision and the last show time, so repeated checks of one
 * version follow its interval.
 */
package com.caldalia.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Pair;

import java.util.List;

import org.json.JSONObject;

import com.caldalia.common.umeng.UmengStats;
import com.caldalia.common.util.LogUtil;

public class UpdateChecker {
	// 上次显示更新对话框的时间
	static final String DATE_KEY = "__up_date_xfce889_last_show_time_";
	// 上次处理过的服务端配置版本号
	static final String VERSION_KEY = "__up_date_xfce889_last_processed_content_version_";
	// 前一次是否应该显示对话框, 由于很多限制，对话框不一定能在每次更新后显示
	static final String SHOULD_SHOW_KEY = "__up_date_xfce889_last_time_should_show_";

	Context context;

	// data members for updating targeted configuration
	private String updateInfoJson;

	public UpdateChecker(Context ctx, String updateInfoJson) {
		this.updateInfoJson = updateInfoJson;
		this.context = ctx;
	}

	/**
	 * Returns null when the string is empty, when parsing or the package lookup throws, or when no
	 * download should or can be shown.
	 */
	final Pair findUpdate() {
		Pair result = null;
		if (TextUtils.isEmpty(this.updateInfoJson)) {
			LogUtil.debug("update", "No valid update info, skip update");
			return null;
		}

		try {
			JSONObject json = new JSONObject(this.updateInfoJson);
			UpdateInfo information = new UpdateInfo(this, json);
			if (information != null) {
				DownloadInfo download = this.pickDownloadInfo(information);
				if (download != null) {
					result = new Pair(information, download);
				}
			}
		} catch (Exception ex) {
			LogUtil.debug("update", "Can not parse update info string");
			LogUtil.logException("update", ex);
			result = null;
		}
		return result;
	}

	/**
	 * Forced updates skip the preference state; otherwise a content version seen before follows
	 * its stored decision and interval, while a new one is judged by shouldUpdate and the decision
	 * stored.
	 */
	private DownloadInfo pickDownloadInfo(UpdateInfo info)
			throws PackageManager.NameNotFoundException {
		boolean shouldShow = false;

		if (!info.forceUpdate) {
			SharedPreferences sp = PreferenceManager
					.getDefaultSharedPreferences(this.context);
			SharedPreferences.Editor editor = sp.edit();
			// The stored version defaults to 0, so a contentVersion of 0 or absent on first run
			// takes this branch, reads the flag's default false and shows nothing.
			if (info.contentVersion == sp.getInt(VERSION_KEY, 0)) {
				boolean shouldShowBefore = sp
						.getBoolean(SHOULD_SHOW_KEY, false);
				if (!shouldShowBefore) {
					LogUtil.debug(
							"update",
							"Processed content version before and decided to not show update dialog before, will not show this time either.");
				} else {
					// An interval other than always, daily or once, or none at all, leaves
					// shouldShow false.
					if ("always".equals(info.interval)) {
						shouldShow = true;
						LogUtil.debug("update",
								"Processed content version before and decided to show update dialog before, and interval is always, will show this time.");
					} else if ("daily".equals(info.interval)) {
						long lastShown = sp.getLong(DATE_KEY, 0);
						long now = System.currentTimeMillis();
						// 24*60*60*1000 is 86,400,000 ms, one day; a lastShown of 0 always passes.
						// The new time is committed at once so the next check measures from this
						// showing.
						if ((now - lastShown) > (24 * 60 * 60 * 1000)) {
							shouldShow = true;
							editor.putLong(DATE_KEY,
									System.currentTimeMillis()).commit();
							LogUtil.debug("update",
									"Processed content version before and decided to show update dialog before, and interval is daily, long enough passed since last show, will show this time.");
						} else {
							LogUtil.debug("update",
									"Processed content version before and decided to show update dialog before, and interval is daily, but too short passed since last show, will not show this time.");
						}
					} else if ("once".equals(info.interval)) {
						// shouldShow always false here
						LogUtil.debug("update",
								"Processed content version before and decided to show update dialog before, and interval is once, will not show this time.");
					}
				}
			} else {
				// 首次处理这个contentversion，看看是不是需要更新
				if (this.shouldUpdate(info)) {
					LogUtil.debug(
							"update",
							"Processing content version for the first time and decided to show update dialog, info version "
									+ info.contentVersion);
					shouldShow = true;
					editor.putLong(DATE_KEY, System.currentTimeMillis());
				} else {
					LogUtil.debug(
							"update",
							"Processing content version for the first time and decided not to show update dialog "
									+ info.contentVersion);
					editor.remove(DATE_KEY);
				}
				// Committed together, so the next check with this contentVersion takes the repeat
				// branch with this decision.
				editor.putInt(VERSION_KEY, info.contentVersion);
				editor.putBoolean(SHOULD_SHOW_KEY, shouldShow);
				editor.commit();
			}
		} else {
			LogUtil.debug("update", "Forcing update, should always show.");
			shouldShow = true;
		}

		// appName is used as a market app's package name and uninstalled markets are passed over;
		// e.g. [market not installed, url] returns the url entry, and only uninstalled markets
		// returns null.
		if (shouldShow) {
			// use the first usable download: a market that is installed, or a url
			for (DownloadInfo i : info.downloads) {
				if ("market".equals(i.type)) {
					if (isPackageInstalled(i.appName, this.context)) {
						return i;
					}
				} else if ("url".equals(i.type)) {
					return i;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	public static void scheduleUpdateCheck(final Context context) {
		LogUtil.debug("update", "Going to check update in 3000s");
		// new Handler() binds to the calling thread's looper, so the delayed run lands on the main
		// thread; any other caller gets a RuntimeException.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new RuntimeException("Must be called in main thread");
		}

		// postDelayed counts in milliseconds; the config is read only when the runnable fires.
		new Handler().postDelayed(new DelayedUpdateCheck(context), 3000);
	}

	public static void startUpdateCheck(Context context, String updateInfoJson) {
		UpdateCheckTask task = new UpdateCheckTask(context, updateInfoJson);
		task.execute(new Void[0]);
	}

	/**
	 * Back and outside touches cannot close the dialog, and a forced update gets no decline
	 * button. A missing title falls back to update_toast; a show stats event follows.
	 */
	void showUpdateDialog(UpdateInfo info, DownloadInfo downloadInfo) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
		if (!TextUtils.isEmpty(info.title)) {
			builder.setTitle(info.title);
		} else {
			builder.setTitle(this.context.getString(R.string.update_toast));
		}
		// set some properties for the dialog
		builder.setCancelable(false);
		builder.setMessage(info.releaseNote);
		builder.setPositiveButton(this.context.getString(R.string.to_download),
				new UpdateDownloadListener(this, info, downloadInfo));
		if (!info.forceUpdate) {
			builder.setNegativeButton(
					this.context.getString(R.string.no_update),
					new UpdateCancelListener(this));
		}
		builder.create().show();
		UmengStats.onEventEnd("TARGETED_UPDATE_SHOW",
				this.context);
	}

	public static boolean isPackageInstalled(String packageName, Context context) {
		// Any exception from the lookup, not only a missing package, counts as not installed.
		boolean isPackageInstalled = true;
		try {
			context.getPackageManager().getPackageInfo(packageName,
					PackageManager.GET_ACTIVITIES);
		} catch (Exception e) {
			isPackageInstalled = false;
		}
		return isPackageInstalled;
	}

	/**
	 * Opens the market details page, limited to marketPackage when given; returns false when
	 * startActivity throws, as when nothing handles the market scheme.
	 */
	public static boolean openMarketApp(String packageName, String marketPackage, Context context) {
		boolean result = true;
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + packageName));
		if(!TextUtils.isEmpty(marketPackage)) {
		    intent.setPackage(marketPackage);
		}
		try {
		    context.startActivity(intent);
		} catch (Exception e) {
		    result = false;
		}
		return result;
	}

	/**
	 * Market downloads open marketLink, or failing that the details page for the update's
	 * packageName, in the app named by appName; url downloads go to a browser. Other types do
	 * nothing and return values are ignored.
	 */
	void performDownload(UpdateInfo info, DownloadInfo downloadInfo) {
		if ("market".equals(downloadInfo.type)) {
			if(!TextUtils.isEmpty(downloadInfo.marketLink)) {
				/*
				 * Open the specified link in the market app.
				 */
				openUriInPackage(downloadInfo.marketLink, downloadInfo.appName, this.context);
			} else {
				/*
				 * No link given, open the market details page of the package
				 */
				openMarketApp(info.packageName, downloadInfo.appName, this.context);
			}
		} else if ("url".equals(downloadInfo.type)) {
			openUrlWithBrowser(downloadInfo.url, this.context);
		}
	}

	/**
	 * Stops at the first failing condition: format version 1 or lower, matching package name,
	 * newer versionCode, allowed channel, the ratio draw, at least one download.
	 */
	private boolean shouldUpdate(UpdateInfo info) throws PackageManager.NameNotFoundException {
		if (info.formatVersion > 1) {
			LogUtil.debug("update",
					"Format version not supported " + info.formatVersion);
			return false;
		}

		if (!this.context.getPackageName().equals(info.packageName)) {
			LogUtil.debug("update",
					"Package name different. Current "
							+ this.context.getPackageName() + ", info "
							+ info.packageName);
			return false;
		}

		PackageInfo packageInfo = this.context.getPackageManager()
				.getPackageInfo(this.context.getPackageName(), 0);
		// Example: installed 12 against info 12 or 11 returns false; only 13 or higher passes.
		if (packageInfo.versionCode >= info.versionCode) {
			LogUtil.debug("update",
					"Current version greater or equal to info version ");
			return false;
		}

		if (info.channels.size() != 0) {
			String umengChannel = "default";
			try {
				ApplicationInfo appInfo = this.context.getPackageManager()
						.getApplicationInfo(this.context.getPackageName(),
								PackageManager.GET_META_DATA);
				// If reading the metadata throws, the channel stays "default".
				umengChannel = appInfo.metaData.getString("UMENG_CHANNEL");
			} catch (Exception ex) {
				LogUtil.logException("update", ex);
			}
			if (!info.channels.contains(umengChannel)) {
				LogUtil.debug("update",
						"Channel not included " + umengChannel);
				LogUtil.debug("update",
						"Updatable channe is " + info.channels.toString());
				return false;
			}
		}

		// v is the clock modulo 10000, 0 to 9999, passing when v <= ratio; ratio 2500 passes about
		// a quarter of checks, 10000 always, and above 10000 skips the draw.
		if (info.ratio <= 10000) {
			long v = System.currentTimeMillis() % 10000;
			if (v > info.ratio) {
				LogUtil.debug("update",
						"Bad luck, did not fall into right range, got " + v
								+ ", ratio is " + info.ratio);
				return false;
			}
		}

		if (info.downloads.size() == 0) {
			LogUtil.debug("update",
					"Did not any update info specified, can not update.");
			return false;
		}

		return true;
	}

	/**
	 * Launches the first resolved handler by explicit class, so no chooser appears; returns false
	 * only when none resolves, and startActivity exceptions propagate.
	 */
	public static boolean openUrlWithBrowser(String url, Context context) {
		boolean result = true;
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager.queryIntentActivities(i,
				PackageManager.MATCH_DEFAULT_ONLY);
		if (list.size() > 0) {
			ActivityInfo activityInfo = list.iterator().next().activityInfo;
			i.setClassName(activityInfo.packageName, activityInfo.name);
			context.startActivity(i);
		} else {
			result = false;
		}
		return result;
	}

	public static boolean openUriInPackage(String uri, String packageName, Context context) {
	    boolean result = true;
		Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
		if(!TextUtils.isEmpty(packageName)) {
		    intent.setPackage(packageName);
		}
		try {
		    context.startActivity(intent);
		} catch (Exception e) {
	        result = false;
		}
		return result;
	}
}
