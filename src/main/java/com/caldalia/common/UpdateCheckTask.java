/*
 * Runs the update check off the main thread: doInBackground builds an UpdateChecker from the
 * config string and calls findUpdate, then onPostExecute, back on the main thread, shows the
 * dialog for the returned pair. The checker field carries state between the two steps.
 */
package com.caldalia.common;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Pair;

import com.caldalia.common.util.LogUtil;

final class UpdateCheckTask extends AsyncTask {
	final Context context;

	final String updateUrl;
	private UpdateChecker checker;

	UpdateCheckTask(Context context, String updateUrl) {
		this.context = context;
		this.updateUrl = updateUrl;
	}

	protected Pair checkInBackground(Void... params) {
		try {
			LogUtil.debug("update", "Running check update");
			this.checker = new UpdateChecker(this.context, this.updateUrl);
			return this.checker.findUpdate();
		} catch (Exception ex) {
			LogUtil.logException("update", ex);
		}
		return null;
	}

	protected void deliverResult(Pair result) {
		// Null means no update or a failed check; checker is always set when result is non-null.
		if (result == null) {
			return;
		}

		try {
			this.checker.showUpdateDialog((UpdateInfo) result.first,
					(DownloadInfo) result.second);
		} catch (Exception ex) {
			LogUtil.logException("update", ex);
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return this.checkInBackground((Void[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverResult((Pair) result);
	}

}
